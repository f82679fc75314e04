// Stand-in for the ad SDK: what an ad reports.
package com.hbsdk.ad;

public interface IHbAdListener {
	void onAdShow();
	void onAdReady();
	void onAdFailed(HbAdError error);
	void onAdDismissed();
	void onAdClick();
}
