/*
 * Shows one bundled HTML page full screen, in the same webview layout and webview1 view that
 * Instruction and Message use.
 */
package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

/**
 * Shows the about me page from the assets; opened from AboutUs.
 */
public class Me extends Activity {

	WebView tema;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		tema = (WebView) findViewById(R.id.webview1);
		tema.loadUrl("file:///android_asset/me.html");
	}
}
