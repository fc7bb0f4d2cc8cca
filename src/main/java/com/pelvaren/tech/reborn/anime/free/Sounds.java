/*
 * Shows twenty bundled sound clips and, for each one, lets the user play it, copy its raw resource
 * as an .mp3 into a public storage folder, or register it as the default ringtone, alarm or
 * notification sound. onCreate attaches one anonymous listener to every button. Play listeners
 * stop the other players through the stopN methods, free the old player through checkN and start a
 * new MediaPlayer. Set-as listeners store the clip in sonG and sonGname and open a dialog whose
 * buttons call ringtone(), alarm() or notification(), which read those two fields. A banner ad, an
 * exit dialog on the back key and teardown in onStop complete the screen.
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
 * Keeps one field per button and per player instead of arrays, so each of the twenty clips is
 * wired by its own copy of the same listener code. A change to how one clip plays, saves or is set
 * as a sound has to be made in the matching play, save and set-as listener separately.
 */
public class Sounds extends Activity {
	
	/**
	 * Banner created and loaded in onCreate, and destroyed in onStop and in onDestroy.
	 */
	private AdView adshower;
	/**
	 * Play buttons s1 to s20 plus the back button; looked up in onCreate and set to null in onStop
	 * and onDestroy.
	 */
	public Button sound1,sound2,sound3,sound4,sound5,sound6,sound7,sound8,sound9,sound10,sound11
				,sound12,sound13,sound14,sound15,sound16,sound17,sound18,sound19,sound20,back;
	/**
	 * Save buttons ss1 to ss20, which copy a clip to external storage, plus the options button
	 * that stops playback and the extra button that opens the Extra screen.
	 */
	public Button save,save2,save3,save4,save5,save6,save7,save8,save9,save10,save11
	,save12,save13,save14,save15,save16,save17,save18,save19,save20, options, extra;
    /**
     * Set-as buttons st1 to st20; each opens the ringtone, alarm or notification dialog for its
     * clip.
     */
    public Button st,st2,st3,st4,st5,st6,st7,st8,st9,st10,st11
	,st12,st13,st14,st15,st16,st17,st18,st19,st20;
    
    /**
     * Player slots start null and are filled by the play listeners through MediaPlayer.create. The
     * stop and check methods handle a null slot differently: stopN lets the call fail and catches
     * the exception, checkN tests for null first.
     */
    public MediaPlayer mp = null;
    /**
     * mp2 to mp5 belong to play buttons 2 to 5; each is freed by its own checkN just before being
     * replaced.
     */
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
     * Raw resource id of the clip picked most recently by a save or set-as listener. ringtone(),
     * alarm() and notification() open this id, so it has to be set before a dialog button is
     * pressed.
     */
    int sonG;
    /**
     * Name paired with sonG. Set-as listeners store it without extension, for example "crying",
     * and the three set-as methods append ".mp3"; save listeners store it with ".mp3" already
     * attached and use it directly as the file name.
     */
    String sonGname;

