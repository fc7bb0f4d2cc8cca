/*
 * Runs every test on each of the five Sounds screens. A row gives the screen, the Extra it opens,
 * its save folder and the raw names of its twenty clips in button order, so clips[n - 1] belongs
 * to buttons sn, ssn and stn. Buttons are found by resource name and players are read from the
 * screen's public fields. Files written under the save folder and /sdcard/media/audio are deleted
 * after each test. The kind arrays are parallel: index 0 is ringtone, 1 alarm and 2 notification.
 */
package com.pelvaren.tech.reborn.anime.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Play, save, set-as, navigation and the exit dialog on each of the five Sounds screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SoundsTest {
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{"Sounds", Sounds.class, Extra.class, "/Demo Studio Anime Play/Sounds/",
				"ahsorry asyouplease becauseitrustedsomeonetomuch crying dontworryaboutit dunno ehh2 excuseme gangan hehe hihihi howrude impossible itcantbehelped nyaa ohhh sorryareyouokay thanks tuturu whatswrong"},
			{"Sounds2", Sounds2.class, Extra2.class, "/Nova Anime Play/Sounds/",
				"ahsorry2 everyonepleaselisten fireworks hehe2 heyyouwait iditot imnotachild isee ishouldapoligaze mhhm neverforgive ohididitagain really shutupihaventeaten thanks2 thatsrude understood welcomehome whatisthatsuposedtomean youseembored"},
			{"Sounds3", Sounds3.class, Extra3.class, "/ACME Anime Play/Sounds/",
				"ah ahanyway father hehe3 hehehehe isee2 itsnotlikeiwantto mmtasty mother mybuttisstuckicantmove mymouthisuseless nottrue screeeeam secondyearstudent shutup sorry6 sorryforthewait thatwontdo whaatdidyousay youweretooquet"},
			{"Sounds4", Sounds4.class, Extra4.class, "/Example Studio Anime Play/Sounds/",
				"ahree heh3 hehe56 hurryhurry idontwantthat ihavebeentouched im19yearsold laugh letshaveatest pleasedontworry right sorryyy sothatshowitis stipitidontwantto toobad wanttogototoilet whatisthis yo yousawitright youwillfillherheart"},
			{"Sounds5", Sounds5.class, Extra5.class, "/XYZ Anime Play/Sounds/",
				"byeseeyoulater goodmorning heeey icant idontwanna igotconfused just mmmmm moan noimnot nothatsnototitsnotlikeidontlike really2 scream3 seeya sstupid thanks4 touah whatisit whenwhere wrong"},
		});
	}

	private static final String[] KINDS = {"ringtones", "alarms", "notifications"};
	private static final String[] SETTINGS = {Settings.System.RINGTONE, Settings.System.ALARM_ALERT, Settings.System.NOTIFICATION_SOUND};
	private static final String[] FLAGS = {MediaStore.Audio.Media.IS_RINGTONE, MediaStore.Audio.Media.IS_ALARM, MediaStore.Audio.Media.IS_NOTIFICATION};
	private static final String[] TOASTS = {"Ringtone Set!", "Alarm Set!", "Notification Set!"};
	private static final String[] FAILURES = {"Couldn't set ringtone!", "Couldn't set alarm!", "Couldn't set notification!"};
	/**
	 * The set-as dialog's buttons: positive sets a ringtone, negative an alarm and neutral a
	 * notification.
	 */
	private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
	private static final String[] LABELS = {"Set Ringtone", "Set Alarm", "Set Notification"};

	private final Class<? extends Activity> screenClass;
	private final Class<? extends Activity> extraClass;
	private final File folder;
	private final String[] clips;
	private ActivityController<? extends Activity> controller;
	private Activity screen;

	public SoundsTest(String name, Class<? extends Activity> screenClass, Class<? extends Activity> extraClass,
			String folder, String clips) {
		this.screenClass = screenClass;
		this.extraClass = extraClass;
		// The folder strings begin with a slash and are resolved under external storage; the
		// parent, for example Nova Anime Play, is what gets deleted after each test.
		this.folder = Environment.getExternalStoragePublicDirectory(folder);
		this.clips = clips.split(" ");
	}

	@Before
	public void openScreen() {
		// Stands in for the phone's decoder, which tells MediaPlayer.create the clip's length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
		controller = Robolectric.buildActivity(screenClass).setup();
		screen = controller.get();
	}

	@After
	public void removeWrittenFiles() {
		delete(folder.getParentFile());
		// The set-as copies go to ringtones, alarms and notifications under this path, outside the
		// screen's own folder.
		delete(new File("/sdcard/media/audio"));
	}

	@Test
	public void eachPlayButtonPlaysItsClipAndStopsTheOneBeforeAndOptionsStopsAll() throws Exception {
		MediaPlayer before = null;
		for (int n = 1; n <= 20; n++) {
			click("s" + n);
			MediaPlayer player = player(n);
			// getSourceResId is the raw id the player was created from; comparing entry names
			// shows, for n = 3 on Sounds2, that fireworks is playing.
			assertEquals(clips[n - 1], resName(shadowOf(player).getSourceResId()));
			assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
			if (before != null) {
				// Starting a clip must leave the previous player out of the STARTED state, whether
				// it was stopped, paused or released.
				assertNotEquals(ShadowMediaPlayer.State.STARTED, shadowOf(before).getState());
			}
			before = player;
		}
		// One clip is left playing so that options has something to stop; afterwards no player
		// field may be STARTED.
		click("s3");
		click("options");
		for (int n = 1; n <= 20; n++) {
			MediaPlayer player = player(n);
			if (player != null) {
				assertNotEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
			}
		}
	}

	@Test
	public void aPlayerIsReleasedWhenItsClipPlaysAgainAndWhenTheScreenStops() throws Exception {
		click("s6");
		MediaPlayer first = player(6);
		// Playing the same clip a second time must release the first player, which the shadow
		// reports as END, and hold a new one.
		click("s6");
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		MediaPlayer second = player(6);
		// Pausing and stopping the screen must release the current player too.
		controller.pause().stop();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
	}

	@Test
	public void eachSaveButtonCopiesItsClipAndAFailedCopyShowsTheFailureToast() throws Exception {
		for (int n = 1; n <= 20; n++) {
			click("ss" + n);
			// For Sounds2 and n = 3 this is fireworks.mp3, with the toast fireworks.mp3 Saved to
			// SD card!
			String file = clips[n - 1] + ".mp3";
			assertArrayEquals(file, clipBytes(n), Files.readAllBytes(new File(folder, file).toPath()));
			assertEquals(file + " Saved to SD card!", ShadowToast.getTextOfLatestToast());
		}
		File blocked = new File(folder, clips[1] + ".mp3");
		blocked.delete();
		// A directory where clip 2's file goes makes the copy for ss2 fail; only the toast's
		// prefix is checked.
		assertTrue(blocked.mkdirs());
		click("ss2");
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed!"));
	}

	@Test
	public void eachSetAsButtonMakesItsClipTheDefaultSoundOfTheChosenKind() throws Exception {
		ShadowContentResolver resolver = shadowOf(screen.getContentResolver());
		Set<String> defaults = new HashSet<>();
		for (int n = 1; n <= 20; n++) {
			// n % 3 picks the kind. n = 1 gives 1, an alarm through the negative button; n = 2
			// gives a notification and n = 3 a ringtone. Across 1 to 20 each kind is set six or
			// seven times.
			int kind = n % 3;
			click("st" + n);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(clips[n - 1], shadowOf(dialog).getTitle().toString());
			ExitDialog.press(dialog, BUTTONS[kind], LABELS[kind]);

			File copy = new File("/sdcard/media/audio/" + KINDS[kind] + "/" + clips[n - 1] + ".mp3");
			// The clip is copied byte for byte into the kind's folder; for n = 4 on Sounds that is
			// an alarm at /sdcard/media/audio/alarms/crying.mp3.
			assertArrayEquals(copy.getPath(), clipBytes(n), Files.readAllBytes(copy.toPath()));
			List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
			// The newest insert statement is the row that this click registered.
			ShadowContentResolver.InsertStatement row = inserts.get(inserts.size() - 1);
			ContentValues values = row.getContentValues();
			assertEquals(copy.getAbsolutePath(), values.getAsString(MediaStore.MediaColumns.DATA));
			assertEquals(clips[n - 1], values.getAsString(MediaStore.MediaColumns.TITLE));
			for (int k = 0; k < 3; k++) {
				// Exactly the chosen kind's flag must be true, and the other two must be false.
				assertEquals(FLAGS[k], k == kind, values.getAsBoolean(FLAGS[k]));
			}
			// The default points at the row just inserted: a new row under the insert's table.
			String setDefault = Settings.System.getString(screen.getContentResolver(), SETTINGS[kind]);
			// add returning false would mean two clips got the same default, so each of the twenty
			// defaults must be a new row's URI.
			assertTrue(setDefault, setDefault.startsWith(row.getUri() + "/") && defaults.add(setDefault));
			assertEquals(TOASTS[kind], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void aClipThatCannotBeWrittenOrRegisteredLeavesTheDefaultAndSaysSo() throws Exception {
		// Any earlier default serves here; the test only checks that a failed set leaves it in
		// place.
		String earlier = "content://media/external/audio/media/7";
		for (int kind = 0; kind < 3; kind++) {
			Settings.System.putString(screen.getContentResolver(), SETTINGS[kind], earlier);
			// In the first round, a directory at each copy's path, for clips 1 to 3, makes the
			// write fail before anything is inserted.
			assertTrue(new File("/sdcard/media/audio/" + KINDS[kind] + "/" + clips[kind] + ".mp3").mkdirs());
			setAs(kind + 1, kind);
			assertEquals(FAILURES[kind], ShadowToast.getTextOfLatestToast());
		}
		assertTrue(shadowOf(screen.getContentResolver()).getInsertStatements().isEmpty());
		// In the second round, clips 4 to 6 copy normally, but the media authority now refuses the
		// insert, so there is no row for the default to point at.
		ShadowContentResolver.registerProviderInternal("media", new RefusingProvider());
		for (int kind = 0; kind < 3; kind++) {
			setAs(kind + 4, kind);
			assertEquals(FAILURES[kind], ShadowToast.getTextOfLatestToast());
			assertEquals(earlier, Settings.System.getString(screen.getContentResolver(), SETTINGS[kind]));
		}
	}

	@Test
	public void extraOpensThisScreensExtraAndBackOpensCategory() {
		click("extra2");
		assertEquals(extraClass.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		click("back21");
		assertEquals(Category.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backKeyOpensTheExitDialog() {
		ExitDialog.check(screen);
	}

	private void click(String id) {
		screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName())).performClick();
	}

	private void setAs(int n, int kind) {
		click("st" + n);
		ExitDialog.press(ShadowAlertDialog.getLatestAlertDialog(), BUTTONS[kind], LABELS[kind]);
	}

	/** Clips 1 and 6 to 20 play through the field mp, clips 2 to 5 through mp2 to mp5. */
	private MediaPlayer player(int n) throws Exception {
		String field = n == 1 || n >= 6 ? "mp" : "mp" + n;
		// getField finds only public fields, so the players must stay public for this lookup; for
		// n = 3 it reads mp3, and for n = 7 it reads mp.
		return (MediaPlayer) screenClass.getField(field).get(screen);
	}

	private String resName(int id) {
		return screen.getResources().getResourceEntryName(id);
	}

	private byte[] clipBytes(int n) throws Exception {
		// The clip's raw id is looked up by name; its bytes are what every saved or set-as copy
		// must equal.
		int id = screen.getResources().getIdentifier(clips[n - 1], "raw", screen.getPackageName());
		try (InputStream in = screen.getResources().openRawResource(id)) {
			return in.readAllBytes();
		}
	}

	/** A media provider that takes no new row, as one that has already indexed the path may. */
	private static class RefusingProvider extends ContentProvider {
		public boolean onCreate() { return true; }
		public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) { return null; }
		public String getType(Uri uri) { return null; }
		/**
		 * A null result is the refused insert: the caller gets no row URI back.
		 */
		public Uri insert(Uri uri, ContentValues values) { return null; }
		public int delete(Uri uri, String selection, String[] args) { return 0; }
		public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	static void delete(File file) {
		// listFiles is null for a plain file or a missing path, so the walk stops there and a
		// folder that was never made causes no error.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		// Children are deleted first because File.delete fails on a directory that still has
		// entries; the result is ignored.
		file.delete();
	}
}
