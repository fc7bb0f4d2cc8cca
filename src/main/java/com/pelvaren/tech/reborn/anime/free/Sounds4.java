/*
 * Presents twenty bundled sound clips, each with three buttons: one plays the clip, one copies it
 * from the app's raw resources into a Sounds folder on public external storage, and one opens a
 * dialog that installs it as the device's default ringtone, alarm or notification sound. onCreate
 * fills a table that pairs each clip's resource ID with the base name used for files and titles,
 * then wires every button. Before a clip starts, its handler calls the stop methods for the other
 * slots and then the check method for the slot it is about to fill. The sonG and sonGname fields
 * carry the chosen clip from an st button to ringtone, alarm or notification, so they must be set
 * before those run. Once the screen is fully hidden, onStop releases the players, drops all
 * references and finishes the activity.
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
 * Extends the platform Activity directly. Every inner listener below reaches this instance's
 * fields through the enclosing object and passes Sounds4.this wherever it needs a Context, so all
 * clip state lives in one activity instance.
 */
public class Sounds4 extends Activity{

/**
 * Three rows of twenty buttons plus back, options and extra. soundN plays clip N, saveN copies
 * clip N to storage, and stN opens the set-as dialog for clip N. The first save and st buttons
 * carry no number but serve clip 1. All are looked up in onCreate and set to null in onStop and
 * onDestroy.
 */
public Button sound1,sound2,sound3,sound4,sound5,sound6,sound7,sound8,
sound9,sound10,sound11,sound12,sound13,sound14,sound15,sound16,sound17,
sound18,sound19,sound20,save,save2,save3,save4,save5,save6,save7,save8,
save9,save10,save11,save12,save13,save14,save15,save16,save17,save18,
save19,save20,back,options,extra,st,st2,st3,st4,st5,st6,st7,st8,st9,st10,
st11,st12,st13,st14,st15,st16,st17,st18,st19,st20;

/**
 * Player slots for the clips, all null until a play press. sound1 to sound5 fill mp to mp5 by
 * number, while sound6 to sound20 all reuse mp. Every play press creates a fresh player, so these
 * fields only ever point at the most recently created player for their slot.
 */
public MediaPlayer mp = null, mp2 = null, mp3 = null, mp4 = null, mp5 = null,
mp6 = null, mp7 = null, mp8 = null, mp9 = null, mp10 = null, mp11 = null,
mp12 = null, mp13 = null, mp14 = null, mp15 = null, mp16 = null, mp17 = null,
mp18 = null, mp19 = null, mp20 = null;

/**
 * Banner ad view built in onCreate and placed in the adlayout container. Both onStop and onDestroy
 * call destroy on it.
 */
private AdView adshower;

/**
 * Raw resource ID of the clip last chosen by a save or st button. ringtone, alarm and notification
 * open this resource, so an st handler writes it before showing its dialog.
 */
int sonG;
/**
 * Name of the chosen clip. st handlers store the bare name because ringtone, alarm and
 * notification add .mp3 themselves, while save handlers store it with .mp3 already added. After
 * st3, for example, it holds hehe56, and Set Ringtone then writes hehe56.mp3.
 */
String sonGname;

/**
 * Resource IDs for the twenty clips, indexed to match songnameN. Only the save and st handlers
 * read these; the play handlers name their R.raw resource directly, so a clip swapped in here must
 * also be swapped in the matching sound handler.
 */
int raw1,raw2,raw3,raw4,raw5,raw6,raw7,raw8,raw9,raw10,
raw11,raw12,raw13,raw14,raw15,raw16,raw17,raw18,raw19,raw20;
/**
 * Base names for the clips without an extension. They become saved file names, dialog titles and
 * the MediaStore TITLE column.
 */
String songname1,songname2,songname3,songname4,songname5,songname6,
songname7,songname8,songname9,songname10,songname11,songname12,
songname13,songname14,songname15,songname16,songname17,songname18,
songname19,songname20;

/**
 * Builds the screen in a fixed order: window flags, layout, ad, clip table, view lookups, then
 * listeners. The lookups must follow setContentView, and the listeners must follow the lookups,
 * because each setOnClickListener call is made on a field found here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The no-title feature has to be requested before setContentView, because the platform rejects
	// window feature requests once content has been set.
	requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    // Passing FLAG_FULLSCREEN as both value and mask turns on just that flag and leaves the other
    // window flags as they were.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,    
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// Inflates the layout that supplies every view ID looked up below. findViewById returns null
	// for an ID missing from this layout, and the listener call on that field would then fail.
	setContentView(R.layout.sounds4);
	
    // The container must exist in the layout, since the ad view is added to it straight away.
    LinearLayout adshow = (LinearLayout)findViewById(R.id.adlayout);
    // A banner-sized AdView is created with this activity as context, attached to the container
    // and then asked to load an ad with a default request.
    adshower = new AdView(this,AdSize.BANNER,"YOUR_AD_UNIT_ID");
    adshow.addView(adshower);
    AdRequest request = new AdRequest();
    adshower.loadAd(request);
	
	//Media IDs
    raw1 = R.raw.ahree;
    // Each rawN and songnameN pair must name the same clip. The save buttons write resource rawN
    // under songnameN plus .mp3, and the st dialogs show songnameN as their title, so pair 1 saves
    // resource ahree as ahree.mp3.
    songname1 = "ahree";
    raw2 = R.raw.heh3;
    songname2 = "heh3";
    raw3 = R.raw.hehe56;
    songname3 = "hehe56";
    raw4 = R.raw.hurryhurry;
    songname4 = "hurryhurry";
    raw5 = R.raw.idontwantthat;
    songname5 = "idontwantthat";
    raw6 = R.raw.ihavebeentouched;
    songname6 = "ihavebeentouched";
    raw7 = R.raw.im19yearsold;
    songname7 = "im19yearsold";
    raw8 = R.raw.laugh;
    songname8 = "laugh";
    raw9 = R.raw.letshaveatest;
    songname9 = "letshaveatest";
    raw10 = R.raw.pleasedontworry;
    songname10 = "pleasedontworry";
    raw11 = R.raw.right;
    songname11 = "right";
    raw12 = R.raw.sorryyy;
    songname12 = "sorryyy";
    raw13 = R.raw.sothatshowitis;
    songname13 = "sothatshowitis";
    raw14 = R.raw.stipitidontwantto;
    songname14 = "stipitidontwantto";
    raw15 = R.raw.toobad;
    songname15 = "toobad";
    raw16 = R.raw.wanttogototoilet;
    songname16 = "wanttogototoilet";
    raw17 = R.raw.whatisthis;
    songname17 = "whatisthis";
    raw18 = R.raw.yo;
    songname18 = "yo";
    raw19 = R.raw.yousawitright;
    songname19 = "yousawitright";
    raw20 = R.raw.youwillfillherheart;
    // Pair 20 closes the table. The clips are held in separate numbered fields, not an array, so
    // adding a clip means new fields, a new row of buttons and a new handler for each of them.
    songname20 = "youwillfillherheart";
    
	//IDs
	sound1 = (Button)findViewById(R.id.s1);
	// IDs s1 to s20 map in order onto sound1 to sound20. The play handlers are attached to these
	// fields further down.
	sound2 = (Button)findViewById(R.id.s2);
	sound3 = (Button)findViewById(R.id.s3);
	sound4 = (Button)findViewById(R.id.s4);
	sound5 = (Button)findViewById(R.id.s5);
	sound6 = (Button)findViewById(R.id.s6);
	sound7 = (Button)findViewById(R.id.s7);
	sound8 = (Button)findViewById(R.id.s8);
	sound9 = (Button)findViewById(R.id.s9);
	sound10 = (Button)findViewById(R.id.s10);
	sound11 = (Button)findViewById(R.id.s11);
	sound12 = (Button)findViewById(R.id.s12);
	sound13 = (Button)findViewById(R.id.s13);
	sound14 = (Button)findViewById(R.id.s14);
	sound15 = (Button)findViewById(R.id.s15);
	sound16 = (Button)findViewById(R.id.s16);
	sound17 = (Button)findViewById(R.id.s17);
	sound18 = (Button)findViewById(R.id.s18);
	sound19 = (Button)findViewById(R.id.s19);
	sound20 = (Button)findViewById(R.id.s20);
	
	// The set-as buttons come from st1 to st20, and the first one is kept in the field st, which
	// has no number.
	st = (Button)findViewById(R.id.st1);
	st2 = (Button)findViewById(R.id.st2);
	st3 = (Button)findViewById(R.id.st3);
	st4 = (Button)findViewById(R.id.st4);
	st5 = (Button)findViewById(R.id.st5);
	st6 = (Button)findViewById(R.id.st6);
	st7 = (Button)findViewById(R.id.st7);
	st8 = (Button)findViewById(R.id.st8);
	st9 = (Button)findViewById(R.id.st9);
	st10 = (Button)findViewById(R.id.st10);
	st11 = (Button)findViewById(R.id.st11);
	st12 = (Button)findViewById(R.id.st12);
	st13 = (Button)findViewById(R.id.st13);
	st14 = (Button)findViewById(R.id.st14);
	st15 = (Button)findViewById(R.id.st15);
	st16 = (Button)findViewById(R.id.st16);
	st17 = (Button)findViewById(R.id.st17);
	st18 = (Button)findViewById(R.id.st18);
	st19 = (Button)findViewById(R.id.st19);
	st20 = (Button)findViewById(R.id.st20);
	
	// Save buttons come from ss1 to ss20; ss1 lands in save, and ss2 onward in save2 to save20.
	save = (Button)findViewById(R.id.ss1);
	save2 = (Button)findViewById(R.id.ss2);
	save3 = (Button)findViewById(R.id.ss3);
	save4 = (Button)findViewById(R.id.ss4);
	save5 = (Button)findViewById(R.id.ss5);
	save6 = (Button)findViewById(R.id.ss6);
	save7 = (Button)findViewById(R.id.ss7);
	save8 = (Button)findViewById(R.id.ss8);
	save9 = (Button)findViewById(R.id.ss9);
	save10 = (Button)findViewById(R.id.ss10);
	save11 = (Button)findViewById(R.id.ss11);
	save12 = (Button)findViewById(R.id.ss12);
	save13 = (Button)findViewById(R.id.ss13);
	save14 = (Button)findViewById(R.id.ss14);
	save15 = (Button)findViewById(R.id.ss15);
	save16 = (Button)findViewById(R.id.ss16);
	save17 = (Button)findViewById(R.id.ss17);
	save18 = (Button)findViewById(R.id.ss18);
	save19 = (Button)findViewById(R.id.ss19);
	save20 = (Button)findViewById(R.id.ss20);
	
	// IDs extra2 and back21 belong to the extra and back buttons. The options button uses the ID
	// of the same name.
	extra = (Button)findViewById(R.id.extra2);
	options = (Button)findViewById(R.id.options);
	back = (Button)findViewById(R.id.back21);
	
	// Stops every slot in turn without releasing any player. A stopped clip keeps its player until
	// a later play press for that slot releases it through the matching check method.
	options.setOnClickListener(new OnClickListener()
	{

		@Override
		public void onClick(View v) {
			
			// Each stop method catches its own exception, so a null or failing slot does not keep
			// the later ones from running, and this outer catch only sees a failure raised outside
			// them.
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
			catch (Exception e){e.printStackTrace();}
		}
		
	});
	
	// Copies clip 1 to public storage. The folder string is resolved under the public external
	// storage root, and the target file is songname1 plus .mp3, so this writes ahree.mp3 into that
	// Sounds folder. A file of the same name there is replaced.
	save.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		// Overwrites the shared sonGname with the suffixed name. The st handlers reset it before
		// opening their dialog, so this value is never carried into ringtone, alarm or
		// notification.
		sonGname = songname1 + ".mp3";
	    File file = new File(path, sonGname);
        // The success toast is built before the copy but shown only after both streams have closed
        // without an IOException.
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       // mkdirs creates the folder and any missing parents, and its result is not checked. A
	       // folder that cannot be made shows up as the FileOutputStream below throwing.
	       path.mkdirs();

	       // sonG is written here as well, the same shared field that the st dialogs pass to
	       // ringtone, alarm and notification.
	       sonG = raw1;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       // The buffer is sized from available() on the raw resource stream and filled by one
	       // read call, then written out whole in a single write.
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    // Any IOException from opening the file, reading, writing or closing lands here and
		    // shows this toast in place of the success one.
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Same copy as save, but for clip 2: resource raw2 is written as heh3.mp3 in the same folder.
	save2.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname2 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw2;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    // Failure text for this handler; only the toast differs from the path taken in save.
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 3 copy: raw3 is written as hehe56.mp3, and sonGname is left as hehe56.mp3 afterwards.
	save3.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");	
		sonGname = songname3 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();
	       sonG = raw3;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 4 copy: raw4 becomes hurryhurry.mp3 in the Sounds folder.
	save4.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");	
		sonGname = songname4 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();
	       sonG = raw4;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 5 copy: raw5 becomes idontwantthat.mp3 in the Sounds folder.
	save5.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname5 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();
	       sonG = raw5;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 6 copy: raw6 becomes ihavebeentouched.mp3. Saving does not touch the player slots, so a
	// clip that is already sounding keeps playing during the copy.
	save6.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");	
		sonGname = songname6 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw6;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 7 copy: raw7 becomes im19yearsold.mp3 in the Sounds folder.
	save7.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname7 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw7;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 8 copy: raw8 becomes laugh.mp3 in the Sounds folder.
	save8.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname8 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw8;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 9 copy: raw9 becomes letshaveatest.mp3 in the Sounds folder.
	save9.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname9 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw9;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 10 copy: raw10 becomes pleasedontworry.mp3 in the Sounds folder.
	save10.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname10 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw10;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 11 copy: raw11 becomes right.mp3 in the Sounds folder.
	save11.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname11 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw11;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 12 copy: raw12 becomes sorryyy.mp3 in the Sounds folder.
	save12.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname12 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw12;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 13 copy: raw13 becomes sothatshowitis.mp3 in the Sounds folder.
	save13.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname13 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw13;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 14 copy: raw14 becomes stipitidontwantto.mp3 in the Sounds folder.
	save14.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname14 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw14;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 15 copy: raw15 becomes toobad.mp3 in the Sounds folder.
	save15.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname15 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw15;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 16 copy: raw16 becomes wanttogototoilet.mp3 in the Sounds folder.
	save16.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname16 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw16;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 17 copy: raw17 becomes whatisthis.mp3 in the Sounds folder.
	save17.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname17 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw17;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 18 copy: raw18 becomes yo.mp3 in the Sounds folder.
	save18.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname18 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw18;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 19 copy: raw19 becomes yousawitright.mp3 in the Sounds folder.
	save19.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname19 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw19;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Clip 20 copy: raw20 becomes youwillfillherheart.mp3. Pressing the same save button twice
	// simply rewrites that file.
	save20.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {

		File path = Environment.getExternalStoragePublicDirectory("/Example Studio Anime Play/Sounds/");
		sonGname = songname20 + ".mp3";
	    File file = new File(path, sonGname);
        Toast works = Toast.makeText(Sounds4.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
	    
	    try {
	       path.mkdirs();

	       sonG = raw20;
	       InputStream is = getResources().openRawResource(sonG);
	       OutputStream os = new FileOutputStream(file);        
	       byte[] data = new byte[is.available()];
	       is.read(data);
	       os.write(data);
	       is.close();
	       os.close();
	       works.show();
	       
	    } catch (IOException e) 
	      {
		    Toast fail = Toast.makeText(Sounds4.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		    fail.show();
	      }
		}
	});
	
	// Chooses clip 1 for the set-as dialog. sonG and sonGname are written first, because the
	// dialog callbacks call ringtone, alarm or notification, and those read the two fields only
	// when a dialog button is pressed.
	st.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw1;
		sonGname = songname1;
		
		// The dialog is made with create() and then given its three buttons through the positional
		// setButton, setButton2 and setButton3 calls. Pressing any of them closes the dialog after
		// its callback runs. The title shows the bare name, here ahree.
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   // Writes ahree.mp3 under /sdcard/media/audio/ringtones/ and makes it the
                   // default ringtone.
                   ringtone();
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   // Same flow into the alarms folder, ending with the alarm default.
                   alarm();
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   // Same flow into the notifications folder, ending with the notification
                   // default.
                   notification();
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 2 for the dialog: sonG becomes raw2 and sonGname heh3, so Set Alarm would write
	// /sdcard/media/audio/alarms/heh3.mp3.
	st2.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw2;
		sonGname = songname2;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 3 for the dialog: Set Notification here writes
	// /sdcard/media/audio/notifications/hehe56.mp3 and registers it as a notification sound.
	st3.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw3;
		sonGname = songname3;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 4 for the dialog: sonG becomes raw4, and the title reads hurryhurry.
	st4.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw4;
		sonGname = songname4;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 5 for the dialog: Set Ringtone writes idontwantthat.mp3 into the ringtones folder.
	st5.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw5;
		sonGname = songname5;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 6 for the dialog. The fields are set again even if a save button just ran, which drops
	// the .mp3 suffix that save left in sonGname.
	st6.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw6;
		sonGname = songname6;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 7 for the dialog: Set Alarm writes im19yearsold.mp3 into the alarms folder.
	st7.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw7;
		sonGname = songname7;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 8 for the dialog: sonG becomes raw8, and the title reads laugh.
	st8.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw8;
		sonGname = songname8;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 9 for the dialog: Set Notification writes letshaveatest.mp3 into the notifications
	// folder.
	st9.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw9;
		sonGname = songname9;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 10 for the dialog: sonG becomes raw10, and the title reads pleasedontworry.
	st10.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw10;
		sonGname = songname10;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 11 for the dialog: Set Ringtone writes /sdcard/media/audio/ringtones/right.mp3.
	st11.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw11;
		sonGname = songname11;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 12 for the dialog: sonG becomes raw12, and the title reads sorryyy.
	st12.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw12;
		sonGname = songname12;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 13 for the dialog: Set Alarm writes sothatshowitis.mp3 into the alarms folder.
	st13.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw13;
		sonGname = songname13;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 14 for the dialog: sonG becomes raw14, and the title reads stipitidontwantto.
	st14.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw14;
		sonGname = songname14;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 15 for the dialog: Set Notification writes toobad.mp3 into the notifications folder.
	st15.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw15;
		sonGname = songname15;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 16 for the dialog: sonG becomes raw16, and the title reads wanttogototoilet.
	st16.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw16;
		sonGname = songname16;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 17 for the dialog: Set Ringtone writes whatisthis.mp3 into the ringtones folder.
	st17.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw17;
		sonGname = songname17;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 18 for the dialog: sonG becomes raw18, and the title reads yo.
	st18.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw18;
		sonGname = songname18;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 19 for the dialog: Set Alarm writes yousawitright.mp3 into the alarms folder.
	st19.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw19;
		sonGname = songname19;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
	// Clip 20 for the dialog: sonG becomes raw20, and Set Notification would register
	// youwillfillherheart.mp3.
	st20.setOnClickListener(new OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			
		sonG = raw20;
		sonGname = songname20;
		
		AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
        ad.setTitle(sonGname);  
        ad.setMessage("Choose an option...");
        ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {  
                   ringtone();  
            } });  
        ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   alarm();  
            }  
       });  
        ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
             public void onClick(DialogInterface dialog, int which) {
                   notification();  
            }  
       });  
       ad.show();
		}
	});
	
    // Plays clip 1 on slot mp. It stops the other nineteen slots, then releases the previous mp
    // and starts a new player for R.raw.ahree. Slot 1 is left out of the stop list because check1
    // releases it anyway.
    sound1.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}	
    	
    	// Releasing before reassigning keeps one live player per slot. Without it, each press
    	// would leave the previous MediaPlayer allocated and unreachable.
    	check1();
		// MediaPlayer.create returns an already prepared player, which is why start can follow at
		// once.
		mp = MediaPlayer.create(getBaseContext(),R.raw.ahree);
		mp.start();	
		}
	});
  	
    // Plays clip 2 on its own slot mp2: slot 1 and slots 3 to 20 are stopped, check2 releases the
    // old mp2, and a new player for heh3 is started.
    sound2.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	// check2 here, not check1, because this clip owns slot mp2.
    	check2();
		mp2 = MediaPlayer.create(getBaseContext(),R.raw.heh3);
		mp2.start();	
		}
	});
    
    // Plays clip 3 on slot mp3: slots 1, 2 and 4 to 20 are stopped, check3 releases the old
    // player, and hehe56 starts.
    sound3.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check3();
		mp3 = MediaPlayer.create(getBaseContext(),R.raw.hehe56);
		mp3.start();	
		}
	});
    
    // Plays clip 4 on slot mp4: every other slot is stopped, check4 releases the old player, and
    // hurryhurry starts.
    sound4.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check4();
		mp4 = MediaPlayer.create(getBaseContext(),R.raw.hurryhurry);
		mp4.start();	
		}
	});
    
    // Plays clip 5 on slot mp5, the last clip with its own slot. check5 releases the old player
    // before idontwantthat starts.
    sound5.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check5();
		mp5 = MediaPlayer.create(getBaseContext(),R.raw.idontwantthat);
		mp5.start();	
		}
	});
    
    // Clip 6 plays through mp, the slot of clip 1, not through mp6. stop1 halts whatever mp is
    // playing, whether clip 1 or one of clips 6 to 20, and check1 then releases it before
    // ihavebeentouched starts.
    sound6.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	// The release uses check1 because the new player below goes into mp.
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.ihavebeentouched);
		mp.start();	
		}
	});
    
    // Clip 7, im19yearsold, also plays through mp. A clip from slot 1 or 6 to 20 that is still
    // playing is stopped by stop1 and released by check1.
    sound7.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.im19yearsold);
		mp.start();	
		}
	});
    
    // Clip 8, laugh, plays through mp after check1, so it cuts off any other clip that shares that
    // slot.
    sound8.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.laugh);
		mp.start();	
		}
	});
    
    // Clip 9, letshaveatest, plays through mp. Starting it and then clip 1 leaves only clip 1
    // sounding, because both use the same slot.
    sound9.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.letshaveatest);
		mp.start();	
		}
	});
    
    // Clip 10, pleasedontworry, plays through mp after the other slots are stopped and mp is
    // released.
    sound10.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.pleasedontworry);
		mp.start();	
		}
	});
    
    // Clip 11, right, plays through mp after stop1 and check1 clear whatever that slot held.
    sound11.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.right);
		mp.start();	
		}
	});
    
    // Clip 12, sorryyy, plays through mp. Clips 2 to 5, which have their own slots, are stopped
    // here but not released.
    sound12.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.sorryyy);
		mp.start();	
		}
	});
    
    // Clip 13, sothatshowitis, plays through mp after the other slots are stopped.
    sound13.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.sothatshowitis);
		mp.start();	
		}
	});
    
    // Clip 14, stipitidontwantto, plays through mp after the other slots are stopped.
    sound14.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.stipitidontwantto);
		mp.start();	
		}
	});
    
    // Clip 15, toobad, plays through mp after the other slots are stopped.
    sound15.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.toobad);
		mp.start();	
		}
	});
    
    // Clip 16, wanttogototoilet, plays through mp after the other slots are stopped.
    sound16.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.wanttogototoilet);
		mp.start();	
		}
	});
    
    // Clip 17, whatisthis, plays through mp after the other slots are stopped.
    sound17.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.whatisthis);
		mp.start();	
		}
	});
    
    // Clip 18, yo, plays through mp after the other slots are stopped.
    sound18.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	// check1 runs after the stop calls, so the mp it releases has already been stopped by
    	// stop1.
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.yo);
		mp.start();	
		}
	});
    
    // Clip 19, yousawitright, plays through mp after the other slots are stopped.
    sound19.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	// Release of mp comes just before the new player for clip 19 is stored in the same field.
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.yousawitright);
		mp.start();	
		}
	});
    
    // Clip 20, youwillfillherheart, plays through mp. The stop list runs from stop1 to stop19,
    // leaving out only slot 20.
    sound20.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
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
    	catch (Exception e){e.printStackTrace();}
    	// Release of mp comes just before the new player for clip 20 is stored in the same field.
    	check1();
		mp = MediaPlayer.create(getBaseContext(),R.raw.youwillfillherheart);
		mp.start();	
		}
	});
    
    // Opens the Extra4 screen without finishing this one. Once the new screen hides this one,
    // onStop runs here and finishes this activity.
    extra.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
    		Intent i = new Intent(Sounds4.this,Extra4.class);
    		startActivity(i);
		}
	});
    
    // Starts Category rather than calling finish; onStop still ends this activity once Category
    // covers it.
    back.setOnClickListener(new OnClickListener() 
    {
    	@Override
		public void onClick(View v) 
    	{
    		Intent i = new Intent(Sounds4.this,Category.class);
    		startActivity(i);
		}
	});

}

/**
 * Installs the clip named by sonG and sonGname as the default ringtone in four steps. It copies
 * the raw resource to a file under /sdcard/media/audio/ringtones/, asks the media scanner to scan
 * that file, replaces its MediaStore row with one flagged as a ringtone, and passes the new row's
 * URI to RingtoneManager. A failed file write or a failed insert shows the same toast and returns
 * before the default is changed. For sonGname yo, the file is
 * /sdcard/media/audio/ringtones/yo.mp3.
 */
void ringtone()
{
	byte[] buffer = null;
	// The stream is opened before the try, so a resource ID in sonG that does not exist fails here
	// with the resource lookup's own exception rather than in the catch below.
	InputStream fIn = getBaseContext().getResources().openRawResource(sonG);
	
	try 
	{
	    // available() sizes the buffer and one read fills it. An IOException in this block is
	    // ignored, and the method goes on with whatever the buffer holds.
	    int size = fIn.available();
	    buffer = new byte[size];
	    fIn.read(buffer);
	    fIn.close();
	}
	catch (IOException e) {}
	
	// A fixed absolute path is used rather than one from Environment, and the file name adds .mp3
	// to the bare name kept in sonGname.
	String path = "/sdcard/media/audio/ringtones/";
	String filename = sonGname + ".mp3";

	boolean exists = (new File(path)).exists();

	// mkdirs creates the ringtones folder and any missing parents, and it runs only when the
	// folder is absent.
	if (!exists){new File(path).mkdirs();}

	    FileOutputStream save;
	    try 
	    {
	        // An existing file with the same name is overwritten. An open or write error shows the
	        // failure toast and ends the method before the path is registered.
	        save = new FileOutputStream(path+filename);
	        save.write(buffer); 
	        save.flush(); 
	        save.close();
	    }
	    catch (IOException e) {
	    	Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show();
	    	return;
	    }

	    // Asks the media scanner to index the new file by its file: URI, built from the same path
	    // and name as the write above.
	    this.sendBroadcast(new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" +path+filename))); 
	    File file = new File(path, filename);
	
	    // The row describes the file by absolute path and title, marks it audio/mp3 with a fixed
	    // artist, and sets IS_RINGTONE alone among the four kind flags. alarm and notification
	    // build the same row but set their own flag instead.
	    ContentValues values = new ContentValues();  
	    values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());  
	    values.put(MediaStore.MediaColumns.TITLE, sonGname);  
	    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");  
	    values.put(MediaStore.Audio.Media.ARTIST, "Example Studio");  
	    values.put(MediaStore.Audio.Media.IS_RINGTONE, true);  
	    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);  
	    values.put(MediaStore.Audio.Media.IS_ALARM, false);  
	    values.put(MediaStore.Audio.Media.IS_MUSIC, false);  

