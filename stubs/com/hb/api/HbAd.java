// Stand-in for the ad SDK's ad: a plain coloured placeholder; a tap closes it.
package com.hb.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.hbsdk.ad.IHbAdListener;

public class HbAd {
	private final ViewGroup container;
	private final IHbAdListener listener;
	private final Runnable closed;

	public HbAd(Activity activity, ViewGroup container, IHbAdListener listener, HbAdType type) {
		this(container, listener, null);
	}

	HbAd(ViewGroup container, IHbAdListener listener, Runnable closed) {
		this.container = container;
		this.listener = listener;
		this.closed = closed;
	}

	public void showAd(String placement) {
		View ad = new View(container.getContext());
		ad.setBackgroundColor(Color.BLUE);
		ad.setOnClickListener(v -> {
			container.removeView(v);
			listener.onAdDismissed();
			if (closed != null) closed.run();
		});
		container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		listener.onAdShow();
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onStop() {
	}

	public void onDestory() {
	}
}
