/*
 * An Android activity shows the ad_panel layout and ties its ad banner to the activity lifecycle,
 * resuming the banner in onResume and stopping it in onPause.
 */
package com.seltatia.test;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;

import com.seltatia.ad.AdBanner;

import mobi.ddup.ifengblog.R;

public class SeltatiaDemo extends Activity{
	AbsoluteLayout absoluteLayout;
	AdBanner banner ;
	WebView myWebView1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_panel);
		absoluteLayout = this.findViewById(R.id.absoluteLayout1);
		// Set here because onResume, which always follows onCreate, calls the banner.
		banner = this.findViewById(R.id.adbanner);
		myWebView1=findViewById(R.id.webview);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		banner.resume();
        Log.d("SeltatiaDemo", "onResume");
    }
	@Override
	public void onPause() {
		super.onPause();
		// Paired with the resume call above.
		banner.stop();
		Log.d("SeltatiaDemo", "onPause");
	}
}
