/*
 * Builds a WebView in code rather than from a layout, enables JavaScript on it and loads the
 * string passed in the "URL" intent extra.
 */
package com.torridor.app.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.torridor.app.activity.base.BaseActivity;

/**
 * Shows the page of its "URL" extra (a local page of assets/www, or a server page) in a WebView.
 */
public class H5WebActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
