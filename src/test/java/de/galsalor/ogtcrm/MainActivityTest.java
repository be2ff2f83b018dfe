/*
 * Starts MainActivity under Robolectric and checks that its WebView last loaded MainActivity.URL.
 */
package de.galsalor.ogtcrm;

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
    public void opensCrm() {
        // setupActivity runs the activity through onCreate, so loadUrl has already been called
        // when the view is read.
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals(MainActivity.URL, Shadows.shadowOf(webview).getLastLoadedUrl());
    }
}
