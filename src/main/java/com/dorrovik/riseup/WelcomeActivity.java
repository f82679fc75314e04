/*
 * Splash-screen activity built on the ad SDK's splash base class. onCreate makes the window full
 * screen with no title, adds the welcome layout, and then asks the splash manager to fill its
 * container with an ad. The ad listener only logs events, so nothing here reacts to a dismissal or
 * a failure.
 */
package com.dorrovik.riseup;

import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.hb.api.HbSplashActivity;
import com.hb.api.HbSplashMgr;
import com.hbsdk.ad.HbAdError;
import com.hbsdk.ad.IHbAdListener;
import com.torsavio.qqshz.R;

public class WelcomeActivity extends HbSplashActivity {
	
	private static String TAG = "crazyWelcomeActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before addContentView below, because Android rejects window features
		// requested once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout view = (RelativeLayout) this.getLayoutInflater().inflate(R.layout.welcome_activity, null);
		this.addContentView(view, lp);
		
		showSplash();

	}
	
	private void showSplash(){
		// The container exists only after addContentView in onCreate, so this must run after that
		// call.
		FrameLayout splashContainer = this.findViewById(R.id.splash_container);
		HbSplashMgr.getInstance().createSplash(splashContainer, new IHbAdListener() {
			@Override
			public void onAdShow() {
				Log.d(TAG, "Splash: onAdShow");
			}
			
			@Override
			public void onAdFailed(HbAdError error) {
				Log.d(TAG, "Splash: onAdFailed, "+error.toString());
			}
			
			@Override
			public void onAdReady() {
				Log.d(TAG, "Splash: onAdReady");
			}
			
			@Override
			public void onAdClick() {
				Log.d(TAG, "Splash: onAdClick");
			}
			
			@Override
			public void onAdDismissed() {
				Log.d(TAG, "Splash: onAdDismissed");
			}
		});
		HbSplashMgr.getInstance().showSplash("100000106");
	}
}