	    try
		{
		// Removes any row already registered for this path, matching DATA against the quoted
		// absolute path, so the insert below starts with no row for the file. Any exception from
		// the delete is ignored.
		Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
		getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA+"=\""+file.getAbsolutePath()+"\"", null);
		}
	    catch(Exception e){}
	    
	    Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());  
	    // insert returns the URI of the new row, or null when the provider rejects it. That
	    // content URI, not the file path, is what RingtoneManager stores as the default.
	    Uri newUri = this.getContentResolver().insert(uri, values);  
	    if (newUri == null) {
	    	Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show();
	    	return;
	    }
	    // Writes the new row as the system default for TYPE_RINGTONE. The success toast follows
	    // only once this call returns.
	    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUri );  
	    
	    Toast.makeText(getApplicationContext(), "Ringtone Set!", Toast.LENGTH_LONG).show();
}

/**
 * Same four steps as ringtone, but with the alarms folder, the IS_ALARM flag and TYPE_ALARM. For
 * sonGname right, the file is /sdcard/media/audio/alarms/right.mp3, and the alarm default points
 * at its new MediaStore row.
 */
void alarm()
{
	byte[] buffer = null;
	InputStream fIn = getBaseContext().getResources().openRawResource(sonG);
	
	try 
	{
	    // Fills the buffer the same way as ringtone does, and ignores an IOException in the same
	    // way.
	    int size = fIn.available();
	    buffer = new byte[size];
	    fIn.read(buffer);
	    fIn.close();
	}
	catch (IOException e) {}
	
	// Alarm files go to their own fixed folder, so the same clip can exist under ringtones, alarms
	// and notifications at once without the copies overwriting each other.
	String path = "/sdcard/media/audio/alarms/";
	String filename = sonGname + ".mp3";

	boolean exists = (new File(path)).exists();

	if (!exists){new File(path).mkdirs();}

	    FileOutputStream save;
	    try {
	        save = new FileOutputStream(path+filename);
	        save.write(buffer); 
	        save.flush(); 
	        save.close();
	    }
	    catch (IOException e) {
	    	Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show();
	    	return;
	    }

	    this.sendBroadcast(new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" +path+filename))); 
	    File file = new File(path, filename);
	    
	    ContentValues values = new ContentValues();  
	    values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());  
	    values.put(MediaStore.MediaColumns.TITLE, sonGname);  
	    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");  
	    values.put(MediaStore.Audio.Media.ARTIST, "Example Studio");  
	    values.put(MediaStore.Audio.Media.IS_RINGTONE, false);  
	    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);  
	    // Only IS_ALARM is true in this row, which marks the entry as an alarm sound for the media
	    // provider.
	    values.put(MediaStore.Audio.Media.IS_ALARM, true);  
	    values.put(MediaStore.Audio.Media.IS_MUSIC, false);  

	    try
		{
		Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
		// Clears an earlier row for this alarm file before inserting the new one; any exception
		// from the delete is ignored.
		getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA+"=\""+file.getAbsolutePath()+"\"", null);
		}
	    catch(Exception e){}
	    
	    Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());  
	    // A null result means no row was created, and the method stops before changing the alarm
	    // default.
	    Uri newUri = this.getContentResolver().insert(uri, values);  
	    if (newUri == null) {
	    	Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show();
	    	return;
	    }
	    // The alarm default now refers to the row inserted just above.
	    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, newUri ); 
	    
	    Toast.makeText(getApplicationContext(), "Alarm Set!", Toast.LENGTH_LONG).show();
}

