/*
 * Runs the whole flow once with no assertions: splash tap, game start from the splash's intent, an
 * interstitial shown from a background thread and closed by a tap, the printed rewarded-video
 * state, a video request, then teardown.
 */
package com.dorrovik.riseup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.torsavio.qqshz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		((ViewGroup) welcome.findViewById(R.id.splash_container)).getChildAt(0).performClick();
		// Building from the started intent gives the game activity the same intent the splash
		// sent.
		ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class, shadowOf(welcome).getNextStartedActivity()).setup();
		Thread script = new Thread(Ads::showInterstitial);
		script.start();
		script.join();
		shadowOf(Looper.getMainLooper()).idle();
		((ViewGroup) game.get().findViewById(R.id.interstial_container)).getChildAt(0).performClick();
		System.out.println("hasRewardedVideo: " + Ads.hasRewardedVideo());
		Ads.showVideoAds();
		// Driving pause, stop and destroy makes MainActivity forward each step to Ads.
		game.pause().stop().destroy();
	}
}
