// Stand-in for the ad SDK: why an ad failed.
package com.hbsdk.ad;

public class HbAdError {
	private final String what;

	public HbAdError(String what) {
		this.what = what;
	}

	@Override
	public String toString() {
		return what;
	}
}
