/*
 * Android screen offering twenty sound clips from the app's raw resources, each reachable through
 * three buttons. One button plays the clip, one copies it as an mp3 into a Sounds folder on
 * external storage, and one opens a dialog that installs it as the default ringtone, alarm or
 * notification sound. Playback runs through MediaPlayer fields: clips two to five have their own
 * players mp2 to mp5, while clip one and clips six to twenty all share mp. Starting any clip first
 * calls the stop methods for the other players, then the matching check method resets and releases
 * the old player before a new one is created. The dialog path hands the chosen clip to ringtone,
 * alarm or notification through the shared fields sonG and sonGname, which each st handler sets
 * before showing its dialog. onStop releases the players, drops every view reference and finishes
 * the screen, so leaving it for any other screen ends it.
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
 * Activity whose whole behaviour is wired in onCreate through anonymous listeners; the remaining
 * methods are the helpers those listeners call, the back-key dialog and the lifecycle hooks that
 * tear the screen down.
 */
public class Sounds2 extends Activity
{
	/**
	 * Twenty player slots, but the click handlers assign only mp and mp2 to mp5. The fields mp6 to
	 * mp20 stay null, so stop6 to stop20 throw a NullPointerException that their own catch prints
	 * and swallows. mp is reused by clip one and by clips six through twenty, so at most five
	 * players exist at once.
	 */
	public MediaPlayer mp = null; public MediaPlayer mp2 = null; public MediaPlayer mp3 = null; 
	 public MediaPlayer mp4 = null; public MediaPlayer mp5 = null; public MediaPlayer mp6 = null; 
	 public MediaPlayer mp7 = null; public MediaPlayer mp8 = null; public MediaPlayer mp9 = null;
	  public MediaPlayer mp10 = null; public MediaPlayer mp11 = null; public MediaPlayer mp12 = null; 
	  public MediaPlayer mp13 = null; public MediaPlayer mp14 = null; public MediaPlayer mp15 = null; 
	  public MediaPlayer mp16 = null; public MediaPlayer mp17 = null; public MediaPlayer mp18 = null; 
	  public MediaPlayer mp19 = null; public MediaPlayer mp20 = null;
/**
 * Banner view placed in the adlayout container during onCreate; both onStop and onDestroy call
 * destroy on it.
 */
private AdView adshower;
	/**
	 * Four rows of twenty buttons share one numbering: soundN plays clip N, saveN writes clip N to
	 * storage and stN opens the ringtone dialog for clip N, with clip 1 being ahsorry2 and clip 20
	 * youseembored in every row. The three remaining buttons navigate away or stop playback.
	 */
	public Button back, options, extra, save, save2, save3, save4, save5, save6, save7, save8, save9, save10, save11, save12, save13, save14, save15, save16, save17, save18, save19, save20,
	sound1, sound2, sound3, sound4, sound5, sound6, sound7, sound8, sound9, sound10, sound11, sound12, sound13, sound14, sound15, sound16, sound17,
	sound18, sound19, sound20,
	st, st2, st3, st4, st5, st6, st7, st8, st9, st10, st11, st12, st13, st14, st15, st16, st17, st18, st19, st20;
	/**
	 * Raw resource id of the clip that ringtone, alarm and notification copy. Every save and st
	 * handler overwrites it, so it holds whatever the last such button stored; ringtone, alarm and
	 * notification take no arguments and rely on it being set first.
	 */
	int sonG;
	/**
	 * Clip name that goes with sonG. Save handlers store it with the .mp3 suffix for their file
	 * and toast, while st handlers store the bare name, because ringtone, alarm and notification
	 * append .mp3 themselves and also use the bare name as the dialog and MediaStore title.
	 */
	String sonGname;
	
