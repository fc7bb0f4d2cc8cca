/*
 * Runs one soundboard screen of twenty bundled audio clips. Each clip has a play button, a save
 * button that copies it to public storage, and a button that installs it as the ringtone, alarm or
 * notification sound. onCreate fills numbered fields with each clip's raw resource id and name,
 * then gives every button its own listener. Play handlers stop the other players, release the
 * player about to be replaced and start a fresh MediaPlayer; the copy and install paths share sonG
 * and sonGname, which a listener sets just before the code that reads them. onStop and onDestroy
 * drop references and finish the activity, and the back key is intercepted to show an exit dialog.
 */
package com.pelvaren.tech.reborn.anime.free;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * All per-clip state lives in parallel numbered fields, tied together by the index N in rawN,
 * songnameN, soundN, saveN and stN; play buttons one to five also have their own mpN, while
 * buttons six to twenty all play through mp.
 */
public class Sounds5 extends Activity {
	
	/**
	 * Play buttons one to five each fill their own field, and buttons six to twenty all create
	 * their player into mp, so mp6 to mp20 keep the null they start with and only serve as targets
	 * for the matching stop and check methods.
	 */
	public MediaPlayer mp = null;
	public MediaPlayer mp2 = null;
	public MediaPlayer mp3 = null;
	public MediaPlayer mp4 = null;
	public MediaPlayer mp5 = null;
	public MediaPlayer mp6 = null;
	public MediaPlayer mp7 = null;
	public MediaPlayer mp8 = null;
	public MediaPlayer mp9 = null;
	public MediaPlayer mp10 = null;
	public MediaPlayer mp11 = null;
	public MediaPlayer mp12 = null;
	public MediaPlayer mp13 = null;
	public MediaPlayer mp14 = null;
	public MediaPlayer mp15 = null;
	public MediaPlayer mp16 = null;
	public MediaPlayer mp17 = null;
	public MediaPlayer mp18 = null;
	public MediaPlayer mp19 = null;
	public MediaPlayer mp20 = null;
	
	/**
	 * Raw resource ids of the twenty clips, set in onCreate; rawN is paired with songnameN and
	 * with the buttons soundN, saveN and stN of the same index.
	 */
	int raw1;
	int raw2;
	int raw3;
	int raw4;
	int raw5;
	int raw6;
	int raw7;
	int raw8;
	int raw9;
	int raw10;
	int raw11;
	int raw12;
	int raw13;
	int raw14;
	int raw15;
	int raw16;
	int raw17;
	int raw18;
	int raw19;
	int raw20;
	/**
	 * Raw id of the clip chosen last, set by a save or st listener and read by ringtone(), alarm()
	 * and notification() when they open the resource, so it must be set before any of those runs.
	 */
	int sonG;
	
	/**
	 * sonGname is the name of the chosen clip and becomes both the file name stem and the
	 * MediaStore title; songname1 to songname20 are the fixed base names, without extension, that
	 * match the raw resources.
	 */
	String sonGname,
	songname1,
	songname2,
	songname3,
	songname4,
	songname5,
	songname6,
	songname7,
	songname8,
	songname9,
	songname10,
	songname11,
	songname12,
	songname13,
	songname14,
	songname15,
	songname16,
	songname17,
	songname18,
	songname19,
	songname20;
	
	/**
	 * works is rebuilt on every save so that its text carries that file's name; fail is built once
	 * in onCreate and shown again for each failed save.
	 */
	Toast works,
	      fail;

	/**
	 * Banner ad view created in onCreate and destroyed in both onStop and onDestroy.
	 */
	private AdView adshower;
	
	/**
	 * Views found in onCreate: soundN plays clip N, saveN copies it to storage, stN opens the
	 * set-as dialog, options stops playback, and back and extra open other screens; all are set to
	 * null in onStop and onDestroy.
	 */
	public Button sound1,
	sound2,
	sound3,
	sound4,
	sound5,
	sound6,
	sound7,
	sound8,
	sound9,
	sound10,
	sound11,
	sound12,
	sound13,
	sound14,
	sound15,
	sound16,
	sound17,
	sound18,
	sound19,
	sound20,
	save,
	save2,
	save3,
	save4,
	save5,
	save6,
	save7,
	save8,
	save9,
	save10,
	save11,
	save12,
	save13,
	save14,
	save15,
	save16,
	save17,
	save18,
	save19,
	save20,
	back,
	options,
	extra,
	
