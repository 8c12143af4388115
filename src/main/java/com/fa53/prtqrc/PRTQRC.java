package com.fa53.prtqrc;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Entry screen. Same setup as DetailActivity: the chosen layout must contain WebView wv1, then the
 * bundled start page is loaded.
 */
public class PRTQRC extends MenuActivity 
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
        mWebView = this.findViewById( R.id.wv1 );
        // this enables keeping links in the app
        // The client must be set before loadUrl, so link clicks from the first page stay in this
        // WebView.
        mWebView.setWebViewClient(new MyWebViewClient());
        // disable zoom
        mWebView.getSettings().setSupportZoom(false);
        // open the main page
        mWebView.loadUrl("file:///android_asset/0a.htm");
    }
    
    /**
     * Only calls through to the superclass, which Android requires when onPause is overridden.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
    }

}
