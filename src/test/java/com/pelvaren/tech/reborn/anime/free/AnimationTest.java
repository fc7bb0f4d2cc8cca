/*
 * Runs one test per row of screens(). It builds the screen through create, start and resume, and
 * checks that the image's background is a multi-frame animation that isn't running yet. It then
 * clicks play and expects the animation to be running, clicks back, and reads which activity the
 * screen asked to start.
 */
package com.pelvaren.tech.reborn.anime.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Extra2 and Extra5: the button plays the frame animation, back returns to the Sounds screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AnimationTest {
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Columns in order are test name, screen class, image id, play button id, back button id,
		// and the Sounds class that back must open; they reach the constructor by position.
		return Arrays.asList(new Object[][] {
			{"Extra2", Extra2.class, R.id.kissanim, R.id.kiss, R.id.backe2, Sounds2.class},
			{"Extra5", Extra5.class, R.id.flashanim, R.id.flash, R.id.backe5, Sounds5.class},
		});
	}

	private final Class<? extends Activity> screenClass;
	private final int image;
	private final int play;
	private final int back;
	private final Class<? extends Activity> soundsClass;

	public AnimationTest(String name, Class<? extends Activity> screenClass, int image, int play, int back,
			Class<? extends Activity> soundsClass) {
		this.screenClass = screenClass;
		this.image = image;
		this.play = play;
		this.back = back;
		this.soundsClass = soundsClass;
	}

	@Test
	public void buttonPlaysTheAnimationAndBackOpensItsSoundsScreen() {
		Activity screen = Robolectric.buildActivity(screenClass).setup().get();
		AnimationDrawable frames = (AnimationDrawable) screen.findViewById(image).getBackground();
		assertTrue(frames.getNumberOfFrames() > 1);
		assertFalse(frames.isRunning());
		screen.findViewById(play).performClick();
		assertTrue(frames.isRunning());
		screen.findViewById(back).performClick();
		// Robolectric records the started intent instead of launching it, and
		// getNextStartedActivity takes that intent off the queue.
		assertEquals(soundsClass.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
