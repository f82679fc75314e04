/*
 * Application entry that wires up the SDKs. Android calls attachBaseContext before onCreate, so
 * ControlCenter and HbAdEntry get the base context first; onCreate then starts Umeng,
 * ControlCenter and the ad SDK.
 */
package com.dorrovik.riseup;

import android.app.Application;
import android.content.Context;

import com.hb.api.HbAdEntry;
import com.mt.util.ControlCenter;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		//友盟
		initUmeng();
		ControlCenter.init(this);
		HbAdEntry.onApplicationCreate();
	}
	
	private void initUmeng(){
		UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		ControlCenter.initDex(this);
		HbAdEntry.attachBaseContext(this);
	}
}
