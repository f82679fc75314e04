// Stand-in for the ad SDK's control centre: empty hooks.
package com.mt.util;

import android.content.Context;

public class ControlCenter {
	public static void init(Context context) {
	}

	public static void initDex(Context context) {
	}
}
