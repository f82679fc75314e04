/*
 * Runs the game's Unity activity and, after the superclass handles each lifecycle step from create
 * to destroy, passes that step on to Ads.
 */
package com.dorrovik.riseup;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate, so Ads.init gets an activity that has already been
		// created.
		Ads.init(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		Ads.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Ads.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		Ads.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
		Ads.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Ads.onDestroy();
	}
}