/**
 * Same four steps as ringtone, but with the notifications folder, the IS_NOTIFICATION flag and
 * TYPE_NOTIFICATION. For sonGname toobad, the file is
 * /sdcard/media/audio/notifications/toobad.mp3.
 */
void notification()
{
	byte[] buffer = null;
	InputStream fIn = getBaseContext().getResources().openRawResource(sonG);
	
	try 
	{
	    int size = fIn.available();
	    buffer = new byte[size];
	    fIn.read(buffer);
	    fIn.close();
	}
	catch (IOException e) {}
	
	// Notification files go to their own fixed folder, created with its parents when it is
	// missing.
	String path = "/sdcard/media/audio/notifications/";
	String filename = sonGname + ".mp3";

	boolean exists = (new File(path)).exists();

	if (!exists){new File(path).mkdirs();}

	    FileOutputStream save;
	    try {
	        save = new FileOutputStream(path+filename);
	        save.write(buffer); 
	        save.flush(); 
	        save.close();
	    }
	    catch (IOException e) {
	    	Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show();
	    	return;
	    }

	    this.sendBroadcast(new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" +path+filename))); 
	    File file = new File(path, filename);
	    
	    ContentValues values = new ContentValues();  
	    values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());  
	    values.put(MediaStore.MediaColumns.TITLE, sonGname);  
	    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");  
	    values.put(MediaStore.Audio.Media.ARTIST, "Example Studio");  
	    values.put(MediaStore.Audio.Media.IS_RINGTONE, false);  
	    // Only IS_NOTIFICATION is true in this row.
	    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);  
	    values.put(MediaStore.Audio.Media.IS_ALARM, false);  
	    values.put(MediaStore.Audio.Media.IS_MUSIC, false);  
	    
	    try
		{
		Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
		// Clears an earlier row for this notification file before inserting the new one; any
		// exception from the delete is ignored.
		getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA+"=\""+file.getAbsolutePath()+"\"", null);
		}
	    catch(Exception e){}
	    
	    Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());  
	    // A null result shows the failure toast and leaves the notification default unchanged.
	    Uri newUri = this.getContentResolver().insert(uri, values);  
	    if (newUri == null) {
	    	Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show();
	    	return;
	    }
	    // The notification default now refers to the row inserted just above.
	    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, newUri );  
	    
	    Toast.makeText(getApplicationContext(), "Notification Set!", Toast.LENGTH_LONG).show();
}