	/**
	 * Builds the whole screen in one pass: window flags, layout, banner, view lookups, then one
	 * listener per button. Nothing plays or writes until a button is pressed.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; Android rejects window features
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both value and mask changes only that flag, hiding the status
		// bar for this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
		// The layout must contain every id looked up below; a missing id makes findViewById return
		// null and the matching setOnClickListener call throw.
		setContentView(R.layout.sounds);
		
		// The banner is placed in code inside the adlayout container of the sounds layout rather
		// than being declared in the XML.
		LinearLayout adshow = (LinearLayout)findViewById(R.id.adlayout);
		// AdSize.BANNER fixes the standard banner size; the string argument is the ad unit id
		// handed to the ad library.
		adshower = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	    adshow.addView(adshower);
	    // A default AdRequest with no keywords or test devices added to it.
	    AdRequest request = new AdRequest();
	    adshower.loadAd(request);
		    
		// Play buttons: s1 is wired below to R.raw.ahsorry and s20 to R.raw.whatswrong, in the
		// same clip order used by the set-as and save groups.
		sound1 = (Button)findViewById(R.id.s1);
		sound2 = (Button)findViewById(R.id.s2);
		sound3= (Button)findViewById(R.id.s3);
		sound4= (Button)findViewById(R.id.s4);
		sound5= (Button)findViewById(R.id.s5);
		sound6= (Button)findViewById(R.id.s6);
		sound7= (Button)findViewById(R.id.s7);
		sound8= (Button)findViewById(R.id.s8);
		sound9= (Button)findViewById(R.id.s9);
		sound10= (Button)findViewById(R.id.s10);
		sound11= (Button)findViewById(R.id.s11);
		sound12= (Button)findViewById(R.id.s12);
		sound13= (Button)findViewById(R.id.s13);
		sound14= (Button)findViewById(R.id.s14);
		sound15= (Button)findViewById(R.id.s15);
		sound16= (Button)findViewById(R.id.s16);
		sound17= (Button)findViewById(R.id.s17);
		sound18= (Button)findViewById(R.id.s18);
		sound19= (Button)findViewById(R.id.s19);
		sound20= (Button)findViewById(R.id.s20);
		// Set-as buttons: st1 to st20 follow the same clip order as the play buttons.
		st= (Button)findViewById(R.id.st1);
		st2= (Button)findViewById(R.id.st2);
		st3= (Button)findViewById(R.id.st3);
		st4= (Button)findViewById(R.id.st4);
		st5= (Button)findViewById(R.id.st5);
		st6= (Button)findViewById(R.id.st6);
		st7= (Button)findViewById(R.id.st7);
		st8= (Button)findViewById(R.id.st8);
		st9= (Button)findViewById(R.id.st9);
		st10= (Button)findViewById(R.id.st10);
		st11= (Button)findViewById(R.id.st11);
		st12= (Button)findViewById(R.id.st12);
		st13= (Button)findViewById(R.id.st13);
		st14= (Button)findViewById(R.id.st14);
		st15= (Button)findViewById(R.id.st15);
		st16= (Button)findViewById(R.id.st16);
		st17= (Button)findViewById(R.id.st17);
		st18= (Button)findViewById(R.id.st18);
		st19= (Button)findViewById(R.id.st19);
		st20= (Button)findViewById(R.id.st20);
		// Save buttons: ss1 to ss20, same order again, so index n in all three groups refers to
		// one clip.
		save= (Button)findViewById(R.id.ss1);
		save2= (Button)findViewById(R.id.ss2);
		save3= (Button)findViewById(R.id.ss3);
		save4= (Button)findViewById(R.id.ss4);
		save5= (Button)findViewById(R.id.ss5);
		save6= (Button)findViewById(R.id.ss6);
		save7= (Button)findViewById(R.id.ss7);
		save8= (Button)findViewById(R.id.ss8);
		save9= (Button)findViewById(R.id.ss9);
		save10= (Button)findViewById(R.id.ss10);
		save11= (Button)findViewById(R.id.ss11);
		save12= (Button)findViewById(R.id.ss12);
		save13= (Button)findViewById(R.id.ss13);
		save14= (Button)findViewById(R.id.ss14);
		save15= (Button)findViewById(R.id.ss15);
		save16= (Button)findViewById(R.id.ss16);
		save17= (Button)findViewById(R.id.ss17);
		save18= (Button)findViewById(R.id.ss18);
		save19= (Button)findViewById(R.id.ss19);
		save20= (Button)findViewById(R.id.ss20);
		// extra2, options and back21 are the control buttons outside the clip grid.
		extra = (Button)findViewById(R.id.extra2);
		options = (Button)findViewById(R.id.options);
		back = (Button)findViewById(R.id.back21);
		
		// The options button acts as stop-all: it calls every stopN so that whichever clip is
		// playing halts, without releasing any player.
		options.setOnClickListener(
				new Button.OnClickListener() { 
		          public void onClick (View v) {
					// Each stopN already catches its own exceptions, so this outer catch only
					// matters if a stop method is changed to throw.
					try {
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
						
					} catch (Exception e) {
						e.printStackTrace();
					}
		            
		          }
		});
		
		// Save listener for clip 1. It copies R.raw.ahsorry to a file named ahsorry.mp3 inside the
		// Demo Studio Anime Play/Sounds folder of shared external storage and reports with a
		// toast; the nineteen save listeners that follow take the same steps with their own clip.
		save.setOnClickListener(
				new Button.OnClickListener() { 
		          public void onClick (View v) {
		        	  // The argument starts with a slash, but File joins it onto the public
		        	  // storage root, so the folder lands under that root and not at the
		        	  // filesystem root.
		        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
		        	  OutputStream os = null;
		        	  // sonGname is a shared field, so this also overwrites the name the set-as
		        	  // methods read; save listeners store it with the .mp3 suffix already
		        	  // attached.
		        	  sonGname = "ahsorry.mp3";
		        	  // Example: with the storage root at /storage/emulated/0 the target is
		        	  // /storage/emulated/0/Demo Studio Anime Play/Sounds/ahsorry.mp3.
		        	  File file = new File (path, sonGname);
		        	  // Both toasts are built before the try: the success one is shown only after
		        	  // the write and both closes finish, the failure one only when an IOException
		        	  // is caught.
		        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
		        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
		        	  try {
							// mkdirs builds any missing folders and its boolean result is ignored;
							// a folder that could not be made shows up as a FileNotFoundException,
							// which is an IOException, when the output stream opens below.
							path.mkdirs();
							sonG = R.raw.ahsorry;
							InputStream is = getResources().openRawResource(sonG);
							// FileOutputStream truncates an existing file of the same name, so
							// saving one clip twice leaves a single file holding the latest copy.
							os = new FileOutputStream(file);
					        // The buffer length comes from available() on the resource stream, and
					        // a single read call fills it before the bytes go out in one write.
					        byte[] data = new byte[is.available()];
					        is.read(data);
					        os.write(data);
					        is.close();
					        os.close();
					        works.show();
						} catch (IOException e) {
							// Reached on a failure while opening, reading, writing or closing.
							fail.show();
						}
		                                               
		          }
		});
		 
		 // Save listener for clip 2: writes asyouplease.mp3 from R.raw.asyouplease into the same
		 // Sounds folder.
		 save2.setOnClickListener(
				 new Button.OnClickListener() { 
			          public void onClick (View v) {
			        	  // The public folder is looked up again on every press; nothing about the
			        	  // path is kept between saves.
			        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
			        	  OutputStream os = null;
			        	  sonGname = "asyouplease.mp3";
			        	  File file = new File (path, sonGname);
			        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
			        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
			        	  try {
								path.mkdirs();
								sonG = R.raw.asyouplease;
								InputStream is = getResources().openRawResource(sonG);
								os = new FileOutputStream(file);
						        byte[] data = new byte[is.available()];
						        is.read(data);
						        os.write(data);
						        is.close();
						        os.close();
						        works.show();
							} catch (IOException e) {
								fail.show();
							}
		        
			          }
			});
		    
		    // Save listener for clip 3; the long name becauseitrustedsomeonetomuch is used
		    // unchanged as the file name and in the success toast.
		    save3.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "becauseitrustedsomeonetomuch.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									// The resource id and the file name set above must name the
									// same clip, because the file name is not derived from the id.
									sonG = R.raw.becauseitrustedsomeonetomuch;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			        
				          }
				});
		     // Save listener for clip 4: writes crying.mp3 from R.raw.crying.
		     save4.setOnClickListener(
		    		 
			        	   new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "crying.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.crying;
									InputStream is = getResources().openRawResource(sonG);
									// Opening the output stream creates the file; if the Sounds
									// folder is still missing at this point the open throws and
									// the failure toast shows.
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			        
				          }
				});
		     
		     // Save listener for clip 5: writes dontworryaboutit.mp3, replacing a file of that
		     // name already in the folder.
		     save5.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "dontworryaboutit.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.dontworryaboutit;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			        
				          }
				});
		     
		     // Save listener for clip 6: writes dunno.mp3 from R.raw.dunno.
		     save6.setOnClickListener(
		    		 
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "dunno.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									// From the second save onward the folder already exists, so
									// mkdirs returns false here, and that result is ignored.
									path.mkdirs();
									sonG = R.raw.dunno;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			        
				          }
				});
		     
		     // Save listener for clip 7: writes ehh2.mp3; the file name keeps the digit exactly as
		     // in the resource name.
		     save7.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "ehh2.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.ehh2;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        // The whole clip goes out in one write call from the in-memory
							        // buffer; there is no copy loop.
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			         
				          }
				});
		     
		     // Save listener for clip 8: writes excuseme.mp3 from R.raw.excuseme.
		     save8.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "excuseme.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.excuseme;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			          
				          }
				});	    
		     // Save listener for clip 9: writes gangan.mp3 from R.raw.gangan.
		     save9.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "gangan.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.gangan;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        // Shown only when every step above completed without an
							        // IOException.
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			         
				          }
				});   
		     // Save listener for clip 10: writes hehe.mp3 from R.raw.hehe.
		     save10.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "hehe.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.hehe;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        // The copy runs inside the click callback on the main thread,
							        // so this toast appears only once the whole file is on
							        // storage.
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			         
		     }});
		     
		     // Save listener for clip 11: writes hihihi.mp3 from R.raw.hihihi.
		     save11.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "hihihi.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.hihihi;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
		         
			          }
			});
		     // Save listener for clip 12: writes howrude.mp3 from R.raw.howrude.
		     save12.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "howrude.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.howrude;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			         
				          }
				});
		     // Save listener for clip 13: writes impossible.mp3 from R.raw.impossible.
		     save13.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "impossible.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.impossible;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			         
				          }
				});	
		     
		     // Save listener for clip 14: writes itcantbehelped.mp3 from R.raw.itcantbehelped.
		     save14.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "itcantbehelped.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.itcantbehelped;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			        
				          }
				});
		     // Save listener for clip 15: writes nyaa.mp3 from R.raw.nyaa.
		     save15.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "nyaa.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.nyaa;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			         
				          }
				});
		     
		     // Save listener for clip 16: writes ohhh.mp3 from R.raw.ohhh.
		     save16.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "ohhh.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.ohhh;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			          
				          }
				});
		     
		     // Save listener for clip 17: writes sorryareyouokay.mp3 from R.raw.sorryareyouokay.
		     save17.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "sorryareyouokay.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.sorryareyouokay;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			        
				          }
				});
		     // Save listener for clip 18: writes thanks.mp3 from R.raw.thanks.
		     save18.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "thanks.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.thanks;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			         
				          }
				});
		     
		     // Save listener for clip 19: writes tuturu.mp3 from R.raw.tuturu.
		     save19.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "tuturu.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.tuturu;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			          
				          }
				});
		     
		     // Save listener for clip 20, the last of the group: writes whatswrong.mp3 from
		     // R.raw.whatswrong.
		     save20.setOnClickListener(
		    		 new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  File path = Environment.getExternalStoragePublicDirectory("/Demo Studio Anime Play/Sounds/");
				        	  OutputStream os = null;
				        	  sonGname = "whatswrong.mp3";
				        	  File file = new File (path, sonGname);
				        	  Toast works = Toast.makeText(Sounds.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				        	  Toast fail = Toast.makeText(Sounds.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
				        	  try {
									path.mkdirs();
									sonG = R.raw.whatswrong;
									InputStream is = getResources().openRawResource(sonG);
									os = new FileOutputStream(file);
							        byte[] data = new byte[is.available()];
							        is.read(data);
							        os.write(data);
							        is.close();
							        os.close();
							        works.show();
								} catch (IOException e) {
									fail.show();
								}
			          
				          }
				});
		    
		    // Set-as listener for clip 1. It only records the clip and opens a dialog; copying and
		    // registering happen later in ringtone(), alarm() or notification(), which read sonG
		    // and sonGname when a dialog button is pressed instead of receiving the clip as an
		    // argument.
		    st.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  // Both fields are set before show(); the dialog callbacks capture
				        	  // nothing and read the shared fields at click time.
				        	  sonG = R.raw.ahsorry;
				        	  // Stored without extension: ringtone() turns it into the file name
				        	  // ahsorry.mp3 and uses ahsorry as the MediaStore TITLE.
				        	  sonGname = "ahsorry";
				        	  // create() builds the dialog without showing it, so title, message
				        	  // and buttons can be set before show().
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   // setButton, setButton2 and setButton3 fill the positive, negative
				        	   // and neutral slots; pressing any of them dismisses the dialog as
				        	   // well as running its listener.
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   // Nothing is written until the user picks a button; closing the
				         	   // dialog another way leaves storage and the default sounds
				         	   // untouched.
				         	   ad.show();  
				          }								

		});
		    
		    // Set-as listener for clip 2; choosing Set Alarm here writes
		    // /sdcard/media/audio/alarms/asyouplease.mp3 and makes its new MediaStore row the
		    // default alarm.
		    st2.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.asyouplease;
				        	  sonGname = "asyouplease";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				         	   
				          }								 								

		});
		    
		    // Set-as listener for clip 3; choosing Set Notification here writes
		    // /sdcard/media/audio/notifications/becauseitrustedsomeonetomuch.mp3.
		    st3.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.becauseitrustedsomeonetomuch;
				        	  sonGname = "becauseitrustedsomeonetomuch";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }								 								

		});
		    
		    // Set-as listener for clip 4; choosing Set Ringtone here writes
		    // /sdcard/media/audio/ringtones/crying.mp3 with TITLE crying.
		    st4.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.crying;
				        	  sonGname = "crying";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    
		    // Set-as listener for clip 5; the dialog title is the bare name dontworryaboutit, the
		    // same string later used as TITLE.
		    st5.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.dontworryaboutit;
				        	  sonGname = "dontworryaboutit";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    
		    // Set-as listener for clip 6; picking the same option twice for dunno rewrites the
		    // same file and replaces its MediaStore row instead of adding a second one.
		    st6.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.dunno;
				        	  sonGname = "dunno";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    
		    // Set-as listener for clip 7; R.raw.ehh2 is what the three set-as methods open, while
		    // the name only sets the title and the file name.
		    st7.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.ehh2;
				        	  sonGname = "ehh2";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 8; Set Ringtone and Set Alarm for excuseme write two
		    // separate files, one in ringtones and one in alarms, each with its own row.
		    st8.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.excuseme;
				        	  sonGname = "excuseme";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 9; choosing Set Alarm writes
		    // /sdcard/media/audio/alarms/gangan.mp3.
		    st9.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.gangan;
				        	  sonGname = "gangan";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 10; choosing Set Notification writes
		    // /sdcard/media/audio/notifications/hehe.mp3.
		    st10.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.hehe;
				        	  sonGname = "hehe";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
		});
		    // Set-as listener for clip 11; choosing Set Ringtone writes
		    // /sdcard/media/audio/ringtones/hihihi.mp3.
		    st11.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.hihihi;
				        	  sonGname = "hihihi";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 12 (howrude); the values in sonG and sonGname stay in place
		    // after the dialog closes until another save or set-as listener replaces them.
		    st12.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.howrude;
				        	  sonGname = "howrude";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 13; choosing Set Alarm writes
		    // /sdcard/media/audio/alarms/impossible.mp3.
		    st13.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.impossible;
				        	  sonGname = "impossible";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 14; choosing Set Notification writes
		    // /sdcard/media/audio/notifications/itcantbehelped.mp3.
		    st14.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.itcantbehelped;
				        	  sonGname = "itcantbehelped";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 15; choosing Set Ringtone writes
		    // /sdcard/media/audio/ringtones/nyaa.mp3.
		    st15.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.nyaa;
				        	  sonGname = "nyaa";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }								
		});
		    // Set-as listener for clip 16; choosing Set Alarm writes
		    // /sdcard/media/audio/alarms/ohhh.mp3.
		    st16.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.ohhh;
				        	  sonGname = "ohhh";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 17; choosing Set Notification writes
		    // /sdcard/media/audio/notifications/sorryareyouokay.mp3.
		    st17.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.sorryareyouokay;
				        	  sonGname = "sorryareyouokay";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 18; choosing Set Ringtone writes
		    // /sdcard/media/audio/ringtones/thanks.mp3.
		    st18.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.thanks;
				        	  sonGname = "thanks";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
								
		});
		    // Set-as listener for clip 19; choosing Set Alarm writes
		    // /sdcard/media/audio/alarms/tuturu.mp3.
		    st19.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.tuturu;
				        	  sonGname = "tuturu";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
									
		});
		    // Set-as listener for clip 20; choosing Set Notification writes
		    // /sdcard/media/audio/notifications/whatswrong.mp3.
		    st20.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  sonG = R.raw.whatswrong;
				        	  sonGname = "whatswrong";
				        	  AlertDialog ad = new AlertDialog.Builder(Sounds.this).create();  
				        	   ad.setTitle(sonGname);
				        	   ad.setMessage("Choose an option...");
				        	   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     ringtone(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {  
				        	    public void onClick(DialogInterface dialog, int which) {  
				        	     alarm(); 
				        	     return;  
				        	   }}); 
				        	   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {  
				        		public void onClick(DialogInterface dialog, int which) {  
				        	     notification(); 
				        	     return;  
				        	   }});
				         	   ad.show();
				          }
									
		});
		    
		 // Play listener for clip 1. It stops players 2 to 20, then check1 resets and releases any
		 // earlier player in mp before a fresh one is created, so repeated taps restart the clip
		 // from the start instead of stacking copies.
		 sound1.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	 
				          // stop1 is left out because check1 below frees mp outright, which also
				          // ends its playback.
				          try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				          	check1();
				          	// MediaPlayer.create returns an already prepared player, so start can
				          	// follow without a prepare call.
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.ahsorry);
							
							// No completion listener is set; the player stays in mp after the clip
							// ends, until the next check1 or onStop.
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 2, working on its own slot: stop1 halts whatever clip mp holds,
		 // and check2 frees the previous mp2 player before replacing it.
		 sound2.setOnClickListener(
	    		new Button.OnClickListener() { 
			          public void onClick (View v) {
			        	  
			        	try {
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
						} catch (Exception e) {
							e.printStackTrace();
						}						
			        	check2();
			        	mp2 = MediaPlayer.create(getBaseContext(), 
						R.raw.asyouplease);
						
						mp2.start();     
			          }
							
	});
		
		 // Play listener for clip 3 on slot mp3, freed by check3; stop3 is skipped for the same
		 // reason stop1 is skipped in the clip 1 listener.
		 sound3.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	check3();
				        	mp3 = MediaPlayer.create(getBaseContext(), 
							R.raw.becauseitrustedsomeonetomuch);
							
							mp3.start();     
				          }
								
		});
		 
		 // Play listener for clip 4 on slot mp4, freed by check4 before R.raw.crying is loaded.
		 sound4.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							} 
				        	check4();
				        	mp4 = MediaPlayer.create(getBaseContext(), 
							R.raw.crying);
							
							mp4.start();     
				          }
								
		});
		 
		 // Play listener for clip 5 on slot mp5, the last play button with a slot of its own.
		 sound5.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	check5();
				        	mp5 = MediaPlayer.create(getBaseContext(), 
							R.raw.dontworryaboutit);
							
							mp5.start();     
				          }
								
		});
		 
		 // From clip 6 onward every play listener shares mp: stop1 halts whatever clip it holds,
		 // check1 releases it, and the new clip takes the slot. So clips 1 and 6 to 20 replace one
		 // another in mp.
		 sound6.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.dunno);
							
							mp.start();     
				          }
								
		});
		 
		 // Worked case: play clip 1, then clip 7. stop1 stops the ahsorry player, check1 releases
		 // it, and mp then holds the ehh2 player.
		 sound7.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.ehh2);
							
							mp.start();     
				          }
								
		});
		 
		 // Worked case: clip 3 playing, then clip 8 pressed. stop3 halts mp3, whose stopped player
		 // stays there until check3 or onStop, and mp receives the excuseme player.
		 sound8.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  
				        	try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.excuseme);
							
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 9; loads R.raw.gangan into the shared slot mp.
		 sound9.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.gangan);
							
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 10; tapping it twice runs stop1 and check1 on its own hehe
		 // player, so the clip restarts from the beginning.
		 sound10.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.hehe);
							
							mp.start();     
				          }												
		});
		 
		 // Play listener for clip 11; loads R.raw.hihihi into mp after stopping every other slot.
		 sound11.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.hihihi);
							
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 12; loads R.raw.howrude into mp.
		 sound12.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.howrude);
							
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 13; loads R.raw.impossible into mp.
		 sound13.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.impossible);
							
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 14; loads R.raw.itcantbehelped into mp.
		 sound14.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.itcantbehelped);
							
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 15; loads R.raw.nyaa into mp.
		 sound15.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.nyaa);
							
							mp.start();     
				          }								
		});
		 
		 // Play listener for clip 16; loads R.raw.ohhh into mp.
		 sound16.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.ohhh);
							
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 17; loads R.raw.sorryareyouokay into mp.
		 sound17.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.sorryareyouokay);
							
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 18; loads R.raw.thanks into mp.
		 sound18.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.thanks);
							mp.start();     
				          }								
		});
		 
		 // Play listener for clip 19; loads R.raw.tuturu into mp.
		 sound19.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.tuturu);
							mp.start();     
				          }
								
		});
		 
		 // Play listener for clip 20; its stop list ends at stop19, and stop1 plus check1 clear
		 // the shared slot before R.raw.whatswrong is loaded.
		 sound20.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  try {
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
							} catch (Exception e) {
								e.printStackTrace();
							}
				        	  check1();
				          	mp = MediaPlayer.create(getBaseContext(), 
							R.raw.whatswrong);
							
							mp.start();     
				          }								
		});
		 
		 // Starts the Extra activity with an explicit intent and no extras, so Extra gets no clip
		 // choice from this screen.
		 extra.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  Intent i = new Intent(Sounds.this, Extra.class);
				        	  startActivity(i);
				          }				
		});
		 
		 // The on-screen back button starts Category as a new activity instead of returning to an
		 // earlier one; the hardware back key is handled separately in onKeyDown.
		 back.setOnClickListener(
		    		new Button.OnClickListener() { 
				          public void onClick (View v) {
				        	  Intent i = new Intent(Sounds.this, Category.class);
				        	  startActivity(i);
				          }								
		});
		   
	}
	/**
	 * Copies the clip in sonG into the ringtones folder as sonGname plus ".mp3", registers that
	 * file in the MediaStore audio table with IS_RINGTONE set, and points the default ringtone at
	 * the new row. Example: after st4 the file is /sdcard/media/audio/ringtones/crying.mp3 with
	 * TITLE crying. A failed write or insert shows the failure toast and returns before the
	 * default changes.
	 */
	void ringtone () {
		 
        byte[] buffer = null;  
        // sonG must hold a valid raw id here; it is whatever the last save or set-as listener
        // stored.
        InputStream fIn = getBaseContext().getResources().openRawResource(sonG);  
        int size = 0;  
  
        try {  
         // The buffer is sized by available() and filled by one read; an IOException in this block
         // is ignored and the method carries on.
         size = fIn.available();  
         buffer = new byte[size];  
         fIn.read(buffer);  
         fIn.close();  
        } catch (IOException e) {      
         }  
         
        // Copy the sound into the public ringtones folder on the SD card.  
        String path="/sdcard/media/audio/ringtones/";      
        // Example: sonGname "tuturu" gives tuturu.mp3; a later call with the same name overwrites
        // that file.
        String filename=sonGname+".mp3";

        // The folder chain is created when absent; if mkdirs cannot make it, opening the
        // FileOutputStream below throws and the failure toast covers that case.
        if (!(new File(path)).exists()) {      
         new File(path).mkdirs();      
        }  
         
        FileOutputStream save;  
        try {  
         //getting byte from buffer and storing in sd card.  
         save = new FileOutputStream(path+filename);  
         save.write(buffer);  
         // flush() before close() pushes out any buffered bytes. An error in this block ends the
         // method with the failure toast, so nothing is registered for a file that was not written.
         save.flush();  
         save.close();  
        } catch (IOException e) {
         Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show();
         return;
        }  
        // Asks the media scanner to index the new file; the explicit insert below registers it as
        // well and does not wait for the scan.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path+filename)));  
        File file = new File(path, filename);  
        // Row columns: DATA points at the file just written, TITLE is the bare clip name, and of
        // the four IS_ flags only IS_RINGTONE is true.
        ContentValues values = new ContentValues();  
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath()); 
        values.put(MediaStore.MediaColumns.TITLE, sonGname);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.ARTIST, "Demo Studio");  
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);  
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);  
        values.put(MediaStore.Audio.Media.IS_ALARM, false);  
        values.put(MediaStore.Audio.Media.IS_MUSIC, false); 
        
        try {
			// Any existing row for this exact path is deleted first, so the insert below leaves
			// one current row per file; for crying the filter reads
			// DATA="/sdcard/media/audio/ringtones/crying.mp3". An exception from lookup or delete
			// is swallowed and the insert still runs.
			Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
			getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);
		} catch (Exception e) {}
        
        // getContentUriForPath picks the external or internal audio table from the path, so the
        // delete above and this insert target the same table.
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());  
        Uri newUri = this.getContentResolver().insert(uri, values);  
        // A null Uri means the provider did not store the row; the default ringtone is left as it
        // was.
        if (newUri == null) {
         Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show();
         return;
        }
        // The default is pointed at the MediaStore row Uri returned by insert, not at the file
        // path.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUri);  
     
        Toast.makeText(getApplicationContext(), "Ringtone Set!", Toast.LENGTH_LONG).show();
    } 		
	
	/**
	 * Same steps as ringtone(), using the alarms folder, IS_ALARM as the only true flag and
	 * TYPE_ALARM as the default that gets replaced. Example: after st9 the file is
	 * /sdcard/media/audio/alarms/gangan.mp3 with TITLE gangan.
	 */
	void alarm () {
		 
        byte[] buffer = null;  
        // Opens the raw id in sonG as it stands when the Set Alarm button is pressed.
        InputStream fIn = getBaseContext().getResources().openRawResource(sonG);  
        int size = 0;  
  
        try {  
         size = fIn.available();  
         buffer = new byte[size];  
         fIn.read(buffer);  
         fIn.close();  
        } catch (IOException e) {      
         }  
         
        // Copy the sound into the public alarms folder on the SD card.  
        String path="/sdcard/media/audio/alarms/";      
        String filename=sonGname+".mp3";

        // Same folder handling as ringtone(): a folder that cannot be made leads to the failure
        // toast when the file is opened.
        if (!(new File(path)).exists()) {      
         new File(path).mkdirs();      
        }  
         
        FileOutputStream save;  
        try {  
         //getting byte from buffer and storing in sd card.  
         save = new FileOutputStream(path+filename);  
         save.write(buffer);  
         save.flush();  
         save.close();  
        } catch (IOException e) {
         Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show();
         return;
        }  
        // The scan request and the insert both refer to the path under alarms, so the row and the
        // scanned file match.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path+filename)));  
        File file = new File(path, filename);  
        ContentValues values = new ContentValues();  
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath()); 
        values.put(MediaStore.MediaColumns.TITLE, sonGname);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.ARTIST, "Demo Studio");  
        // Only IS_ALARM is true, so the row is listed among alarm sounds and not among ringtones
        // or notifications.
        values.put(MediaStore.Audio.Media.IS_RINGTONE, false);  
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);  
        values.put(MediaStore.Audio.Media.IS_ALARM, true);  
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);  
        
        try {
			// Removes a previous row for the same alarms path, for example
			// DATA="/sdcard/media/audio/alarms/gangan.mp3", before the new insert; errors are
			// swallowed.
			Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
			getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);
		} catch (Exception e) {}
        
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());  
        Uri newUri = this.getContentResolver().insert(uri, values);  
        // On a null Uri the default alarm stays unchanged and the failure toast is shown.
        if (newUri == null) {
         Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show();
         return;
        }
        // Replaces only the default alarm sound; the ringtone and notification defaults are not
        // touched.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, newUri);  
        Toast.makeText(getApplicationContext(), "Alarm Set!", Toast.LENGTH_LONG).show();
    } 		
	
	/**
	 * Same steps as ringtone(), using the notifications folder, IS_NOTIFICATION as the only true
	 * flag and TYPE_NOTIFICATION as the default that gets replaced. Example: after st20 the file
	 * is /sdcard/media/audio/notifications/whatswrong.mp3 with TITLE whatswrong.
	 */
	void notification () {
		 
        byte[] buffer = null;  
        // Opens the raw id in sonG as it stands when the Set Notification button is pressed.
        InputStream fIn = getBaseContext().getResources().openRawResource(sonG);  
        int size = 0;  
  
        try {  
         size = fIn.available();  
         buffer = new byte[size];  
         fIn.read(buffer);  
         fIn.close();  
        } catch (IOException e) {      
         }  
         
        // Copy the sound into the public notifications folder on the SD card.  
        String path="/sdcard/media/audio/notifications/";      
        String filename=sonGname+".mp3";

        // Folder handling matches ringtone() and alarm().
        if (!(new File(path)).exists()) {      
         new File(path).mkdirs();      
        }  
         
        FileOutputStream save;  
        try {  
         //getting byte from buffer and storing in sd card.  
         save = new FileOutputStream(path+filename);  
         save.write(buffer);  
         save.flush();  
         save.close();  
        } catch (IOException e) {
         Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show();
         return;
        }  
        // Scan request for the file just written under notifications.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path+filename)));  
        File file = new File(path, filename);  
        ContentValues values = new ContentValues();  
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath()); 
        values.put(MediaStore.MediaColumns.TITLE, sonGname);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.ARTIST, "Demo Studio");  
        values.put(MediaStore.Audio.Media.IS_RINGTONE, false);  
        // Only IS_NOTIFICATION is true, so the row is listed among notification sounds.
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);  
        values.put(MediaStore.Audio.Media.IS_ALARM, false);  
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);  
        
        try {
			// Removes a previous row for the same notifications path before the insert; errors are
			// swallowed.
			Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
			getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);
		} catch (Exception e) {}
        
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());  
        Uri newUri = this.getContentResolver().insert(uri, values);  
        // On a null Uri the default notification sound stays unchanged and the failure toast is
        // shown.
        if (newUri == null) {
         Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show();
         return;
        }
        // Replaces only the default notification sound; the ringtone and alarm defaults are not
        // touched.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, newUri);  
  
        Toast.makeText(getApplicationContext(), "Notification Set!", Toast.LENGTH_LONG).show();
    } 
		
	/**
	 * Calls every stopN in order. Because each stopN catches its own exception, a null or released
	 * player in one slot does not keep the remaining slots from being stopped.
	 */
	void stopAll() {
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
 	 * Stops mp only while it is playing. A null mp, before the first play or after onStop, makes
 	 * isPlaying throw NullPointerException, and a released player makes it throw
 	 * IllegalStateException; both are caught and printed, so the call does nothing in those
 	 * states. Stopping does not release the player; check1 does that.
 	 */
 	void stop1() {
 		try {
			if (mp.isPlaying()) {
			    mp.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	/**
 	 * Same guard for mp2; the stopped player stays in mp2 until sound2 runs check2 or onStop
 	 * releases it.
 	 */
 	void stop2() {
 		try {
			if (mp2.isPlaying()) {
			   mp2.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	/**
 	 * Same guard for mp3, called by every play listener except the clip 3 one.
 	 */
 	void stop3() {
 		try {
			if (mp3.isPlaying()) {
			   mp3.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	/**
 	 * Same guard for mp4.
 	 */
 	void stop4() {
 		try {
			if (mp4.isPlaying()) {
			   mp4.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	/**
 	 * Same guard for mp5.
 	 */
 	void stop5() {
 		try {
			if (mp5.isPlaying()) {
			   mp5.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop6() {
 		try {
			if (mp6.isPlaying()) {
			   mp6.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop7() {
 		try {
			if (mp7.isPlaying()) {
			   mp7.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop8() {
 		try {
			if (mp8.isPlaying()) {
			   mp8.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop9() {
 		try {
			if (mp9.isPlaying()) {
			   mp9.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop10() {
 		try {
			if (mp10.isPlaying()) {
			   mp10.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop11() {
 		try {
			if (mp11.isPlaying()) {
			   mp11.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop12() {
 		try {
			if (mp12.isPlaying()) {
			   mp12.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop13() {
 		try {
			if (mp13.isPlaying()) {
			   mp13.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop14() {
 		try {
			if (mp14.isPlaying()) {
			   mp14.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
 	
 	void stop15() {
 		try {
			if (mp15.isPlaying()) {
			   mp15.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	} 
 	
 	void stop16() {
 		try {
			if (mp16.isPlaying()) {
			   mp16.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
  	
 	void stop17() {
 		try {
			if (mp17.isPlaying()) {
			   mp17.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
  	
 	void stop18() {
 		try {
			if (mp18.isPlaying()) {
			   mp18.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
  	
 	void stop19() {
 		try {
			if (mp19.isPlaying()) {
			   mp19.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
  	
 	void stop20() {
 		try {
			if (mp20.isPlaying()) {
			   mp20.stop(); 
			}} catch (Exception e) { 
				e.printStackTrace();
			}
	}
	
 	/**
 	 * Resets and releases mp when it is set. The field keeps pointing at the released player
 	 * afterwards, so the caller has to replace it, as the play listeners do with
 	 * MediaPlayer.create, or set it to null, as onStop does, before stop1 or check1 touch it
 	 * again; reset on a released player throws.
 	 */
 	void check1() {
		if (mp != null) {
			mp.reset();
			mp.release();		   
			}} 
	
 	/**
 	 * Same release for mp2; called by the clip 2 listener before replacing the player and by
 	 * onStop.
 	 */
 	void check2() {
		if (mp2 != null) {
			mp2.reset();
			mp2.release();		   
			}} 
	
 	/**
 	 * Same release for mp3; called by the clip 3 listener and by onStop.
 	 */
 	void check3() {
		if (mp3 != null) {
			mp3.reset();
			mp3.release();		   
			}} 
	
 	/**
 	 * Same release for mp4; called by the clip 4 listener and by onStop.
 	 */
 	void check4() {
		if (mp4 != null) {
			mp4.reset();
			mp4.release();		   
			}} 
	
 	/**
 	 * Same release for mp5; called by the clip 5 listener and by onStop.
 	 */
 	void check5() {
		if (mp5 != null) {
			mp5.reset();
			mp5.release();		   
			}}  	
 	
 	void check6() {
		if (mp6 != null) {
			mp6.reset();
			mp6.release();		   
			}} 
	
 	void check7() {
		if (mp7 != null) {
			mp7.reset();
			mp7.release();		   
			}} 
	
 	void check8() {
		if (mp8 != null) {
			mp8.reset();
			mp8.release();		   
			}} 
	
 	void check9() {
		if (mp9 != null) {
			mp9.reset();
			mp9.release();		   
			}} 
	
 	void check10() {
		if (mp10 != null) {
			mp10.reset();
			mp10.release();		   
			}}  	
	
 	void check11() {
		if (mp11 != null) {
			mp11.reset();
			mp11.release();		   
			}} 
	
 	void check12() {
		if (mp12 != null) {
			mp12.reset();
			mp12.release();		   
			}} 
	
 	void check13() {
		if (mp13 != null) {
			mp13.reset();
			mp13.release();		   
			}} 
	
 	void check14() {
		if (mp14 != null) {
			mp14.reset();
			mp14.release();		   
			}} 
	
 	void check15() {
		if (mp15 != null) {
			mp15.reset();
			mp15.release();		   
			}}  	
 	
 	void check16() {
		if (mp16 != null) {
			mp16.reset();
			mp16.release();		   
			}} 
	
 	void check17() {
		if (mp17 != null) {
			mp17.reset();
			mp17.release();		   
			}} 
	
 	void check18() {
		if (mp18 != null) {
			mp18.reset();
			mp18.release();		   
			}} 
	
 	void check19() {
		if (mp19 != null) {
			mp19.reset();
			mp19.release();		   
			}} 
	
 	void check20() {
		if (mp20 != null) {
			mp20.reset();
			mp20.release();		   
			}} 
 	
 	/**
 	 * Intercepts only the back key: it shows an exit dialog and returns true so the default back
 	 * handling, which would finish the activity, does not run. Every other key goes to the
 	 * superclass and its result is returned.
 	 */
 	public boolean onKeyDown (int keycode, KeyEvent e) {
        switch(keycode) {
                case KeyEvent.KEYCODE_BACK:
                	 AlertDialog ad = new AlertDialog.Builder(this).create();  
                	 ad.setTitle("Exit");  
                	 ad.setMessage("Choose an option...");  
                	 // The positive button opens the store page for the given package through a
                	 // market: Uri; finish() runs only if startActivity did not throw.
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
                	    return;  
                	   }}); 
                	     ad.setButton2("Exit", new DialogInterface.OnClickListener() {  
                	      public void onClick(DialogInterface dialog, int which) {  
                	     // System.exit ends the whole process at once, so this activity's own
                	     // onStop and onDestroy do not run.
                	     System.exit(0);
                	   }});
                	  	  // Cancel does nothing beyond the dismissal that every dialog button
                	  	  // brings.
                	  	  ad.setButton3("Cancel", new DialogInterface.OnClickListener() {  
                	        public void onClick(DialogInterface dialog, int which) {    
                	    	return;  
                	  	  }});
                 	   ad.show();  
                // break leads to the return true below, marking the back key event as consumed.
                break;  
                default:return super.onKeyDown(keycode, e);
                
        }
		return true;
 }	
	/**
	 * Destroys the banner and sets every view and player reference to null. It calls no checkN;
	 * releasing the players is left to onStop.
	 */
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
		
		finish();
		  
		 }
	/**
	 * Only forwards to the superclass; a clip keeps playing while the screen is paused and is cut
	 * off in onStop.
	 */
	protected void onPause() {
		  super.onPause();
		  }
	
	/**
	 * Only forwards to the superclass; the buttons and the banner are built in onCreate alone.
	 */
	protected void onResume() {
	  super.onResume();
	  }
	/**
	 * Runs whenever the screen leaves view, including when Extra, Category or the store page is
	 * opened. It destroys the banner, releases the players, drops every view and player reference
	 * and calls finish().
	 * Coming back to this screen therefore always goes through a fresh onCreate.
	 */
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
		// With check1 to check5 done, nulling the slots makes a later stopN fall into its catch
		// instead of calling isPlaying on a released player, and makes a later checkN skip its
		// slot.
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
		
		finish();
	}
}
