/*
 * Checks the launcher SplashScreen: after three seconds of main-looper time it has neither
 * finished nor started anything, and after the fourth second it finishes and starts
 * MenuScreenActivity, whose intent is then used to build the menu.
 */
package com.app.iqqraww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void splashHandsOverToTheMenuAfterFourSeconds() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
		SplashScreen splash = controller.get();

		// A timed idle advances the paused main-looper clock and runs only tasks due by then.
		// Together with the next idle, this bounds the splash delay to more than 3 and at most 4
		// seconds.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertFalse(splash.isFinishing());
		assertEquals(null, shadowOf(splash).getNextStartedActivity());

		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MenuScreenActivity.class.getName(), next.getComponent().getClassName());

		// Builds the menu from the splash's own intent, so the intent it sends must be able to
		// start that screen.
		Robolectric.buildActivity(MenuScreenActivity.class, next).setup();
	}
}
