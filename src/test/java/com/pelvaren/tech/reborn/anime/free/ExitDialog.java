/*
 * A shared assertion helper. check opens the dialog with the Back key three times and presses a
 * different button each round: Cancel, then the store button with no store app, then the store
 * button with one. The last round finishes the screen, so it must come last. Activity checking is
 * switched off again before that round so that the store intent is recorded rather than thrown.
 */
package com.pelvaren.tech.reborn.anime.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Back key's exit dialog, which Category, the galleries and the Sounds screens each build. */
final class ExitDialog {
	private ExitDialog() {
	}

	/**
	 * Cancel only closes the dialog; "Get Anime Play+" opens the store page and finishes the screen,
	 * or, with no store app, leaves the screen open.
	 */
	static void check(Activity screen) {
		AlertDialog dialog = open(screen);
		// The Exit button's label is checked, but the button is never pressed here.
		assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		press(dialog, AlertDialog.BUTTON_NEUTRAL, "Cancel");
		assertFalse(dialog.isShowing());
		assertFalse(screen.isFinishing());
		assertNull(shadowOf(screen).getNextStartedActivity());

		// With no app for market: links the store option leaves the screen as it is.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		press(open(screen), AlertDialog.BUTTON_POSITIVE, "Get Anime Play+");
		assertFalse(screen.isFinishing());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

		press(open(screen), AlertDialog.BUTTON_POSITIVE, "Get Anime Play+");
		Intent store = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market", store.getData().getScheme());
		assertEquals("details", store.getData().getHost());
		assertTrue(screen.isFinishing());
	}

	private static AlertDialog open(Activity screen) {
		// True means the Back key press was consumed; only the down event is sent, so the dialog
		// must open on ACTION_DOWN.
		assertTrue(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	static void press(AlertDialog dialog, int which, String label) {
		assertEquals(label, dialog.getButton(which).getText().toString());
		dialog.getButton(which).performClick();
		// The button's dismissal is posted to the main looper, so the looper is idled before
		// isShowing is read.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
