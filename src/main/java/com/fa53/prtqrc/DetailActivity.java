package com.fa53.prtqrc;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Loads the bundled start page in a WebView. The layout comes from the "layoutResource" extra and
 * must contain a WebView with id wv1.
 */
public class DetailActivity extends MenuActivity
{
	private WebView mWebView;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // get the intent, show the relevant layout
        int layoutResource = getIntent().getIntExtra("layoutResource", R.layout.webview);
        setContentView(layoutResource);
        // A layout passed in without wv1 gives null here, and the next call then throws.
        mWebView = this.findViewById( R.id.wv1 );
        // this enables keeping links in the app
        mWebView.setWebViewClient(new MyWebViewClient());
        // disable zoom
        mWebView.getSettings().setSupportZoom(false);
        // open the main page
        mWebView.loadUrl("file:///android_asset/0a.htm");
	}

}
