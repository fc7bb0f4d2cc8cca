/*
 * Runs every test once per gallery row: the class, the drawable prefix of its ten pictures, the
 * prefix for saved files and the Sounds screen that Back returns to. Pictures are compared by
 * their top-left pixel, decoded from the same drawable. Saved files are compared byte for byte
 * with the raw resource, so saving must copy the packed image rather than re-encode it.
 */
package com.pelvaren.tech.reborn.anime.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The picture galleries Extra, Extra3 and Extra4: select, save, set as wallpaper, back and exit. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {
	@Parameters(name = "{0}")
	public static List<Object[]> galleries() {
		return Arrays.asList(new Object[][] {
			{"Extra", Extra.class, "da", "AnimePlayEx", Sounds.class},
			{"Extra3", Extra3.class, "de", "AnimePlayDe", Sounds3.class},
			{"Extra4", Extra4.class, "dm", "AnimePlayDm", Sounds4.class},
		});
	}

	private final Class<? extends Activity> galleryClass;
	private final String pictures;
	private final String savedAs;
	private final Class<? extends Activity> soundsClass;
	/**
	 * Its parent, the ATR Anime Play folder, is removed after each test, so no saved picture
	 * carries into the next one.
	 */
	private final File folder = Environment.getExternalStoragePublicDirectory("/ATR Anime Play/Pictures/");
	private Activity gallery;

	public GalleryTest(String name, Class<? extends Activity> galleryClass, String pictures, String savedAs,
			Class<? extends Activity> soundsClass) {
		this.galleryClass = galleryClass;
		this.pictures = pictures;
		this.savedAs = savedAs;
		this.soundsClass = soundsClass;
	}

	@Before
	public void openGallery() {
		gallery = Robolectric.buildActivity(galleryClass).setup().get();
	}

	@After
	public void removeSavedPictures() {
		SoundsTest.delete(folder.getParentFile());
	}

	@Test
	public void eachThumbnailShowsItsPictureLargeAndSaveWritesTheSelectedOne() throws Exception {
		ImageView large = gallery.findViewById(R.id.pic0);
		for (int n = 1; n <= 10; n++) {
			click("pic" + n);
			Bitmap shown = ((BitmapDrawable) large.getDrawable()).getBitmap();
			// Native graphics mode gives the bitmap real pixels, so the shown picture is told
			// apart by colour; for n = 4 on Extra3 the large view must match de4.
			assertEquals(colourOf(n), shown.getPixel(0, 0));
			click("bSave2");
			// For Extra3 and n = 4 this is AnimePlayDe4.jpg inside folder.
			File saved = new File(folder, savedAs + n + ".jpg");
			assertArrayEquals(saved.getPath(), pictureBytes(n), Files.readAllBytes(saved.toPath()));
			assertEquals("Saved to ATR Anime Play Folder!", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void saveThatCannotWriteShowsTheFailureToast() {
		// A directory at the picture's own path makes writing that file fail, without touching
		// permissions or storage.
		assertTrue(new File(folder, savedAs + "1.jpg").mkdirs());
		click("bSave2");
		assertEquals("Failed! There is something wrong with your SD card.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void setWallpaperSetsTheSelectedPicture() {
		click("pic4");
		click("bSetWall");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Settings", shadowOf(dialog).getTitle().toString());
		ExitDialog.press(dialog, AlertDialog.BUTTON_POSITIVE, "Set Wallpaper");
		// Robolectric's WallpaperManager shadow keeps the bitmap it was given for each flag, and
		// that bitmap is read back here.
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(gallery)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertEquals(colourOf(4), wallpaper.getPixel(0, 0));
		// This tells the selection apart from the first picture only if pictures 1 and 4 differ at
		// that pixel.
		assertNotEquals(colourOf(1), wallpaper.getPixel(0, 0));
		assertEquals("Wallpaper Set!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backOpensTheSoundsScreenItCameFrom() {
		click("backex1");
		assertEquals(soundsClass.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backKeyOpensTheExitDialog() {
		ExitDialog.check(gallery);
	}

	private void click(String id) {
		gallery.findViewById(gallery.getResources().getIdentifier(id, "id", gallery.getPackageName())).performClick();
	}

	private int picture(int n) {
		// getIdentifier returns 0 for an unknown name; for prefix de and n = 10 it finds
		// R.drawable.de10.
		return gallery.getResources().getIdentifier(pictures + n, "drawable", gallery.getPackageName());
	}

	private int colourOf(int n) {
		return BitmapFactory.decodeResource(gallery.getResources(), picture(n)).getPixel(0, 0);
	}

	private byte[] pictureBytes(int n) throws Exception {
		// openRawResource gives the drawable's bytes as packaged, without decoding, and the saved
		// file must equal exactly these bytes.
		try (InputStream in = gallery.getResources().openRawResource(picture(n))) {
			return in.readAllBytes();
		}
	}
}
