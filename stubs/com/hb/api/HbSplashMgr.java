// Stand-in for the ad SDK's splash: the placeholder ad; when it closes, the splash activity goes on.
package com.hb.api;

import android.view.ViewGroup;

import com.hbsdk.ad.IHbAdListener;

public class HbSplashMgr {
	private static final HbSplashMgr instance = new HbSplashMgr();
	private ViewGroup container;
	private IHbAdListener listener;

	public static HbSplashMgr getInstance() {
		return instance;
	}

	public void createSplash(ViewGroup container, IHbAdListener listener) {
		this.container = container;
		this.listener = listener;
	}

	public void showSplash(String placement) {
		HbSplashActivity activity = (HbSplashActivity) container.getContext();
		new HbAd(container, listener, activity::next).showAd(placement);
	}
}
