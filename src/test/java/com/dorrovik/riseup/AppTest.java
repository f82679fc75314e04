/*
 * Robolectric tests check three things: the app runs as MyApplication, the full-screen
 * WelcomeActivity splash opens MainActivity when its first view is tapped, and an interstitial
 * shown from a background thread reports its show and close to Unity. The UnityPlayer stub logs
 * each Unity message, so the tests read those messages back through ShadowLog.
 */
package com.dorrovik.riseup;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.torsavio.qqshz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void appStartsAsMyApplication() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
	}

	@Test
	public void splashIsFullScreenAndOpensGameScreen() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		// FLAG_FULLSCREEN is one bit in the window flags, so the test masks it out rather than
		// comparing all the flags.
		assertTrue((welcome.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ViewGroup splash = welcome.findViewById(R.id.splash_container);
		// Tapping the first view in the container dismisses the splash ad, and the test expects
		// that to start the next activity.
		splash.getChildAt(0).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void gameHearsInterstitialShownAndClosed() throws Exception {
		MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup inter = game.findViewById(R.id.interstial_container);
		// Running the call on its own thread and joining it means the call has returned before the
		// main looper is idled to run whatever it queued.
		Thread script = new Thread(Ads::showInterstitial);
		script.start();
		script.join();
		shadowOf(Looper.getMainLooper()).idle();
		// The stub logs each message as object.method(arg) under the tag Unity, so entry 0 is the
		// show event and entry 1 is the close event.
		assertEquals("IronSourceEvents.onInterstitialAdShowSucceeded()", ShadowLog.getLogsForTag("Unity").get(0).msg);
		inter.getChildAt(0).performClick();
		assertEquals("IronSourceEvents.onInterstitialAdClosed()", ShadowLog.getLogsForTag("Unity").get(1).msg);
		// Once the interstitial has closed, no rewarded video is expected to be available.
		assertFalse(Ads.hasRewardedVideo());
	}
}
