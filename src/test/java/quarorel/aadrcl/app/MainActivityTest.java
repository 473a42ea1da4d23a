/*
 * Runs MainActivity through creation under Robolectric, then reads the URL its shadowed WebView
 * last received.
 */
package quarorel.aadrcl.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsWebsiteUrlIntoWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        // Passes only when website_url resolves to this address, since the shadow records the URL
        // handed to loadUrl.
        assertEquals("http://localhost/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
