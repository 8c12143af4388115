package com.fa53.prtqrc;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps navigation inside the app's WebView instead of handing links to another app.
 */
public class MyWebViewClient extends WebViewClient 
{
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) 
	{
		/*
		 * returning false lets the WebView load the link itself,
		 * so links open inside the app
		 */
		return false;
	}
}
