/*
 * Wraps one interstitial ad held in static state: init stores the activity and builds the ad,
 * showInterstitial shows it on the UI thread, and the lifecycle methods pass the activity's calls
 * through to it. Show and close events go to Unity as messages, while the banner and rewarded
 * video paths do nothing. init must run first, because the ad field stays null until then.
 */
package com.dorrovik.riseup;

import android.util.Log;
import android.widget.RelativeLayout;

import com.hb.api.HbAd;
import com.hb.api.HbAdType;
import com.hbsdk.ad.HbAdError;
import com.hbsdk.ad.IHbAdListener;
import com.torsavio.qqshz.R;
import com.unity3d.player.UnityPlayer;

public class Ads
{
	private static HbAd hbAd_inter;
	private static MainActivity mContext = null;
	private static String TAG = "crazyAds";
	
	public static void init(MainActivity mActivity){
		mContext = mActivity;
		initBannerAd();
		initInterstitial();
		initVideoAds();
	}
	
	private static void initBannerAd(){
	}

	private static void initInterstitial(){
		// The inflated overlay is laid over the activity's existing content at full size, so the
		// container looked up next is in the view tree.
		RelativeLayout interShowArea = (RelativeLayout) mContext.getLayoutInflater().inflate(R.layout.interstial_view, null);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		mContext.addContentView(interShowArea, lp);
		
		RelativeLayout interContainer = mContext.findViewById(R.id.interstial_container);
		hbAd_inter = new HbAd(mContext, interContainer, new IHbAdListener() {
			@Override
			public void onAdShow() {
				Log.d(TAG, "inter:onAdShow");
				// Unity gets these calls on the game object IronSourceEvents, with an empty
				// payload.
				UnityPlayer.UnitySendMessage("IronSourceEvents", "onInterstitialAdShowSucceeded", "");
			}
			@Override
			public void onAdReady() {
				Log.d(TAG, "inter:onAdReady");
			}
			@Override
			public void onAdFailed(HbAdError errorCode) {
				Log.d(TAG, "inter:onAdFailed, " + errorCode.toString());
			}
			
			@Override
			public void onAdDismissed() {
				Log.d(TAG, "inter:onAdDismissed");
				UnityPlayer.UnitySendMessage("IronSourceEvents", "onInterstitialAdClosed", "");
			}
			
			@Override
			public void onAdClick() {
				Log.d(TAG, "inter:onAdClick");
			}
		}, HbAdType.INTERSTIAL);
	}
	
	public static void showInterstitial(){
		Log.d(TAG, "showInterstitial");
		// Showing the ad touches views, so the call is posted to the UI thread rather than run on
		// the caller's thread.
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				hbAd_inter.showAd("100000105");
			}
		});
	}
	
	private static void initVideoAds(){
	}
	
	public static boolean hasRewardedVideo(){
		// Always false, so callers that check first never reach showVideoAds.
		return false;
	}
	
	public static void showVideoAds(){
		Log.d(TAG, "showVideoAds");
	}
	
	public static void onStart(){
	}
	
	protected static void onResume(){
		hbAd_inter.onResume();
    }
	
	protected static void onPause(){
		hbAd_inter.onPause();
	}
	
	protected static void onDestroy(){
		hbAd_inter.onDestory();
	}
	
	protected static void onStop(){
		hbAd_inter.onStop();
	}
	
}