	/**
	 * Builds the screen in a fixed order: full-screen window, layout, ad banner, then the lookup
	 * of all sixty-three buttons and a listener for each. All per-clip behaviour lives in those
	 * listeners; after this method returns, nothing happens until a button or key is pressed.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the super call; returning from onCreate without it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView, which is why this precedes the
		// layout; requesting the feature after content has been set throws
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Full-screen flag set for both the flags and the mask argument, so only that bit of the
		// window flags changes and the status bar is hidden.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
        // Every findViewById below depends on this layout holding the s, st, ss, extra2, options,
        // back21 and adlayout ids; a missing id returns null and the matching setOnClickListener
        // call then throws.
        setContentView(R.layout.sounds2);	
        
        // Container in the layout that receives the banner created next; its cast assumes the
        // adlayout view is a LinearLayout.
        LinearLayout adshow = (LinearLayout)findViewById(R.id.adlayout);
		
		// Banner built in code with the standard banner size and an ad unit string, rather than
		// declared in the layout.
		adshower = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");     
		
		// The banner has to be in the view hierarchy to show anything; loadAd below fills it once
		// an ad arrives.
		adshow.addView(adshower);
		
	    // A request with nothing added: no keywords, targeting or test-device settings.
	    AdRequest request = new AdRequest(); 
	    
	    adshower.loadAd(request);
        
	 //Sounds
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
	    
	    //Ringtone buttons
	    st = (Button) findViewById(R.id.st1);
	    
	    st2 = (Button) findViewById(R.id.st2);	
	    
	    st3 = (Button) findViewById(R.id.st3);
	    
	    st4 = (Button) findViewById(R.id.st4);
	    
	    st5 = (Button) findViewById(R.id.st5);
	    
	    st6 = (Button) findViewById(R.id.st6);
	    
	    st7= (Button) findViewById(R.id.st7);
	    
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
	    
	  //Saves
	    save = (Button) findViewById(R.id.ss1);
	    
	    save2 = (Button) findViewById(R.id.ss2);	
	    
	    save3 = (Button) findViewById(R.id.ss3);
	    
	    save4 = (Button) findViewById(R.id.ss4);
	    
	    save5 = (Button) findViewById(R.id.ss5);
	    
	    save6 = (Button) findViewById(R.id.ss6);
	    
	    save7= (Button) findViewById(R.id.ss7);
	    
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
	    
	    save20 = (Button) findViewById(R.id.ss20);
	    
	  //Others
	    extra = (Button) findViewById(R.id.extra2);
	    
	    options = (Button) findViewById(R.id.options);
	    
	    back = (Button) findViewById(R.id.back21);
	    
	    // Options button only stops playback. It calls all twenty stop methods, mp6 to mp20
	    // included; each one catches its own failures, so the surrounding try never sees an
	    // exception from them and no player is released.
	    options.setOnClickListener(new android.view.View.OnClickListener()
	    {	
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3(); stop4();	stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}		
			}	
		});
	    
	    // Save handler for clip 1 and the template for save2 to save20: resolve the Sounds folder,
	    // name the file, create the folders, then copy the raw resource into the file. The other
	    // save handlers differ only in the file name, the resource id and the failure text.
	    save.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{
				// getExternalStoragePublicDirectory joins this string onto the external storage
				// root, giving a Sounds folder two levels down; the File is only a path until
				// mkdirs runs.
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				// The name is stored with its suffix in the shared field; the st handlers set
				// sonGname again before opening their dialogs, so ringtone, alarm and notification
				// get the bare name instead.
				sonGname = "ahsorry2.mp3";
			
				// Target file inside the Sounds folder, for example Sounds/ahsorry2.mp3; an
				// existing file of that name is overwritten, because FileOutputStream truncates
				// it, so saving twice leaves one copy.
				File file = new File(path, sonGname);
		        
				// The success toast is built before the copy but shown only after both streams
				// close, so any IOException skips it and the failure toast appears instead.
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            // Its boolean result is ignored; if the folders can't be created, the
		            // FileOutputStream below throws FileNotFoundException, which is an
		            // IOException, and control goes to the failure toast.
		            path.mkdirs();

		            // The resource id also lands in the shared sonG field, replacing whatever the
		            // last st handler stored there.
		            sonG = R.raw.ahsorry2;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            // The copy uses one array sized from available() and a single read call, so
		            // the whole clip is held in memory at once rather than streamed in chunks.
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            // Closing the output stream is what commits the written bytes to the file
		            // before the success toast is shown.
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	// Reached for any IOException inside the try, whether from opening the file,
		        	// reading the resource or writing; the catch does not tell these cases apart.
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 2 version of the save template, copying R.raw.everyonepleaselisten into
	    // everyonepleaselisten.mp3 in the same Sounds folder.
	    save2.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{		
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "everyonepleaselisten.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.everyonepleaselisten;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	// This failure text differs from the one in save, but the same IOException
		        	// cases from the try reach it; the write target is still the Sounds folder
		        	// created above.
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Please create an " +"'download'"+ " folder in SD card", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 3 version, copying R.raw.fireworks to fireworks.mp3; the order of steps matches
	    // save, so mkdirs again runs before the stream opens.
	    save3.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "fireworks.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.fireworks;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Please create an " +"'download'"+ " folder in SD card", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 4 version, writing hehe2.mp3 from R.raw.hehe2; the toast text is assembled from
	    // sonGname, so it names the file just written.
	    save4.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "hehe2.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.hehe2;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Please create an " +"'download'"+ " folder in SD card", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 5 version, writing heyyouwait.mp3 from R.raw.heyyouwait; as in every save handler,
	    // a second press overwrites the first copy.
	    save5.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "heyyouwait.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.heyyouwait;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Please create an " +"'download'"+ " folder in SD card", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 6 version, writing iditot.mp3 from R.raw.iditot; from here on the failure text
	    // matches the one in save again.
	    save6.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "iditot.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.iditot;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 7 version, writing imnotachild.mp3 from R.raw.imnotachild with the same
	    // single-array copy.
	    save7.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "imnotachild.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.imnotachild;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 8 version, writing isee.mp3 from R.raw.isee; the streams are local to this call, so
	    // nothing survives between presses except the file and the two shared fields.
	    save8.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "isee.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.isee;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 9 version, writing ishouldapoligaze.mp3 from R.raw.ishouldapoligaze; the resource
	    // name and the file name match letter for letter.
	    save9.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "ishouldapoligaze.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.ishouldapoligaze;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 10 version, writing mhhm.mp3 from R.raw.mhhm into the Sounds folder.
	    save10.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "mhhm.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.mhhm;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 11 version, writing neverforgive.mp3 from R.raw.neverforgive.
	    save11.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "neverforgive.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.neverforgive;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 12 version, writing ohididitagain.mp3 from R.raw.ohididitagain.
	    save12.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "ohididitagain.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.ohididitagain;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 13 version, writing really.mp3 from R.raw.really.
	    save13.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "really.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.really;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 14 version, writing shutupihaventeaten.mp3 from R.raw.shutupihaventeaten.
	    save14.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "shutupihaventeaten.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.shutupihaventeaten;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 15 version, writing thanks2.mp3 from R.raw.thanks2.
	    save15.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "thanks2.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.thanks2;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 16 version, writing thatsrude.mp3 from R.raw.thatsrude.
	    save16.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "thatsrude.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.thatsrude;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 17 version, writing understood.mp3 from R.raw.understood.
	    save17.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "understood.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.understood;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 18 version, writing welcomehome.mp3 from R.raw.welcomehome.
	    save18.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "welcomehome.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.welcomehome;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 19 version, writing whatisthatsuposedtomean.mp3 from R.raw.whatisthatsuposedtomean.
	    save19.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "whatisthatsuposedtomean.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.whatisthatsuposedtomean;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	    // Clip 20 version and the last save handler, writing youseembored.mp3 from
	    // R.raw.youseembored.
	    save20.setOnClickListener(new android.view.View.OnClickListener()
	    {
			public void onClick(android.view.View v) 
			{				
				File path = Environment.getExternalStoragePublicDirectory("/Nova Anime Play/Sounds/");
				
				sonGname = "youseembored.mp3";
			
				File file = new File(path, sonGname);
		        
				Toast works = Toast.makeText(Sounds2.this, sonGname + " Saved to SD card!", Toast.LENGTH_SHORT);
				
		        try 
				{
		            path.mkdirs();

		            sonG = R.raw.youseembored;
		            
		            InputStream is = getResources().openRawResource(sonG);
					
		            OutputStream os = new FileOutputStream(file);
					
		            byte[] data = new byte[is.available()];
					
		            is.read(data);
					
		            os.write(data);
					
		            is.close();
					
		            os.close();
		            
		            works.show();
	      
		        } 
		            
		        catch(IOException e) 
				{ 
		        	Toast fail = Toast.makeText(Sounds2.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT); 
			  
		        	fail.show();		  
		        }
			}	
		});
	    
	  //Ringtones, Alarms and Notifications 
	    st.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Ringtone dialog for clip 1 and the template for st2 to st20. It loads sonG and
			// sonGname before building the dialog because the button callbacks run later and read
			// those fields rather than receiving the clip as an argument.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.ahsorry2;	
				
			   // The bare name serves three uses: the dialog title, the file name ahsorry2.mp3
			   // once .mp3 is appended, and the MediaStore title.
			   sonGname = "ahsorry2";
					
			   // create() returns the dialog directly, so buttons are attached with the older
			   // setButton, setButton2 and setButton3 calls, which fill the positive, negative and
			   // neutral slots.
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   // Positive slot: copies the clip into the ringtones folder and makes it the default
			   // ringtone.
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   // Negative slot: same copy into the alarms folder, then sets the default alarm
			   // sound.
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   // Neutral slot: same copy into the notifications folder, then sets the default
			   // notification sound.
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   // Pressing any of the three buttons also dismisses the dialog, which AlertDialog
			   // does for its own buttons; dismissing it by other means sets nothing.
			   ad.show();  
			}	
		});
	    
	    st2.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 2 dialog: sonG becomes R.raw.everyonepleaselisten, so a choice writes
			// everyonepleaselisten.mp3 into the matching media folder.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.everyonepleaselisten;	
				
			   sonGname = "everyonepleaselisten";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st3.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 3 dialog; choosing Set Alarm here produces
			// /sdcard/media/audio/alarms/fireworks.mp3 and makes it the default alarm.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.fireworks;	
				
			   sonGname = "fireworks";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st4.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 4 dialog for hehe2; the title shows the bare name because the suffix is only
			// added inside the three helper methods.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.hehe2;	
				
			   sonGname = "hehe2";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st5.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 5 dialog for heyyouwait, with the same three slots mapped to ringtone, alarm
			// and notification.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.heyyouwait;	
				
			   sonGname = "heyyouwait";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st6.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 6 dialog for iditot; fields are assigned before the dialog exists, so the
			// callbacks always see this clip.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.iditot;	
				
			   sonGname = "iditot";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st7.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 7 dialog for imnotachild.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.imnotachild;	
				
			   sonGname = "imnotachild";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st8.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 8 dialog for isee.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.isee;	
				
			   sonGname = "isee";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st9.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 9 dialog for ishouldapoligaze; the same string becomes both the file name stem
			// and the MediaStore title.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.ishouldapoligaze;	
				
			   sonGname = "ishouldapoligaze";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st10.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 10 dialog for mhhm.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.mhhm;	
				
			   sonGname = "mhhm";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st11.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 11 dialog for neverforgive.
			@Override
			public void onClick(View v) 
			{
			   sonG = R.raw.neverforgive;	
				
			   sonGname = "neverforgive";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st12.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 12 dialog for ohididitagain.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.ohididitagain;	
				
			   sonGname = "ohididitagain";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st13.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 13 dialog for really.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.really;	
				
			   sonGname = "really";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    });
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   { 
				   public void onClick(DialogInterface dialog, int which) { alarm(); } 
			   }); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st14.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 14 dialog for shutupihaventeaten.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.shutupihaventeaten;	
				
			   sonGname = "shutupihaventeaten";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st15.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 15 dialog for thanks2.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.thanks2;	
				
			   sonGname = "thanks2";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st16.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 16 dialog for thatsrude.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.thatsrude;	
				
			   sonGname = "thatsrude";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st17.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 17 dialog for understood.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.understood;	
				
			   sonGname = "understood";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st18.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 18 dialog for welcomehome.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.welcomehome;	
				
			   sonGname = "welcomehome";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st19.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 19 dialog for whatisthatsuposedtomean.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.whatisthatsuposedtomean;	
				
			   sonGname = "whatisthatsuposedtomean";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	    
	    st20.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 20 dialog for youseembored, the last of the ringtone dialogs.
			@Override
			public void onClick(View v) 
			{	
			   sonG = R.raw.youseembored;	
				
			   sonGname = "youseembored";
					
			   AlertDialog ad=new AlertDialog.Builder(Sounds2.this).create();
			   	
			   ad.setTitle(sonGname);
			    	
			   ad.setMessage("Choose an option...");
			   	
			   ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() 
					 { 
					   	public void onClick(DialogInterface dialog, int which) { ringtone(); } 
			    	});
			   	
			   ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() 
			   	{ 
					   	public void onClick(DialogInterface dialog, int which) { alarm(); } 
					}); 
			    
			   ad.setButton3("Set Notification", new DialogInterface.OnClickListener() 
			   	{ 
			    	public void onClick(DialogInterface dialog, int which) { notification(); } 
			   	});
			    	  
			   ad.show();  
			}	
		});
	   
	  //Button Sounds	    
	    sound1.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Plays clip 1: stop every other player, release the old mp, then create and start a
			// new one. stop1 is skipped because check1's reset and release end any playback on mp
			// anyway; for example, pressing this while clip 6 plays on mp cuts clip 6 off inside
			// check1.
			@Override
			public void onClick(View v) 
			{	
				try
				{
					stop2(); stop3(); stop4();	stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				// Releases the previous mp before the field is replaced; without it, each press
				// would leave an unreleased MediaPlayer behind.
				check1();
				
				// MediaPlayer.create prepares the player before returning, which is why start can
				// follow immediately.
				mp = MediaPlayer.create(getBaseContext(), R.raw.ahsorry2);
				
				mp.start();
			}	
		});
	    
	    sound2.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 2 has its own player mp2; stop1 here halts mp, the player shared by clips 1 and
			// 6 to 20. Pressing clip 2 twice restarts it, because check2 releases the running mp2
			// before a new one is made.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop3(); stop4();	stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}	
				
				// On the first press mp2 is still null and the check does nothing; later presses
				// release the previous mp2.
				check2();
				
				mp2 = MediaPlayer.create(getBaseContext(), R.raw.everyonepleaselisten);
				
				mp2.start();		
			}	
		});
	    
	    sound3.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 3 on its own player mp3, following the same stop, check, create and start order
			// as clip 2.
			@Override
			public void onClick(View v) 
			{	
				try
				{
					stop1(); stop2(); stop4();	stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}	
				
				check3();
				
				mp3 = MediaPlayer.create(getBaseContext(), R.raw.fireworks);
				
				mp3.start();		
			}	
		});
	    
	    sound4.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 4 on its own player mp4; stop4 is omitted because check4 releases mp4 directly.
			@Override
			public void onClick(View v) 
			{	
				try
				{
					stop1(); stop2(); stop3();	stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}	
				
				check4();
				
				mp4 = MediaPlayer.create(getBaseContext(), R.raw.hehe2);
				
				mp4.start();		
			}	
		});
	    
	    sound5.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 5 on its own player mp5, the last clip with a dedicated field.
			@Override
			public void onClick(View v) 
			{	
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}	
				
				check5();
				
				mp5 = MediaPlayer.create(getBaseContext(), R.raw.heyyouwait);
				
				mp5.start();		
			}	
		});
	    
	    sound6.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// From clip 6 on, every handler reuses mp instead of its own numbered field: stop1
			// stops whatever mp plays, check1 releases it, and mp is replaced with the new clip.
			// The stop6 it skips would act on mp6, which is always null.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				// check1 rather than check6, since the new player goes into mp.
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.iditot);
				
				mp.start();	
			}	
		});
	    
	    sound7.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 7 on the shared mp; for example, clip 6 playing is stopped by stop1, released
			// by check1 and replaced by imnotachild.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop8(); stop9(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.imnotachild);
				
				mp.start();	
			}	
		});
	    
	    sound8.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 8 on the shared mp, playing isee.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop9(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.isee);
				
				mp.start();	
			}	
		});
	    
	    sound9.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 9 on the shared mp, playing ishouldapoligaze.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop10(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.ishouldapoligaze);
				
				mp.start();	
			}	
		});
	    
	    sound10.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 10 on the shared mp, playing mhhm.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop11(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.mhhm);
				
				mp.start();	
			}	
		});
	    
	    sound11.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 11 on the shared mp, playing neverforgive.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop12(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.neverforgive);
				
				mp.start();	
			}	
		});
	    
	    sound12.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 12 on the shared mp, playing ohididitagain.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop13(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.ohididitagain);
				
				mp.start();	
			}	
		});
	    
	    sound13.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 13 on the shared mp, playing really.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); 
					 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.really);
				
				mp.start();	
			}	
		});
	    
	    sound14.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 14 on the shared mp, playing shutupihaventeaten.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); 
					 stop13(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.shutupihaventeaten);
				
				mp.start();	
			}	
		});
	    
	    sound15.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 15 on the shared mp, playing thanks2.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); 
					 stop13(); stop14(); stop16(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.thanks2);
				
				mp.start();	
			}	
		});
	    
	    sound16.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 16 on the shared mp, playing thatsrude.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); 
					 stop13(); stop14(); stop15(); stop17(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.thatsrude);
				
				mp.start();	
			}	
		});
	    
	    sound17.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 17 on the shared mp, playing understood.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); 
					 stop13(); stop14(); stop15(); stop16(); stop18(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.understood);
				
				mp.start();	
			}	
		});
	    
	    sound18.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 18 on the shared mp, playing welcomehome.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); 
					 stop13(); stop14(); stop15(); stop16(); stop17(); stop19(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.welcomehome);
				
				mp.start();	
			}	
		});
	    
	    sound19.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 19 on the shared mp, playing whatisthatsuposedtomean.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); 
					 stop13(); stop14(); stop15(); stop16(); stop17(); stop18(); stop20(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.whatisthatsuposedtomean);
				
				mp.start();	
			}	
		});
	    
	    sound20.setOnClickListener(new android.view.View.OnClickListener()
	    {

			// Clip 20 on the shared mp, playing youseembored; its stop list is the only one that
			// reaches stop19.
			@Override
			public void onClick(View v) 
			{
				try
				{
					stop1(); stop2(); stop3();	stop4(); stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); 
					 stop13(); stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); 
				} catch(Exception e) {e.printStackTrace();}
				
				check1();
				
				mp = MediaPlayer.create(getBaseContext(), R.raw.youseembored);
				
				mp.start();	
			}	
		});
	    
	    extra.setOnClickListener(new android.view.View.OnClickListener()
	    {
			// Opens Extra2 on top of this screen. Once Extra2 covers it, onStop runs and finishes
			// this activity, so going back from Extra2 does not return here.
			@Override
			public void onClick(View v) 
			{
			    Intent intent = new Intent(Sounds2.this, Extra2.class);
				
				startActivity(intent);
			}	
		});
	    
	    back.setOnClickListener(new android.view.View.OnClickListener()
	    {
			// Starts Category as a new activity rather than finishing this one; this screen then
			// reaches onStop, which finishes it.
			@Override
			public void onClick(View v) 
			{
			    Intent intent = new Intent(Sounds2.this, Category.class);
				
				startActivity(intent);
			}	
		});
	}
	
	//Ringtones, Alarms and Notifications Method
	void ringtone() 
	{
		// Copies clip sonG into the ringtones folder as sonGname.mp3, registers the file with
		// MediaStore flagged as a ringtone and sets that entry as the default ringtone. After st3
		// this is /sdcard/media/audio/ringtones/fireworks.mp3. alarm and notification repeat these
		// steps with another folder, flag and RingtoneManager type.
		byte[] buffer = null;
		
        // Reads the resource chosen by the last st handler; sonG has to be set before this method
        // runs.
        InputStream fIn = getBaseContext().getResources().openRawResource(sonG);
        
        try {
            int size = fIn.available();
            
            // As in the save handlers, the whole clip goes through one array sized by available()
            // and a single read.
            buffer = new byte[size];
            fIn.read(buffer);
            fIn.close();
        }
        catch (IOException e) {}

        // A fixed path on the sdcard mount rather than one obtained from Environment.
        String path = "/sdcard/media/audio/ringtones/";

        // Suffix added here, so the bare name really becomes really.mp3.
        String filename = sonGname+".mp3";
        
        boolean exists = (new File(path)).exists();
        // Creates the whole folder chain only when it is missing; a failure to create it shows up
        // as the IOException from the FileOutputStream below.
        if (!exists){new File(path).mkdirs();}

        FileOutputStream save;
        
        try {
            // Overwrites any earlier copy of the same clip in this folder. An IOException here
            // shows the failure toast and returns before MediaStore is touched.
            save = new FileOutputStream(path+filename);
            save.write(buffer);
            save.flush();
            save.close();
        } catch (IOException e) { Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show(); return; }

        // Asks the media scanner to index the new file through a file URI built from the same
        // path.
        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, 
                Uri.parse("file://"+ path+filename))); 

        File file = new File(path, filename);

        // Row for the audio table: path, title, MIME type, artist and four category flags, of
        // which only IS_RINGTONE is true here.
        ContentValues values = new ContentValues();
        
        // DATA holds the absolute path; the delete below matches rows on this same column.
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());

        values.put(MediaStore.MediaColumns.TITLE, sonGname);
        
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.ARTIST, "Nova");
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false); 
        values.put(MediaStore.Audio.Media.IS_ALARM, false);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);

        //Remove any existing entry, then insert it into the database
		try
		{
			// getContentUriForPath picks the MediaStore audio table for the storage volume this
			// path lies on; the insert below uses the same lookup.
			Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());

			// The where clause places the path between double quotes. Any exception from the
			// lookup or the delete is swallowed so the insert still runs.
			getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);				
		} catch(Exception e){}		

        // insert returns null when the provider rejects the row; that case ends here with the
        // failure toast and leaves the copied file on storage.
        Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
        if (uri == null) {
         Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show();
         return;
        }
        
        // The default ringtone is pointed at the new MediaStore row's URI, not at the file path.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, uri);
            
        String message = "Ringtone Set!";

        int duration = Toast.LENGTH_LONG;

        // Success is reported only after the default has been set; any earlier failure has already
        // returned.
        Toast toast = Toast.makeText(getApplicationContext(), message, duration);
        toast.show();            
	}
	
	void alarm() 
	{
		// Same steps as ringtone, except for the alarms folder, IS_ALARM as the only true flag and
		// TYPE_ALARM as the default it replaces.
		byte[] buffer = null;
		
        InputStream fIn = getBaseContext().getResources().openRawResource(sonG);
        
        try {
            int size = fIn.available();
            
            buffer = new byte[size];
            fIn.read(buffer);
            fIn.close();
        }
        catch (IOException e) {}

        // Alarms copy goes here, so one clip can exist in all three folders at once without the
        // files clashing.
        String path = "/sdcard/media/audio/alarms/";

        String filename = sonGname+".mp3";
        
        boolean exists = (new File(path)).exists();
        if (!exists){new File(path).mkdirs();}

        FileOutputStream save;
        
        try {
            save = new FileOutputStream(path+filename);
            save.write(buffer);
            save.flush();
            save.close();
        } catch (IOException e) { Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show(); return; }

        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, 
                Uri.parse("file://"+ path+filename))); 

        File file = new File(path, filename);

        ContentValues values = new ContentValues();
        
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());

        values.put(MediaStore.MediaColumns.TITLE, sonGname);
        
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.ARTIST, "Nova");
        values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false); 
        // The alarm flag alone is true, so the new row is marked for alarms and not for ringtones
        // or notifications.
        values.put(MediaStore.Audio.Media.IS_ALARM, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);

        //Remove any existing entry, then insert it into the database
		try
		{
			Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());

			// Clears earlier rows for this alarms path only; rows for the same clip in the other
			// folders have different DATA values and stay.
			getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);				
		} catch(Exception e){}		

        Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
        if (uri == null) {
         Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show();
         return;
        }
        
        // TYPE_ALARM changes only the default alarm sound; the ringtone and notification defaults
        // are untouched.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, uri);
            
        String message = "Alarm Set!";

        int duration = Toast.LENGTH_LONG;

        Toast toast = Toast.makeText(getApplicationContext(), message, duration);
        toast.show();            
	}
	
	void notification() 
	{
		// Same steps as ringtone, except for the notifications folder, IS_NOTIFICATION as the only
		// true flag and TYPE_NOTIFICATION as the default it replaces.
		byte[] buffer = null;
		
        InputStream fIn = getBaseContext().getResources().openRawResource(sonG);
        
        try {
            int size = fIn.available();
            
            buffer = new byte[size];
            fIn.read(buffer);
            fIn.close();
        }
        catch (IOException e) {}

        // Notifications copy of the clip, for example notifications/thanks2.mp3 after st15.
        String path = "/sdcard/media/audio/notifications/";

        String filename = sonGname+".mp3";
        
        boolean exists = (new File(path)).exists();
        if (!exists){new File(path).mkdirs();}

        FileOutputStream save;
        
        try {
            save = new FileOutputStream(path+filename);
            save.write(buffer);
            save.flush();
            save.close();
        } catch (IOException e) { Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show(); return; }

        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, 
                Uri.parse("file://"+ path+filename))); 

        File file = new File(path, filename);

        ContentValues values = new ContentValues();
        
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());

        values.put(MediaStore.MediaColumns.TITLE, sonGname);
        
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.ARTIST, "Nova");
        values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
        // Only IS_NOTIFICATION is true for this row.
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true); 
        values.put(MediaStore.Audio.Media.IS_ALARM, false);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);

        //Remove any existing entry, then insert it into the database
		try
		{
			Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());

			getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);				
		} catch(Exception e){}
		
        Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
        if (uri == null) {
         Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show();
         return;
        }
        
        // Sets the default notification sound to the inserted row; the toast after it confirms the
        // change.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, uri);
            
        String message = "Notification Set!";

        int duration = Toast.LENGTH_LONG;

        Toast toast = Toast.makeText(getApplicationContext(), message, duration);
        toast.show();            
	}
	
	//Stop all sounds	
	 void stopAll()
	{
		// Calls the twenty stop methods in order; each catches its own exception, so a null field
		// never prevents the calls that follow.
		stop1(); stop2(); stop3(); stop4();	stop5(); stop6(); stop7(); stop8(); stop9(); stop10(); stop11(); stop12(); stop13(); 
		 stop14(); stop15(); stop16(); stop17(); stop18(); stop19(); stop20();
	}
	 
	 /**
	  * Stops mp only if it is playing. A null mp makes isPlaying throw NullPointerException, which
	  * the catch prints and ignores, so callers can run this before any clip has been played.
	  */
	 void stop1()
	 {
		 try
		 {
		   if(mp.isPlaying())
		   {
		     mp.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same guard for mp2; stop halts playback but keeps the player allocated, and it is check2
	  * that releases it.
	  */
	 void stop2()
	 {
		 try
		 {
		   if(mp2.isPlaying())
		   {
		     mp2.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same guard for mp3.
	  */
	 void stop3()
	 {
		 try
		 {
		   if(mp3.isPlaying())
		   {
		     mp3.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same guard for mp4.
	  */
	 void stop4()
	 {
		 try
		 {
		   if(mp4.isPlaying())
		   {
		     mp4.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same guard for mp5, the last field the click handlers ever assign.
	  */
	 void stop5()
	 {
		 try
		 {
		   if(mp5.isPlaying())
		   {
		     mp5.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * mp6 is never assigned in this class, so isPlaying throws NullPointerException and the catch
	  * prints its trace on every call; stop7 to stop20 behave the same way for their fields.
	  */
	 void stop6()
	 {
		 try
		 {
		   if(mp6.isPlaying())
		   {
		     mp6.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp7.
	  */
	 void stop7()
	 {
		 try
		 {
		   if(mp7.isPlaying())
		   {
		     mp7.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp8.
	  */
	 void stop8()
	 {
		 try
		 {
		   if(mp8.isPlaying())
		   {
		     mp8.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp9.
	  */
	 void stop9()
	 {
		 try
		 {
		   if(mp9.isPlaying())
		   {
		     mp9.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp10.
	  */
	 void stop10()
	 {
		 try
		 {
		   if(mp10.isPlaying())
		   {
		     mp10.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp11.
	  */
	 void stop11()
	 {
		 try
		 {
		   if(mp11.isPlaying())
		   {
		     mp11.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp12.
	  */
	 void stop12()
	 {
		 try
		 {
		   if(mp12.isPlaying())
		   {
		     mp12.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp13.
	  */
	 void stop13()
	 {
		 try
		 {
		   if(mp13.isPlaying())
		   {
		     mp13.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp14.
	  */
	 void stop14()
	 {
		 try
		 {
		   if(mp14.isPlaying())
		   {
		     mp14.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp15.
	  */
	 void stop15()
	 {
		 try
		 {
		   if(mp15.isPlaying())
		   {
		     mp15.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp16.
	  */
	 void stop16()
	 {
		 try
		 {
		   if(mp16.isPlaying())
		   {
		     mp16.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp17.
	  */
	 void stop17()
	 {
		 try
		 {
		   if(mp17.isPlaying())
		   {
		     mp17.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp18.
	  */
	 void stop18()
	 {
		 try
		 {
		   if(mp18.isPlaying())
		   {
		     mp18.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	 /**
	  * Same as stop6, for mp19.
	  */
	 void stop19()
	 {
		 try
		 {
		   if(mp19.isPlaying())
		   {
		     mp19.stop();
		   }
		 }catch(Exception e){e.printStackTrace();}
	 }
	 
	   /**
	    * Same as stop6, for mp20, the last of the stop methods.
	    */
	   void stop20()
		 {
			 try
			 {
			   if(mp20.isPlaying())
			   {
			     mp20.stop();
			   }
			 }catch(Exception e){e.printStackTrace();}
		 }
	   
      //Releases a sound player before it is reused
		void check1()
		{		
			// Reset then release frees the player, but the field keeps pointing at the released
			// object, so the caller must replace or null it next, as the sound handlers and onStop
			// do. The null check covers the first press, before any player exists.
			if(mp != null) 
			 {
				mp.reset();
				mp.release();     
			 }
		}
		
		/**
		 * Same release for mp2, used by the clip 2 handler and by onStop.
		 */
		void check2()
		{
			if(mp2 != null) 
			 {
				mp2.reset();
				mp2.release();     
			 }							
		}
		
		/**
		 * Same release for mp3, used by the clip 3 handler and by onStop.
		 */
		void check3()
		{		
		  if(mp3 != null)
			 { 
			    mp3.reset();
			    mp3.release(); 
			 }								
		}
		
		/**
		 * Same release for mp4, used by the clip 4 handler and by onStop.
		 */
		void check4()
		{
		  if(mp4 != null)
			 { 
			    mp4.reset();
			    mp4.release(); 
			 }
		}	
		
		/**
		 * Same release for mp5, used by the clip 5 handler and by onStop.
		 */
		void check5()
		{		
		  if(mp5 != null)
			 {		
			   mp5.reset();
			   mp5.release();
			 }
		}
		
		/**
		 * Same reset and release pattern for mp6; as long as mp6 stays null the guard skips the
		 * body.
		 */
		void check6()
		{
		  if(mp6 != null)
			 {		
			   mp6.reset();
			   mp6.release();
			 }
		}
		
		/**
		 * Same pattern for mp7.
		 */
		void check7()
		{		
		  if(mp7 != null)
			 {		
			   mp7.reset();
			   mp7.release();
			 }
		}
		
		/**
		 * Same pattern for mp8.
		 */
		void check8()
		{
			if(mp8 != null) 
			{
				mp8.reset();
				mp8.release();
			}
		}
		
		/**
		 * Same pattern for mp9.
		 */
		void check9()
		{
			if(mp9 != null) 
			{
				mp9.reset();
				mp9.release();
			}
		}

		/**
		 * Same pattern for mp10.
		 */
		void check10()
		{
			if(mp10 != null) 
			{
				mp10.reset();
				mp10.release();
			}
		}
		
		/**
		 * Same pattern for mp11.
		 */
		void check11()
		{		
			if(mp11 != null) 
			{
				mp11.reset();
				mp11.release();
			}
		}
		
		/**
		 * Same pattern for mp12.
		 */
		void check12()
		{		
			if(mp12 != null) 
			{
				mp12.reset();
				mp12.release();
			}
		}
		
		/**
		 * Same pattern for mp13.
		 */
		void check13()
		{		
			if(mp13 != null) 
			{
				mp13.reset();
				mp13.release();
			}
		}
		
		/**
		 * Same pattern for mp14.
		 */
		void check14()
		{
			if(mp14 != null) 
			 {
				mp14.reset();
				mp14.release();     
			 }
		}
		
		/**
		 * Same pattern for mp15.
		 */
		void check15()
		{		
		  if(mp15 != null)
			 { 
			    mp15.reset();
			    mp15.release(); 
			 }								
		}
		
		/**
		 * Same pattern for mp16.
		 */
		void check16()
		{		
		  if(mp16 != null)
			 { 
			    mp16.reset();
			    mp16.release(); 
			 }								
		}
		
		/**
		 * Same pattern for mp17.
		 */
		void check17()
		{		
		  if(mp17 != null)
			 { 
			    mp17.reset();
			    mp17.release(); 
			 }								
		}
		
		/**
		 * Same pattern for mp18.
		 */
		void check18()
		{
		  if(mp18 != null)
			 { 
			    mp18.reset();
			    mp18.release(); 
			 }
		}	
		
		/**
		 * Same pattern for mp19.
		 */
		void check19()
		{		
			if(mp19 != null) 
			 {
				mp19.reset();
				mp19.release();     
			 }
		}
		
		/**
		 * Same pattern for mp20, the last check method.
		 */
		void check20()
		{
			if(mp20 != null) 
			 {
				mp20.reset();
				mp20.release();     
			 }							
		}
	
	//Shows an exit dialog instead of closing on the back button
    public boolean onKeyDown(int keycode, KeyEvent e) 
    {
        // Only the back key is intercepted; that case returns true, which consumes the key, so the
        // system does not close the screen and the dialog decides instead.
        switch(keycode) 
        {
            case KeyEvent.KEYCODE_BACK:
                AlertDialog ad=new AlertDialog.Builder(this).create();
	     	
                ad.setTitle("Exit");
      	
                ad.setMessage("Choose an option...");
      	
                // Positive button opens the store listing through a market URI and finishes this
                // screen only if some activity accepted the intent.
                ad.setButton("Get Anime Play+", new DialogInterface.OnClickListener() 
	   	 	    { 
                	 public void onClick(DialogInterface dialog, int which) 
                	 { 
                		 Intent intent = new Intent(Intent.ACTION_VIEW);

                		 intent.setData(Uri.parse("market://details?id=com.pelvaren.tech.reborn.anime"));
                	    
                		 try {
                		 	startActivity(intent);
                		 
                		 	// finish follows startActivity inside the try, so when startActivity
                		 	// throws, finish is skipped.
                		 	finish();
                		 } catch (ActivityNotFoundException e) {
                		 	// No app on this device opens market: links, so the screen stays.
                		 }
                	 } 
                 });
                 
                ad.setButton2("Exit", new DialogInterface.OnClickListener() 
  			    { 
                    // System.exit ends the whole process rather than just this activity, so onStop
                    // and onDestroy may not run and the players are not released through them.
                    public void onClick(DialogInterface dialog, int which) { System.exit(0); } 
                });

                ad.setButton3("Cancel", new DialogInterface.OnClickListener() { 
  	                // Empty handler; the dialog closes on its own and the screen stays as it was.
  	                public void onClick(DialogInterface dialog, int which) { } 
  	            }); 
          	  
                ad.show(); 
                
                return true;

            // Every other key keeps the default Activity handling.
            default: return super.onKeyDown(keycode, e);
        }
    }
	
	/**
	 * Final teardown: destroys the banner and drops every view and player reference, then calls
	 * finish.
	 */
	protected void onDestroy()
	{
		super.onDestroy();	
		
		// onStop already destroys the banner, so in the usual order this is a second destroy call
		// on the same view.
		adshower.destroy();
		
		sound1 = null; sound2 = null; sound3 = null; sound4 = null; sound5 = null; sound6 = null;
		
		sound7 = null; sound8 = null; sound9 = null; sound10 = null; sound11 = null;
		
		sound12 = null; sound13 = null; sound14 = null; sound15 = null; sound16 = null;
		
		sound17 = null; sound18 = null; sound19 = null; sound20 = null;
		
		save = null; save2 = null; save3 = null; save4 = null; save5 = null; save6 = null;
		
		save7 = null; save8 = null; save9 = null; save10 = null; save11 = null;
		
		save12 = null; save13 = null; save14 = null; save15 = null; save16 = null;
		
		save17 = null; save18 = null; save19 = null; save20 = null;
		
		back = null; options = null; extra = null;
		
		st = null; st2 = null; st3 = null; st4 = null; st5 = null; st6 = null;
		
		st7 = null; st8 = null; st9 = null; st10 = null; st11 = null;
		
		st12 = null; st13 = null; st14 = null; st15 = null; st16 = null;
		
		st17 = null; st18 = null; st19 = null; st20 = null;
		
		// The players are dropped here without being released; onStop, which normally runs before
		// onDestroy, already released mp to mp5.
		mp = null; mp2 = null; mp3 = null; mp4 = null; mp5 = null; mp6 = null;
		 mp7 = null; mp8 = null; mp9 = null;  mp10 = null; mp11 = null; mp12 = null; 
		  mp13 = null; mp14 = null; mp15 = null; mp16 = null; mp17 = null; mp18 = null; 
		  mp19 = null; mp20 = null;
		
		// The activity is already being destroyed at this point, so finish has no further effect.
		finish();
	}
	
	/**
	 * Passes straight through; playback keeps going while the screen is paused, and only onStop
	 * ends it.
	 */
	protected void onPause()
	{
		super.onPause();	
	}	
	
	/**
	 * Passes straight through to the superclass; nothing is rebuilt here, since onStop finishes
	 * the activity instead of keeping it around to resume.
	 */
	protected void onResume()
	{
		super.onResume();	
	}
	
	/**
	 * Runs whenever the screen is fully hidden, including after extra or back start another
	 * activity. It tears everything down and then finishes, so this activity never comes back from
	 * the stopped state.
	 */
	protected void onStop()
	{
		super.onStop();	
		
		// Destroys the banner here as well as in onDestroy.
		adshower.destroy();
		
		sound1 = null; sound2 = null; sound3 = null; sound4 = null; sound5 = null; sound6 = null;
		
		sound7 = null; sound8 = null; sound9 = null; sound10 = null; sound11 = null;
		
		sound12 = null; sound13 = null; sound14 = null; sound15 = null; sound16 = null;
		
		sound17 = null; sound18 = null; sound19 = null; sound20 = null;
		
		save = null; save2 = null; save3 = null; save4 = null; save5 = null; save6 = null;
		
		save7 = null; save8 = null; save9 = null; save10 = null; save11 = null;
		
		save12 = null; save13 = null; save14 = null; save15 = null; save16 = null;
		
		save17 = null; save18 = null; save19 = null; save20 = null;
		
		back = null; options = null; extra = null;
		
		st = null; st2 = null; st3 = null; st4 = null; st5 = null; st6 = null;
		
		st7 = null; st8 = null; st9 = null; st10 = null; st11 = null;
		
		st12 = null; st13 = null; st14 = null; st15 = null; st16 = null;
		
		st17 = null; st18 = null; st19 = null; st20 = null;
		
		// Only mp to mp5 ever hold a player. Releasing them stops a clip that still plays.
		check1(); check2(); check3(); check4(); check5();
		// Nulling each field after its check keeps a later check from resetting an already
		// released player.
		mp = null; mp2 = null; mp3 = null; mp4 = null; mp5 = null; mp6 = null;
		 mp7 = null; mp8 = null; mp9 = null;  mp10 = null; mp11 = null; mp12 = null; 
		  mp13 = null; mp14 = null; mp15 = null; mp16 = null; mp17 = null; mp18 = null; 
		  mp19 = null; mp20 = null;
		
		// Finishing here is what makes every move to another screen end this one, even though back
		// and extra do not call finish themselves.
		finish();
	}
}
