package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A small web browser: pages open inside its WebView, starting at a web search page.
 */
public class Browser extends Activity {

	WebView browse;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.browser);
		browse = (WebView) findViewById(R.id.wvBrowser);
		// Without a WebViewClient, links would leave the app for the system browser.
		browse.setWebViewClient(new WebViewClient());
		browse.getSettings().setJavaScriptEnabled(true);
		browse.loadUrl("https://www.google.com");
	}
}
