/*
 * Checks under Robolectric that starting MainActivity leaves its WebView on the bundled asset
 * page.
 */
package it.solrilio.webpatente4213mobioffline;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsOfflinePage() {
        // setupActivity runs onCreate, so loadUrl has already been called here.
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web_engine);
        // Must match MainActivity's URL string exactly.
        Assert.assertEquals("file:///android_asset/index.html", web.getUrl());
    }
}