/**
 * Calls each stop method in turn. Each one catches its own failure, so a null or failing slot does
 * not keep the later slots from being stopped. The options handler makes the same twenty calls
 * directly.
 */
void stopAll()
{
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
 * Stops mp only when it reports playing. A null mp, or a failure in isPlaying or stop, is caught
 * and printed here, so callers can call the stop methods in a row without guarding each one. The
 * player is left allocated for check1 to release.
 */
void stop1()
{
	try
	{
		if(mp.isPlaying())
		{
			mp.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

/**
 * Slot 2 version of stop1, which only stops mp2 while it plays.
 */
void stop2()
{
	try
	{
		if(mp2.isPlaying())
		{
			mp2.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

/**
 * Slot 3 version of stop1.
 */
void stop3()
{
	try
	{
		if(mp3.isPlaying())
		{
			mp3.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

/**
 * Slot 4 version of stop1.
 */
void stop4()
{
	try
	{
		if(mp4.isPlaying())
		{
			mp4.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

/**
 * Slot 5 version of stop1.
 */
void stop5()
{
	try
	{
		if(mp5.isPlaying())
		{
			mp5.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

/**
 * No handler ever assigns mp6, so here isPlaying is called on null and the method ends in its
 * catch. The same holds for stop7 to stop20.
 */
void stop6()
{
	try
	{
		if(mp6.isPlaying())
		{
			mp6.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop7()
{
	try
	{
		if(mp7.isPlaying())
		{
			mp7.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop8()
{
	try
	{
		if(mp8.isPlaying())
		{
			mp8.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop9()
{
	try
	{
		if(mp9.isPlaying())
		{
			mp9.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop10()
{
	try
	{
		if(mp10.isPlaying())
		{
			mp10.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop11()
{
	try
	{
		if(mp11.isPlaying())
		{
			mp11.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop12()
{
	try
	{
		if(mp12.isPlaying())
		{
			mp12.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop13()
{
	try
	{
		if(mp13.isPlaying())
		{
			mp13.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop14()
{
	try
	{
		if(mp14.isPlaying())
		{
			mp14.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop15()
{
	try
	{
		if(mp15.isPlaying())
		{
			mp15.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop16()
{
	try
	{
		if(mp16.isPlaying())
		{
			mp16.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop17()
{
	try
	{
		if(mp17.isPlaying())
		{
			mp17.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop18()
{
	try
	{
		if(mp18.isPlaying())
		{
			mp18.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop19()
{
	try
	{
		if(mp19.isPlaying())
		{
			mp19.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

void stop20()
{
	try
	{
		if(mp20.isPlaying())
		{
			mp20.stop();
		}
	}
	catch (Exception e){e.printStackTrace();}
}

/**
 * Resets and releases mp when it holds a player, but leaves the field pointing at the released
 * object. Every caller either stores a new player right after or sets the field to null, so on
 * those paths the released player is not touched again.
 */
void check1()
{
	if(mp!=null)
	{
		mp.reset();
		mp.release();
	}
}

/**
 * Slot 2 version of check1, called before a new mp2 is created and from onStop.
 */
void check2()
{
	if(mp2!=null)
	{
		mp2.reset();
		mp2.release();
	}
}

/**
 * Slot 3 version of check1.
 */
void check3()
{
	if(mp3!=null)
	{
		mp3.reset();
		mp3.release();
	}
}

/**
 * Slot 4 version of check1.
 */
void check4()
{
	if(mp4!=null)
	{
		mp4.reset();
		mp4.release();
	}
}

/**
 * Slot 5 version of check1, the highest-numbered slot that onStop releases.
 */
void check5()
{
	if(mp5!=null)
	{
		mp5.reset();
		mp5.release();
	}
}

void check6()
{
	if(mp6!=null)
	{
		mp6.reset();
		mp6.release();
	}
}

void check7()
{
	if(mp7!=null)
	{
		mp7.reset();
		mp7.release();
	}
}

void check8()
{
	if(mp8!=null)
	{
		mp8.reset();
		mp8.release();
	}
}

void check9()
{
	if(mp9!=null)
	{
		mp9.reset();
		mp9.release();
	}
}

void check10()
{
	if(mp10!=null)
	{
		mp10.reset();
		mp10.release();
	}
}

void check11()
{
	if(mp11!=null)
	{
		mp11.reset();
		mp11.release();
	}
}

void check12()
{
	if(mp12!=null)
	{
		mp12.reset();
		mp12.release();
	}
}

void check13()
{
	if(mp13!=null)
	{
		mp13.reset();
		mp13.release();
	}
}

void check14()
{
	if(mp14!=null)
	{
		mp14.reset();
		mp14.release();
	}
}

void check15()
{
	if(mp15!=null)
	{
		mp15.reset();
		mp15.release();
	}
}

void check16()
{
	if(mp16!=null)
	{
		mp16.reset();
		mp16.release();
	}
}

void check17()
{
	if(mp17!=null)
	{
		mp17.reset();
		mp17.release();
	}
}

void check18()
{
	if(mp18!=null)
	{
		mp18.reset();
		mp18.release();
	}
}

void check19()
{
	if(mp19!=null)
	{
		mp19.reset();
		mp19.release();
	}
}

void check20()
{
	if(mp20!=null)
	{
		mp20.reset();
		mp20.release();
	}
}

/**
 * Replaces the Back key with a three-way dialog and returns true, so the platform's own Back
 * handling, which would finish the activity, does not run. Any other key goes to the superclass.
 */
@Override

public boolean onKeyDown(int keycode, KeyEvent e) {

    switch(keycode) {

        case KeyEvent.KEYCODE_BACK:
        	
        	AlertDialog ad = new AlertDialog.Builder(Sounds4.this).create();  
            ad.setTitle("Exit");  
            ad.setMessage("Choose an option...");
            // Opens a store listing through a market: URI. finish sits after startActivity inside
            // the try, so it is skipped when startActivity throws.
            ad.setButton("Get Anime Play+", new DialogInterface.OnClickListener() {  
                 public void onClick(DialogInterface dialog, int which) {
                       Intent intent = new Intent(Intent.ACTION_VIEW);
                       intent.setData(Uri.parse("market://details?id=com.example.animeplay"));
                       try {
                       	startActivity(intent);
                       	finish();
                       } catch (ActivityNotFoundException e) {
                       	// No app on this device opens market: links, so the screen stays.
                       }
                } });  
            ad.setButton2("Exit", new DialogInterface.OnClickListener() {  
                 public void onClick(DialogInterface dialog, int which) {
                	 // System.exit ends the whole process at once. onStop and onDestroy do not run
                	 // afterwards, so their player release and ad destroy are skipped on this
                	 // path.
                	 System.exit(0);
                }  
           });  
            // Cancel has an empty callback; the dialog closes by itself after any button press,
            // leaving the screen as it was.
            ad.setButton3("Cancel", new DialogInterface.OnClickListener() {  
                 public void onClick(DialogInterface dialog, int which) {
                	
                }  
           });  
           ad.show();
           // Returning true here consumes the key even though the dialog is only shown, so the
           // activity stays until a dialog button acts.
           return true;
    }

    // Keys other than Back keep the platform's default handling.
    return super.onKeyDown(keycode, e);
}

/**
 * Destroys the ad and drops references to views, players and names, then calls finish. This method
 * releases no player itself; mp to mp5 are released in onStop through the check methods.
 */
@Override
protected void onDestroy()
{
super.onDestroy();

// adshower is not set to null in onStop, so this second destroy call reaches the same ad view that
// onStop already destroyed.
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

// Setting the player fields to null here does not stop or release them; only the check methods do
// that.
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
// finish is called while the activity is already being destroyed.
finish();
}

/**
 * Only defers to the superclass, so playback is not paused here. A clip keeps sounding while
 * another window partly covers the screen, until onStop runs.
 */
@Override
protected void onPause()
{
super.onPause(); 
}

/**
 * Only defers to the superclass. Nothing is rebuilt on return, because onStop finishes the
 * activity and a later visit runs onCreate in a new instance.
 */
@Override
protected void onResume()
{
super.onResume();  
}

/**
 * Runs whenever the screen is fully hidden, including when extra or back start another activity,
 * and tears the screen down for good. The ad is destroyed, references are dropped, players mp to
 * mp5 are released, and finish ends the activity so that it is not shown again.
 */
@Override
protected void onStop()
{
super.onStop();

// The ad view is destroyed here, and onDestroy calls destroy on it again.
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
// The player fields are set to null after check1 to check5, so a later check call finds null and
// does not release the same player twice.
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

// sonGname is cleared after the players, once no callback can still need it on this path.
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
// Calling finish from onStop means returning to this screen runs onCreate in a new instance, which
// rebuilds the clip table and listeners from scratch.
finish();
}

}