	st,
	st2,
	st3,
	st4,
	st5,
	st6,
	st7,
	st8,
	st9,
	st10,
	st11,
	st12,
	st13,
	st14,
	st15,
	st16,
	st17,
	st18,
	st19,
	st20;


	
	/**
	 * Order matters here: window flags, then layout, then banner, clip table and view lookups,
	 * then listeners, since findViewById needs the inflated layout and the listeners read the clip
	 * fields filled above them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView; the platform rejects a
		// feature request once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.sounds5);
	    
	    // The banner goes into the adlayout container and loads its first request at once, with
	    // the activity as its context.
	    LinearLayout adshow = (LinearLayout)findViewById(R.id.adlayout);
	    adshower = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    adshow.addView(adshower);
	    AdRequest request = new AdRequest();
		adshower.loadAd(request);
	    
	    // Each songnameN equals the name of its raw resource, so a saved or installed copy is
	    // named after the resource; raw1 is written as byeseeyoulater.mp3.
	    raw1 = R.raw.byeseeyoulater; 
	    songname1 = "byeseeyoulater";
		raw2 = R.raw.goodmorning; 
	    songname2  = "goodmorning";
		raw3 = R.raw.heeey; 
	    songname3  = "heeey";
		raw4 = R.raw.icant; 
	    songname4  = "icant";
		raw5 = R.raw.idontwanna; 
	    songname5  = "idontwanna";
		raw6 = R.raw.igotconfused; 
	    songname6  = "igotconfused";
		raw7 = R.raw.just; 
	    songname7  = "just";
		raw8 = R.raw.mmmmm; 
	    songname8  = "mmmmm";
		raw9 = R.raw.moan; 
	    songname9  = "moan";
		raw10 = R.raw.noimnot; 
	    songname10  = "noimnot";
		raw11 = R.raw.nothatsnototitsnotlikeidontlike; 
	    songname11  = "nothatsnototitsnotlikeidontlike";
		raw12 = R.raw.really2; 
	    songname12  = "really2";
		raw13 = R.raw.scream3; 
	    songname13  = "scream3";
		raw14 = R.raw.seeya; 
	    songname14  = "seeya";
		raw15 = R.raw.sstupid; 
	    songname15  = "sstupid";
		raw16 = R.raw.thanks4; 
	    songname16  = "thanks4";
		raw17 = R.raw.touah; 
	    songname17  = "touah";
		raw18 = R.raw.whatisit; 
	    songname18  = "whatisit";
		raw19 = R.raw.whenwhere; 
	    songname19  = "whenwhere";
		raw20 = R.raw.wrong; 
	    songname20  = "wrong";
	    
	    // Built once with the application context and shown by every save handler whose copy
	    // throws an IOException.
	    fail = Toast.makeText(getApplicationContext(),"Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
	    
	    // Play buttons, ids s1 to s20.
	    sound1 = (Button) findViewById(R.id.s1);
	    sound2 = (Button) findViewById(R.id.s2);
	    sound3 = (Button) findViewById(R.id.s3);
	    sound4 = (Button) findViewById(R.id.s4);
	    sound5 = (Button) findViewById(R.id.s5);
	    sound6 = (Button) findViewById(R.id.s6);
	    sound7 = (Button) findViewById(R.id.s7);
	    sound8 = (Button) findViewById(R.id.s8);
	    sound9 = (Button) findViewById(R.id.s9);
	    sound10 = (Button) findViewById(R.id.s10);
	    sound11 = (Button) findViewById(R.id.s11);
	    sound12 = (Button) findViewById(R.id.s12);
	    sound13 = (Button) findViewById(R.id.s13);
	    sound14 = (Button) findViewById(R.id.s14);
	    sound15 = (Button) findViewById(R.id.s15);
	    sound16 = (Button) findViewById(R.id.s16);
	    sound17 = (Button) findViewById(R.id.s17);
	    sound18 = (Button) findViewById(R.id.s18);
	    sound19 = (Button) findViewById(R.id.s19);
	    sound20 = (Button) findViewById(R.id.s20);
	    
	    // Set-as buttons, ids st1 to st20; the first field is named st rather than st1.
	    st = (Button) findViewById(R.id.st1);
	    st2 = (Button) findViewById(R.id.st2);
	    st3 = (Button) findViewById(R.id.st3);
	    st4 = (Button) findViewById(R.id.st4);
	    st5 = (Button) findViewById(R.id.st5);
	    st6 = (Button) findViewById(R.id.st6);
	    st7 = (Button) findViewById(R.id.st7);
	    st8 = (Button) findViewById(R.id.st8);
	    st9 = (Button) findViewById(R.id.st9);
	    st10 = (Button) findViewById(R.id.st10);
	    st11 = (Button) findViewById(R.id.st11);
	    st12 = (Button) findViewById(R.id.st12);
	    st13 = (Button) findViewById(R.id.st13);
	    st14 = (Button) findViewById(R.id.st14);
	    st15 = (Button) findViewById(R.id.st15);
	    st16 = (Button) findViewById(R.id.st16);
	    st17 = (Button) findViewById(R.id.st17);
	    st18 = (Button) findViewById(R.id.st18);
	    st19 = (Button) findViewById(R.id.st19);
	    st20 = (Button) findViewById(R.id.st20);
	    
	    // Save buttons, ids ss1 to ss20.
	    save = (Button) findViewById(R.id.ss1);
	    save2 = (Button) findViewById(R.id.ss2);
	    save3 = (Button) findViewById(R.id.ss3);
	    save4 = (Button) findViewById(R.id.ss4);
	    save5 = (Button) findViewById(R.id.ss5);
	    save6 = (Button) findViewById(R.id.ss6);
	    save7 = (Button) findViewById(R.id.ss7);
	    save8 = (Button) findViewById(R.id.ss8);
	    save9 = (Button) findViewById(R.id.ss9);
	    save10 = (Button) findViewById(R.id.ss10);
	    save11 = (Button) findViewById(R.id.ss11);
	    save12 = (Button) findViewById(R.id.ss12);
	    save13 = (Button) findViewById(R.id.ss13);
	    save14 = (Button) findViewById(R.id.ss14);
	    save15 = (Button) findViewById(R.id.ss15);
	    save16 = (Button) findViewById(R.id.ss16);
	    save17 = (Button) findViewById(R.id.ss17);
	    save18 = (Button) findViewById(R.id.ss18);
	    save19 = (Button) findViewById(R.id.ss19);
	    save20= (Button) findViewById(R.id.ss20);
	    
	    // Buttons for the extra screen, for stopping playback and for going back to the category
	    // list.
	    extra= (Button) findViewById(R.id.extra2);
	    options= (Button) findViewById(R.id.options);
	    back= (Button) findViewById(R.id.back21);
	    
	    // Stops every clip by calling all twenty stopN methods; each of them handles a null or
	    // released player by itself, so the order of the calls has no effect.
	    options.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				try{
				stop1();
				stop2();
				stop3();
				stop4();
				stop5();
				stop6();
				stop7();
				stop8();
				stop9();
				stop10();
				stop11();
				stop12();
				stop13();
				stop14();
				stop15();
				stop16();
				stop17();
				stop18();
				stop19();
				stop20();
				
			}
			catch(Exception e){
				e.printStackTrace();
				
			}
			}
		});
	    
	    // Copies clip one to a fixed folder under the public external storage root; the other
	    // nineteen save handlers follow the same steps and differ only in the index.
	    save.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				// The folder string, with its leading and trailing slashes, is joined as a child
				// of the public storage root.
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Also overwrites the shared sonGname field; every st listener sets that field
				// again before its dialog reads it, so this value cannot leak into an install.
				sonGname = songname1+".mp3";
				File file = new File(path, sonGname);

				// The toast text is built before copying, so it already names the file, but it is
				// shown only after the copy succeeds.
				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    // Creates the whole folder chain if it is missing; the boolean result is not
				    // checked, so a folder that cannot be made shows up as an IOException when the
				    // stream opens below.
				    path.mkdirs();
				    // sonG is overwritten as well, so the shared field ends up holding the clip
				    // saved last.
				    sonG=raw1;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    // The buffer is sized by available() and filled by a single read, then written
				    // out whole.
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    // The streams are closed only on the success path, and works is shown after
				    // both closes.
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Same copy as the first save handler, for raw2, written as goodmorning.mp3.
				sonGname = songname2+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw2;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw3 to heeey.mp3 in the same folder.
				sonGname = songname3+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw3;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw4 to icant.mp3; an existing file of that name is overwritten.
				sonGname = songname4+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw4;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw5 to idontwanna.mp3.
				sonGname = songname5+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw5;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw6 to igotconfused.mp3.
				sonGname = songname6+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw6;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw7 to just.mp3.
				sonGname = songname7+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw7;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw8 to mmmmm.mp3.
				sonGname = songname8+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw8;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw9 to moan.mp3.
				sonGname = songname9+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw9;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw10 to noimnot.mp3.
				sonGname = songname10+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw10;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw11; the long base name becomes the file name exactly, with .mp3
				// appended.
				sonGname = songname11+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw11;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw12 to really2.mp3.
				sonGname = songname12+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw12;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw13 to scream3.mp3.
				sonGname = songname13+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw13;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw14 to seeya.mp3.
				sonGname = songname14+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw14;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw15 to sstupid.mp3.
				sonGname = songname15+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw15;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw16 to thanks4.mp3.
				sonGname = songname16+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw16;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw17 to touah.mp3.
				sonGname = songname17+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw17;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	    save18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw18 to whatisit.mp3.
				sonGname = songname18+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw18;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
				
			}
		});
	    
	    save19.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw19 to whenwhere.mp3.
				sonGname = songname19+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw19;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
				
			}
		});
	    
	    save20.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				File path = null;
				path = Environment.getExternalStoragePublicDirectory(
	                    "/XYZ Anime Play/Sounds/");

				// Copies raw20 to wrong.mp3, the last of the twenty save handlers.
				sonGname = songname20+".mp3";
				File file = new File(path, sonGname);

				works = Toast.makeText(getApplicationContext(), sonGname +" Saved to SD card!", Toast.LENGTH_SHORT);
				try {
				    path.mkdirs();
				    sonG=raw20;
				    InputStream is = getResources()
				    .openRawResource(sonG);
				    OutputStream os = new FileOutputStream(file);
				    byte[] data = new byte[is.available()];
				    is.read(data);
				    os.write(data);
				    is.close();
				    os.close();
				    works.show();
				}catch (IOException e) {
				    fail.show();
				}
			}
		});
	    
	  
	    /////////////////////////////////////////////// just for ringtones!!!
	    
	    st.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip one before the dialog is built; the dialog's buttons read sonG and
				// sonGname only when tapped, so the install methods act on this clip.
				sonG = raw1;
				sonGname = songname1;
				// A three-button dialog titled with the clip name; each button leads to one
				// install target, and tapping any of them dismisses it.
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	// Copies the chosen clip into the ringtones folder and makes it the
		    	    	// default ringtone.
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	// Copies the chosen clip into the alarms folder and makes it the default alarm
	    	    	// sound.
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	// Copies the chosen clip into the notifications folder and makes it the
		    	    	// default notification sound.
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip two, goodmorning, for the same dialog.
				sonG = raw2;
				sonGname = songname2;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip three, heeey; the dialog title shows that name.
				sonG = raw3;
				sonGname = songname3;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip four, icant.
				sonG = raw4;
				sonGname = songname4;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip five, idontwanna.
				sonG = raw5;
				sonGname = songname5;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip six, igotconfused.
				sonG = raw6;
				sonGname = songname6;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();   
			}
		});
	    
	    st7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip seven, just.
				sonG = raw7;
				sonGname = songname7;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();    
			}
		});
	    
	    st8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip eight, mmmmm.
				sonG = raw8;
				sonGname = songname8;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();   
			}
		});
	    
	    st9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip nine, moan.
				sonG = raw9;
				sonGname = songname9;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip ten, noimnot.
				sonG = raw10;
				sonGname = songname10;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();   
			}
		});
	    
	    st11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip eleven; its long name becomes both the dialog title and the
				// installed file's stem.
				sonG = raw11;
				sonGname = songname11;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip twelve, really2.
				sonG = raw12;
				sonGname = songname12;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip thirteen, scream3.
				sonG = raw13;
				sonGname = songname13;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip fourteen, seeya.
				sonG = raw14;
				sonGname = songname14;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip fifteen, sstupid.
				sonG = raw15;
				sonGname = songname15;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip sixteen, thanks4.
				sonG = raw16;
				sonGname = songname16;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip seventeen, touah.
				sonG = raw17;
				sonGname = songname17;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip eighteen, whatisit.
				sonG = raw18;
				sonGname = songname18;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st19.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip nineteen, whenwhere.
				sonG = raw19;
				sonGname = songname19;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();  
			}
		});
	    
	    st20.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Chooses clip twenty, wrong, the last of the set-as buttons.
				sonG = raw20;
				sonGname = songname20;
				AlertDialog ad = new AlertDialog.Builder(Sounds5.this).create();  
		    	ad.setTitle(sonGname);  
		    	ad.setMessage("Choose an option...");  
		    	ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	ringtone();
						} });    
		    	ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
	    	    @Override  
	    	    public void onClick(DialogInterface dialog, int which) {  
	    	    	alarm();
					} });    
		    	ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
		    	    @Override  
		    	    public void onClick(DialogInterface dialog, int which) {  
		    	    	notification();
						} });    
		    	  
		    	ad.show();    
			}
		});
	    
	    /////////////////////////////////////// just for sounds!
	    sound1.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Stops every other player first; mp is left out because check1 below releases it,
            	// which also halts a clip still playing in it.
            	try{
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// Releases the previous player in mp before the field is replaced, so the old
            	// player's resources are freed and not left behind with no reference.
            	check1();
            	// create() builds and prepares the player from the raw resource in one call, so
            	// start() can follow at once; the base context is used to create it.
            	mp = MediaPlayer.create(getBaseContext(),raw1);
                mp.start();
            	

            }});
	    
	    sound2.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Halts mp and mp3 to mp20 so that only clip two is heard.
            	try{
    				stop1();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// check2 releases the earlier clip-two player; after that, mp2 is replaced by a
            	// freshly prepared one.
            	check2();
            	mp2 = MediaPlayer.create(getBaseContext(),raw2);
                mp2.start();
            }});
        
        sound3.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip three stops every player but its own, which check3 then releases.
            	try{
    				stop1();
    				stop2();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// Tapping clip three again restarts it from the beginning, since the old player is
            	// released and a new one is created.
            	check3();	
            	mp3 = MediaPlayer.create(getBaseContext(),raw3);
                mp3.start();

            }});
        
        sound4.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip four halts every player but mp4.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// Frees the previous mp4 before the new player replaces it.
            	check4();
            	mp4 = MediaPlayer.create(getBaseContext(),raw4);
                mp4.start();

            }});
        
        sound5.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip five halts every player but mp5.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// Clip five is the last clip with a player field of its own.
            	check5();
            	mp5 = MediaPlayer.create(getBaseContext(),raw5);
                mp5.start();
            }});
        
        sound6.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip six halts mp through stop1 before mp is reused below.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// From clip six on, every clip plays through mp: check1 releases whatever mp held,
            	// whether clip one or any of six to twenty, and mp then takes the new player.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw6);
                mp.start();

            }});
        
        sound7.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip seven halts every other player; stop1 also stops any of six to twenty still
            	// playing in mp.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw7 also plays through mp, replacing whichever clip mp held before.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw7);
                mp.start();

            }});
        
        sound8.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip eight halts the others the same way.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw8 goes into mp after the old player there is released.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw8);
                mp.start();

            }});
        
        sound9.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip nine halts the others, including mp.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw9 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw9);
                mp.start();

            }});
        
        sound10.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip ten halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw10 plays through mp; tapping clips ten and eleven in turn swaps the player in
            	// mp each time.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw10);
                mp.start();

            }});
        
        sound11.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip eleven halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw11 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw11);
                mp.start();

            }});
        
        sound12.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip twelve halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw12 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw12);
                mp.start();

            }});
        
        sound13.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip thirteen halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw13 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw13);
                mp.start();

            }});
        
        sound14.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip fourteen halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw14 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw14);
                mp.start();

            }});
        
        sound15.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip fifteen halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw15 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw15);
                mp.start();

            }});
        
        sound16.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip sixteen halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop17();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw16 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw16);
                mp.start();

            }});
        
        sound17.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip seventeen halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop18();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw17 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw17);
                mp.start();

            }});
        
        sound18.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip eighteen halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop19();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw18 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw18);
                mp.start();

            }});
        
        sound19.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip nineteen halts the others.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop20();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw19 plays through mp.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw19);
                mp.start();

            }});
        
        sound20.setOnClickListener(new OnClickListener(){
            public void onClick(View arg0) {
            	// Clip twenty halts mp through mp19; stop20 is left out, as each handler leaves
            	// out its own index.
            	try{
    				stop1();
    				stop2();
    				stop3();
    				stop4();
    				stop5();
    				stop6();
    				stop7();
    				stop8();
    				stop9();
    				stop10();
    				stop11();
    				stop12();
    				stop13();
    				stop14();
    				stop15();
    				stop16();
    				stop17();
    				stop18();
    				stop19();
    				
    			}
    			catch(Exception e){
    				e.printStackTrace();
    				
    			}
            	// raw20 plays through mp, the last of the fifteen clips that share it.
            	check1();	
            	mp = MediaPlayer.create(getBaseContext(),raw20);
                mp.start();

            }});
        
        extra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Opens Extra5; once that screen covers this one, onStop releases the players and
				// finishes this activity.
				Intent i = new Intent(Sounds5.this,Extra5.class);
                startActivity(i);
				
			}
		});
        
        back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Goes to Category by starting it anew rather than returning to it; this activity
				// then ends through onStop.
				Intent i = new Intent(Sounds5.this,Category.class);
                startActivity(i);
			}
		});
	       
	    
	    
	  
	}
	
	/**
	 * Installs the clip in sonG as the default ringtone in five steps: read the raw resource,
	 * write it to the ringtones folder, ask the media scanner to index it, replace its MediaStore
	 * row, and point the ringtone setting at that row; a toast reports the outcome.
	 */
	void ringtone(){
		byte[] buffer = null;   
		// Opens whichever clip the last st listener chose, so sonG must already hold a valid raw
		// id.
		InputStream fIn = getBaseContext().getResources().openRawResource(sonG); 			
		int size = 0;   		 
		try {
			// available() sizes the buffer and one read fills it; an IOException in this block is
			// swallowed.
			size = fIn.available();
			buffer = new byte[size]; 				
			fIn.read(buffer); 
			fIn.close();  
		} 
		catch (IOException e) 
		{   
		} 

		 
		// Fixed absolute folder; the file lands there under the clip name, so heeey becomes
		// /sdcard/media/audio/ringtones/heeey.mp3.
		String path = "/sdcard/media/audio/ringtones/"; 
		String filename = sonGname + ".mp3"; 	
		// mkdirs() also creates any missing parent directories. When it fails, the
		// FileOutputStream below throws FileNotFoundException, which shows the failure toast.
		boolean exists = (new File(path)).exists();		 			
		if (!exists){new File(path).mkdirs();}  
	  
		FileOutputStream save;   			
	  
		try 
		{   
			// Writes the whole buffer, replacing any file of the same name; on an IOException the
			// method stops before it touches MediaStore or the settings.
			save = new FileOutputStream(path + filename);   			
			save.write(buffer);    			
			save.flush();    			
			save.close();  
		} 
		catch (IOException e)
		{
			Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show();
			return;
		}  
		sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path+filename)));   

		// The same path as the stream above, rebuilt as a File so that its absolute path can fill
		// the DATA column and the delete filter.
		File file = new File(path, filename);   

	  
	  
		// The flags mark the file as a ringtone only, so the row counts as neither an alarm, a
		// notification nor music.
		ContentValues values = new ContentValues();  
		values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());  
		values.put(MediaStore.MediaColumns.TITLE, sonGname);  
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");  
		values.put(MediaStore.Audio.Media.ARTIST, "XYZ");  
		values.put(MediaStore.Audio.Media.IS_RINGTONE, true);  
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);  
		values.put(MediaStore.Audio.Media.IS_ALARM, false);  
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);  
		//Insert it into the database 

		try {
					  // Deletes any earlier row for this exact path first, so repeated installs of
					  // the same clip leave one row; any failure here is ignored and the insert
					  // still runs.
					  Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
					  getContentResolver().delete(contentUri,
							  MediaStore.MediaColumns.DATA+"=\""+ file.getAbsolutePath()+ "\"", null);
					} catch (Exception e) {

					}  

		// The content URI is chosen by the volume the path lies on; insert returns the new row's
		// URI, or null if the provider did not add the row.
		Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);  
		if (uri == null)
		{
			Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show();
			return;
		}

		// Stores the new row's URI as the system default ringtone.
		RingtoneManager.setActualDefaultRingtoneUri(this,RingtoneManager.TYPE_RINGTONE, uri);   

		Toast.makeText(getApplicationContext(), "Ringtone Set!", Toast.LENGTH_LONG).show();

	}
	
	/**
	 * Does the same five steps as ringtone() for alarms: it writes to the alarms folder, flags the
	 * row as an alarm only, and sets the default alarm sound.
	 */
	void alarm(){
		byte[] buffer = null;   
		// Reads the clip the dialog was opened for; sonG was set by the st listener.
		InputStream fIn = getBaseContext().getResources().openRawResource(sonG); 			
		int size = 0;   		 
		try {
			// Fills the buffer in one read sized by available(); an IOException in this block is
			// swallowed.
			size = fIn.available();
			buffer = new byte[size]; 				
			fIn.read(buffer); 
			fIn.close();  
		} 
		catch (IOException e) 
		{   
		} 

		 
		// Alarm copies go to their own folder, so the same clip can exist as a ringtone and as an
		// alarm at once.
		String path = "/sdcard/media/audio/alarms/"; 
		String filename = sonGname + ".mp3"; 	
		boolean exists = (new File(path)).exists();		 			
		if (!exists){new File(path).mkdirs();}  
	  
		FileOutputStream save;   			
	  
		try 
		{   
			// An IOException here ends the method with the alarm failure toast, before any
			// MediaStore change.
			save = new FileOutputStream(path + filename);   			
			save.write(buffer);    			
			save.flush();    			
			save.close();  
		} 
		catch (IOException e)
		{
			Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show();
			return;
		}  
		sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path+filename)));   

		File file = new File(path, filename);   

	  
	  
		// IS_ALARM is the only flag set to true for this row.
		ContentValues values = new ContentValues();  
		values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());  
		values.put(MediaStore.MediaColumns.TITLE, sonGname);  
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");  
		values.put(MediaStore.Audio.Media.ARTIST, "XYZ");  
		values.put(MediaStore.Audio.Media.IS_RINGTONE, false);  
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);  
		values.put(MediaStore.Audio.Media.IS_ALARM, true);  
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);  
		//Insert it into the database 

		try {
					  // Removes a row left by an earlier alarm install of the same file, so the
					  // insert below does not add a second one; errors are ignored.
					  Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
					  getContentResolver().delete(contentUri,
							  MediaStore.MediaColumns.DATA+"=\""+ file.getAbsolutePath()+ "\"", null);
					} catch (Exception e) {

					}  

		// A null URI means no row was added, and the method stops before changing the setting.
		Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);  
		if (uri == null)
		{
			Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show();
			return;
		}

		// Makes the inserted row the default alarm sound.
		RingtoneManager.setActualDefaultRingtoneUri(this,RingtoneManager.TYPE_ALARM, uri);   

		Toast.makeText(getApplicationContext(), "Alarm Set!", Toast.LENGTH_LONG).show();

	}
	
	/**
	 * Does the same five steps as ringtone() for notifications: it writes to the notifications
	 * folder, flags the row as a notification only, and sets the default notification sound.
	 */
	void notification(){
		byte[] buffer = null;   
		// Opens the clip that the last st listener chose.
		InputStream fIn = getBaseContext().getResources().openRawResource(sonG); 			
		int size = 0;   		 
		try {
			// One read fills the buffer sized by available(); an IOException in this block is
			// swallowed.
			size = fIn.available();
			buffer = new byte[size]; 				
			fIn.read(buffer); 
			fIn.close();  
		} 
		catch (IOException e) 
		{   
		} 

		 
		// Notification copies have their own folder, named after the clip like the other two
		// targets.
		String path = "/sdcard/media/audio/notifications/"; 
		String filename = sonGname + ".mp3"; 	
		boolean exists = (new File(path)).exists();		 			
		if (!exists){new File(path).mkdirs();}  
	  
		FileOutputStream save;   			
	  
		try 
		{   
			// A failed write shows the notification failure toast and returns.
			save = new FileOutputStream(path + filename);   			
			save.write(buffer);    			
			save.flush();    			
			save.close();  
		} 
		catch (IOException e)
		{
			Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show();
			return;
		}  
		sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path+filename)));   

		File file = new File(path, filename);   

	  
	  
		// IS_NOTIFICATION is the only flag set to true for this row.
		ContentValues values = new ContentValues();  
		values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());  
		values.put(MediaStore.MediaColumns.TITLE, sonGname);  
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");  
		values.put(MediaStore.Audio.Media.ARTIST, "XYZ");  
		values.put(MediaStore.Audio.Media.IS_RINGTONE, false);  
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);  
		values.put(MediaStore.Audio.Media.IS_ALARM, false);  
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);  
		//Insert it into the database 

		try {
					  // Clears a row left by an earlier notification install of the same path; a
					  // failure here does not stop the insert.
					  Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
					  getContentResolver().delete(contentUri,
							  MediaStore.MediaColumns.DATA+"=\""+ file.getAbsolutePath()+ "\"", null);
					} catch (Exception e) {

					}  

		// On a null result the default notification sound is left unchanged.
		Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);  
		if (uri == null)
		{
			Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show();
			return;
		}

		// Makes the inserted row the default notification sound.
		RingtoneManager.setActualDefaultRingtoneUri(this,RingtoneManager.TYPE_NOTIFICATION, uri);   

		Toast.makeText(getApplicationContext(), "Notification Set!", Toast.LENGTH_LONG).show();

	}
	
	 /**
	  * Calls the twenty stop methods in order; each one catches its own exception, so a null or
	  * released player does not keep the rest from running.
	  */
	 void stopAll(){
    	
    	stop1();
    	stop2();
    	stop3();
    	stop4();
    	stop5();
    	stop6();
    	stop7();
    	stop8();
    	stop9();
    	stop10();
    	stop11();
    	stop12();
    	stop13();
    	stop14();
    	stop15();
    	stop16();
    	stop17();
    	stop18();
    	stop19();
    	stop20();
    	
    	
    }
	
	
    
    /**
     * Halts mp if it is playing; a null field or an already released player throws inside the try,
     * and the only result is a printed stack trace.
     */
    void stop1(){
    	try{
    	if(mp.isPlaying()){
    		mp.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp2, which only play button two fills.
     */
    void stop2(){
    	try{
    	if(mp2.isPlaying()){
    		mp2.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp3.
     */
    void stop3(){
    	try{
    	if(mp3.isPlaying()){
    		mp3.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp4.
     */
    void stop4(){
    	try{
    	if(mp4.isPlaying()){
    		mp4.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp5.
     */
    void stop5(){
    	try{
    	if(mp5.isPlaying()){
    		mp5.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp6; no play handler fills that field.
     */
    void stop6(){
    	try{
    	if(mp6.isPlaying()){
    		mp6.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp7.
     */
    void stop7(){
    	try{
    	if(mp7.isPlaying()){
    		mp7.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp8.
     */
    void stop8(){
    	try{
    	if(mp8.isPlaying()){
    		mp8.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp9.
     */
    void stop9(){
    	try{
    	if(mp9.isPlaying()){
    		mp9.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp10.
     */
    void stop10(){
    	try{
    	if(mp10.isPlaying()){
    		mp10.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp11.
     */
    void stop11(){
    	try{
    	if(mp11.isPlaying()){
    		mp11.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp12.
     */
    void stop12(){
    	try{
    	if(mp12.isPlaying()){
    		mp12.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp13.
     */
    void stop13(){
    	try{
    	if(mp13.isPlaying()){
    		mp13.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp14.
     */
    void stop14(){
    	try{
    	if(mp14.isPlaying()){
    		mp14.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp15.
     */
    void stop15(){
    	try{
    	if(mp15.isPlaying()){
    		mp15.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp16.
     */
    void stop16(){
    	try{
    	if(mp16.isPlaying()){
    		mp16.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp17.
     */
    void stop17(){
    	try{
    	if(mp17.isPlaying()){
    		mp17.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp18.
     */
    void stop18(){
    	try{
    	if(mp18.isPlaying()){
    		mp18.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp19.
     */
    void stop19(){
    	try{
    	if(mp19.isPlaying()){
    		mp19.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    /**
     * Same guard for mp20.
     */
    void stop20(){
    	try{
    	if(mp20.isPlaying()){
    		mp20.stop();
    	}
    	}
    	catch(Exception e){
    		e.printStackTrace();
    		
    	}
    }
    
    
    /**
     * Resets and then releases mp if it is non-null; the field still points at the released player
     * afterwards, so every caller replaces it or sets it to null right away, as the play handlers
     * and onStop do.
     */
    void check1(){
    	if(mp != null){
    		mp.reset();
    		mp.release();
    	}
    }
	
	/**
	 * Frees mp2 the same way; the field still refers to the released player until it is
	 * reassigned.
	 */
	void check2(){
    	if(mp2 != null){
    		mp2.reset();
    		mp2.release();
    	}
	}
	/**
	 * Frees mp3 the same way.
	 */
	void check3(){
    	if(mp3 != null){
    		mp3.reset();
    		mp3.release();
    	}	
    }
	
	/**
	 * Frees mp4 the same way.
	 */
	void check4(){
    	if(mp4 != null){
    		mp4.reset();
    		mp4.release();
    	}
    }
	
	/**
	 * Frees mp5 the same way; it is the last check method that onStop calls.
	 */
	void check5(){
    	if(mp5 != null){
    		mp5.reset();
    		mp5.release();
    	}
    }
	
	/**
	 * Frees mp6 if it is set; nothing in this class calls this method.
	 */
	void check6(){
    	if(mp6 != null){
    		mp6.reset();
    		mp6.release();
    	}
    }
	
	/**
	 * Frees mp7 if it is set.
	 */
	void check7(){
    	if(mp7 != null){
    		mp7.reset();
    		mp7.release();
    	}	
    }
	
	/**
	 * Frees mp8 if it is set.
	 */
	void check8(){
    	if(mp8 != null){
    		mp8.reset();
    		mp8.release();
    	}	
    }
	
	/**
	 * Frees mp9 if it is set.
	 */
	void check9(){
    	if(mp9 != null){
    		mp9.reset();
    		mp9.release();
    	}	
    }
	
	/**
	 * Frees mp10 if it is set.
	 */
	void check10(){
    	if(mp10 != null){
    		mp10.reset();
    		mp10.release();
    	}	
    }
	
	/**
	 * Frees mp11 if it is set.
	 */
	void check11(){
    	if(mp11 != null){
    		mp11.reset();
    		mp11.release();
    	}	
    }
	
	/**
	 * Frees mp12 if it is set.
	 */
	void check12(){
    	if(mp12 != null){
    		mp12.reset();
    		mp12.release();
    	}	
    }
	
	/**
	 * Frees mp13 if it is set.
	 */
	void check13(){
    	if(mp13 != null){
    		mp13.reset();
    		mp13.release();
    	}	
    }
	
	/**
	 * Frees mp14 if it is set.
	 */
	void check14(){
    	if(mp14 != null){
    		mp14.reset();
    		mp14.release();
    	}	
    }
	
	/**
	 * Frees mp15 if it is set.
	 */
	void check15(){
    	if(mp15 != null){
    		mp15.reset();
    		mp15.release();
    	}	
    }
	
	/**
	 * Frees mp16 if it is set.
	 */
	void check16(){
    	if(mp16 != null){
    		mp16.reset();
    		mp16.release();
    	}	
    }
	
	/**
	 * Frees mp17 if it is set.
	 */
	void check17(){
    	if(mp17 != null){
    		mp17.reset();
    		mp17.release();
    	}	
    }
	
	/**
	 * Frees mp18 if it is set.
	 */
	void check18(){
    	if(mp18 != null){
    		mp18.reset();
    		mp18.release();
    	}	
    }
	
	/**
	 * Frees mp19 if it is set.
	 */
	void check19(){
    	if(mp19 != null){
    		mp19.reset();
    		mp19.release();
    	}	
    }
	
	/**
	 * Frees mp20 if it is set.
	 */
	void check20(){
    	if(mp20 != null){
    		mp20.reset();
    		mp20.release();
    	}	
    }
	
	/**
	 * Replaces the back key's normal behaviour with an exit dialog; every other key goes to the
	 * default handling.
	 */
	@Override
    public boolean onKeyDown(int keycode, KeyEvent e){
  	  
  	  switch(keycode){
  	  case KeyEvent.KEYCODE_BACK:
	  	  AlertDialog ad = new AlertDialog.Builder(this).create();  
	  	  ad.setTitle("Exit");  
	  	  ad.setMessage("Choose an option...");  
	  	  // The first button opens a store page and finishes this activity only if some app
	  	  // accepted the intent.
	  	  ad.setButton("Get Anime Play+", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					  intent.setData(Uri.parse("market://details?id=com.example.animeplay"));
					  try {
					  	startActivity(intent);
					  	finish();
					  } catch (ActivityNotFoundException e) {
					  	// No app on this device opens market: links, so the screen stays.
					  }
				}
			});
	  	  // Ends the whole process at once instead of finishing the activity, so onStop and
	  	  // onDestroy are not reached through this path.
	  	  ad.setButton2("Exit", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					System.exit(0);
				}
			});
	  	  // Cancel only dismisses the dialog and leaves the screen and any playing clip as they
	  	  // were.
	  	  ad.setButton3("Cancel", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
	  	    	//cancel
				} });    
	  	    	  
	  		  ad.show();
	  	  // Returning true consumes the key, so the framework does not also finish the activity on
	  	  // back.
	  	  return true;
	  	  default:
	  	  return super.onKeyDown(keycode, e);
  	  }
  	}
	
	/**
	 * Runs super first, then destroys the banner and drops every reference; players are only
	 * dereferenced here, not released, because release happens in onStop.
	 */
	@Override
	 protected void onDestroy() {
	  super.onDestroy();
	  adshower.destroy();
	  sound1 = null;
      sound2 = null;
      sound3 = null;
      sound4 = null;
      sound5 = null;
      sound6 = null;
      sound7 = null;
      sound8 = null;
      sound9 = null;
      sound10 = null;
      sound11 = null;
      sound12 = null;
      sound13 = null;
      sound14 = null;
      sound15 = null;
      sound16 = null;
      sound17 = null;
      sound18 = null;
      sound19 = null;
      sound20 = null;
      save = null;
      save2 = null;
      save3 = null;
      save4 = null;
      save5 = null;
      save6 = null;
      save7 = null;
      save8 = null;
      save9 = null;
      save10 = null;
      save11 = null;
      save12 = null;
      save13 = null;
      save14 = null;
      save15 = null;
      save16 = null;
      save17 = null;
      save18 = null;
      save19 = null;
      save20 = null;
      back = null;
      options = null;
      extra = null;
      st = null;
      st2 = null;
      st3 = null;
      st4 = null;
      st5 = null;
      st6 = null;
      st7 = null;
      st8 = null;
      st9 = null;
      st10 = null;
      st11 = null;
      st12 = null;
      st13 = null;
      st14 = null;
      st15 = null;
      st16 = null;
      st17 = null;
      st18 = null;
      st19 = null;
      st20 = null;
      mp = null;
      mp2 = null;
      mp3 = null;
      mp4 = null;
      mp5 = null;
      mp6 = null;
      mp7 = null;
      mp8 = null;
      mp9 = null;
      mp10 = null;
      mp11 = null;
      mp12 = null;
      mp13 = null;
      mp14 = null;
      mp15 = null;
      mp16 = null;
      mp17 = null;
      mp18 = null;
      mp19 = null;
      mp20 = null;
      sonGname = null;
      songname1 = null;
      songname2 = null;
      songname3 = null;
      songname4 = null;
      songname5 = null;
      songname6 = null;
      songname7 = null;
      songname8 = null;
      songname9 = null;
      songname10 = null;
      songname11 = null;
      songname12 = null;
      songname13 = null;
      songname14 = null;
      songname15 = null;
      songname16 = null;
      songname17 = null;
      songname18 = null;
      songname19 = null;
      songname20 = null;
	  finish();
	 }
	
	/**
	 * Passes through to super only, so a clip keeps playing while the screen is paused and stops
	 * only when onStop releases it.
	 */
	@Override
 protected void onPause() {
  super.onPause();
 }
	
	/**
	 * Passes through to super only; nothing is rebuilt here, because onStop finishes the activity
	 * and a return means a new instance from onCreate.
	 */
	@Override
	protected void onResume() {
	 super.onResume();
	}
	
	/**
	 * Tears the screen down as soon as it stops being visible: it destroys the banner, drops the
	 * view references, releases the players and finishes, so this instance never comes back to the
	 * foreground.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		adshower.destroy();
		sound1 = null;
	      sound2 = null;
	      sound3 = null;
	      sound4 = null;
	      sound5 = null;
	      sound6 = null;
	      sound7 = null;
	      sound8 = null;
	      sound9 = null;
	      sound10 = null;
	      sound11 = null;
	      sound12 = null;
	      sound13 = null;
	      sound14 = null;
	      sound15 = null;
	      sound16 = null;
	      sound17 = null;
	      sound18 = null;
	      sound19 = null;
	      sound20 = null;
	      save = null;
	      save2 = null;
	      save3 = null;
	      save4 = null;
	      save5 = null;
	      save6 = null;
	      save7 = null;
	      save8 = null;
	      save9 = null;
	      save10 = null;
	      save11 = null;
	      save12 = null;
	      save13 = null;
	      save14 = null;
	      save15 = null;
	      save16 = null;
	      save17 = null;
	      save18 = null;
	      save19 = null;
	      save20 = null;
	      back = null;
	      options = null;
	      extra = null;
	      st = null;
	      st2 = null;
	      st3 = null;
	      st4 = null;
	      st5 = null;
	      st6 = null;
	      st7 = null;
	      st8 = null;
	      st9 = null;
	      st10 = null;
	      st11 = null;
	      st12 = null;
	      st13 = null;
	      st14 = null;
	      st15 = null;
	      st16 = null;
	      st17 = null;
	      st18 = null;
	      st19 = null;
	      st20 = null;
	      // Only mp to mp5 ever hold a player. Releasing them stops a clip that still plays.
	      check1();
	      check2();
	      check3();
	      check4();
	      check5();
	      // Set to null after release so that no later code can reach a released player through
	      // these fields.
	      mp = null;
	      mp2 = null;
	      mp3 = null;
	      mp4 = null;
	      mp5 = null;
	      mp6 = null;
	      mp7 = null;
	      mp8 = null;
	      mp9 = null;
	      mp10 = null;
	      mp11 = null;
	      mp12 = null;
	      mp13 = null;
	      mp14 = null;
	      mp15 = null;
	      mp16 = null;
	      mp17 = null;
	      mp18 = null;
	      mp19 = null;
	      mp20 = null;
	      sonGname = null;
	      songname1 = null;
	      songname2 = null;
	      songname3 = null;
	      songname4 = null;
	      songname5 = null;
	      songname6 = null;
	      songname7 = null;
	      songname8 = null;
	      songname9 = null;
	      songname10 = null;
	      songname11 = null;
	      songname12 = null;
	      songname13 = null;
	      songname14 = null;
	      songname15 = null;
	      songname16 = null;
	      songname17 = null;
	      songname18 = null;
	      songname19 = null;
	      songname20 = null;
		  // Finishing here means any move away, whether to Extra5, to Category or to the home
		  // screen, ends this instance, and coming back goes through onCreate again.
		  finish();

		}
	
}
