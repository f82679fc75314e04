// Stand-in for the ad SDK's entry hooks: empty.
package com.hb.api;

import android.content.Context;

public class HbAdEntry {
	public static void attachBaseContext(Context context) {
	}

	public static void onApplicationCreate() {
	}
}
