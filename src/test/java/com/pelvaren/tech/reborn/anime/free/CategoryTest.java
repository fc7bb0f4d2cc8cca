/*
 * Drives Category's buttons by resource name and checks what each one does. The first five
 * categories and back1 start screens, cate6 to cate22 only show a toast, and the unlock image
 * opens the store page. The unlock animation follows window focus, and Back shows the shared exit
 * dialog. Each test gets a fresh Category, and the controller is kept so that focus changes can be
 * sent.
 */
package com.pelvaren.tech.reborn.anime.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
	private ActivityController<Category> controller;
	private Category category;

	@Before
	public void openCategory() {
		controller = Robolectric.buildActivity(Category.class).setup();
		category = controller.get();
	}

	@Test
	public void firstFiveOpenTheSoundsScreensAndBackOpensMain() {
		Class<?>[] screens = {Sounds.class, Sounds2.class, Sounds3.class, Sounds4.class, Sounds5.class, Main.class};
		for (int n = 1; n <= 6; n++) {
			// n = 6 clicks back1, so screens[5] is Main; for n = 3 the click is cate3 and the
			// expected screen is Sounds3.
			click(n <= 5 ? "cate" + n : "back1");
			assertEquals(screens[n - 1].getName(),
					shadowOf(category).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void lockedCategoriesSayLockedAndTheLastSaysComingSoon() {
		for (int n = 6; n <= 22; n++) {
			// Clearing first makes each click prove its own toast; otherwise the toast left by the
			// previous category would still pass.
			ShadowToast.reset();
			click("cate" + n);
			assertEquals(n == 22 ? "Coming Soon!" : "Locked!", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(category).getNextStartedActivity());
		}
	}

	@Test
	public void unlockImageOpensTheStorePageAndFinishes() {
		category.findViewById(R.id.unlockanim).performClick();
		Intent store = shadowOf(category).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.pelvaren.tech.reborn.anime", store.getDataString());
		assertTrue(category.isFinishing());
	}

	@Test
	public void unlockImageWithNoStoreAppLeavesTheScreenOpen() {
		// With checking on, starting an intent that no installed activity resolves throws
		// ActivityNotFoundException, as on a phone without a store app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		category.findViewById(R.id.unlockanim).performClick();
		assertFalse(category.isFinishing());
	}

	@Test
	public void unlockAnimationRunsOnlyWhileTheWindowHasFocus() {
		controller.windowFocusChanged(true);
		AnimationDrawable unlock = (AnimationDrawable) category.findViewById(R.id.unlockanim).getBackground();
		assertTrue(unlock.isRunning());
		controller.windowFocusChanged(false);
		assertFalse(unlock.isRunning());
	}

	@Test
	public void backKeyOpensTheExitDialog() {
		ExitDialog.check(category);
	}

	private void click(String id) {
		// Looking ids up by name lets the loops build them as strings, cate1 to cate22.
		category.findViewById(category.getResources().getIdentifier(id, "id", category.getPackageName())).performClick();
	}
}
