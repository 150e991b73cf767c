/*
 * Shows an HTML page bundled in the app's assets inside a WebView and hides a progress indicator
 * once the page reports full loading.
 */
package com.sellerex.books100604;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final View progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100, so 100 means loading is complete; this client never
                // makes the indicator visible again on later loads.
                if (newProgress >= 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // The load starts only after the client is attached, so its progress updates reach the
        // handler above.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
