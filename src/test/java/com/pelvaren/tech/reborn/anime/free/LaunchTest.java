/*
 * Follows the launch path. A launcher intent starts Splash, and the test waits in real time for
 * the splash to finish and hand its intent to Main. It then builds Main from that intent and
 * clicks start. The second test destroys the splash early and checks that nothing is started
 * afterwards.
 */
package com.pelvaren.tech.reborn.anime.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does and follows it from the splash into Category. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void splashOpensMainAfterItsTimeAndStartOpensCategory() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("com.pelvaren.tech.reborn.anime.free", Splash.class.getName());
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launcher).setup();
		Splash splash = controller.get();
		// Nothing may have started 4 s after setup; the test then polls every 100 ms, for up to 10
		// s more, until the splash is finishing.
		Thread.sleep(4000);
		assertEquals(null, shadowOf(splash).peekNextStartedActivity());
		long end = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		// Runs anything posted to the main looper, so that a start queued there is recorded before
		// it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
		Intent toMain = shadowOf(splash).getNextStartedActivity();
		assertEquals(Main.class.getName(), toMain.getComponent().getClassName());

		Main main = Robolectric.buildActivity(Main.class, toMain).setup().get();
		main.findViewById(R.id.start).performClick();
		assertEquals(Category.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void leavingDuringTheSplashOpensNothing() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		controller.pause().stop().destroy();
		Thread.sleep(5500);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
