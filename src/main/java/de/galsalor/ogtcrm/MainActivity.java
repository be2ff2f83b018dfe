/*
 * Builds the screen from the activity layout, then loads a fixed address into its WebView with
 * JavaScript enabled.
 */
package de.galsalor.ogtcrm;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    public static final String URL = "https://crm.example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps clicked links inside this view instead of opening an
        // external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(URL);
    }
}
