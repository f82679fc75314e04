// Stand-in for the ad SDK's splash activity: opens the activity named by the string hb_class_name.
package com.hb.api;

import android.app.Activity;
import android.content.Intent;

public class HbSplashActivity extends Activity {
	void next() {
		int name = getResources().getIdentifier("hb_class_name", "string", getPackageName());
		startActivity(new Intent().setClassName(this, getString(name)));
		finish();
	}
}
