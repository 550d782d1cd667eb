/*
 * Launches MainActivity under Robolectric and checks that its bridge's WebView points at the local
 * https origin.
 */
package es.lanrifen.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchServesWebAppAtLocalhost() {
        // setupActivity runs create, start and resume first, so the bridge exists before its URL
        // is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
