/*
 * Shows twenty sound clips, each reachable through a play button, a save button and a button that
 * opens a ringtone dialog, and onCreate looks up every view and wires all their listeners. Play
 * listeners stop the other players, release the previous player through a check method and start a
 * fresh MediaPlayer; clips one to five use mp to mp5, while clips six to twenty all reuse mp. Save
 * listeners copy a raw resource into a folder under the public external storage directory. Dialog
 * listeners store the clip's resource id and name in sonG and sonGname, which ringtone, alarm and
 * notification read to copy the clip, register it with MediaStore and make it a system default,
 * while onStop and onDestroy destroy the ad and finish the activity.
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

public class Sounds3 extends Activity{

	/**
	 * Banner ad view built in onCreate; both onStop and onDestroy call destroy on it, so it must
	 * be assigned before either of them runs.
	 */
	private AdView adshower;
	
	/**
	 * Play buttons bound to R.id.s1 to R.id.s20; the listener on soundN plays the same clip that
	 * the save button of the same index writes to storage.
	 */
	public Button sound1,sound2,sound3,sound4,sound5,sound6,sound7,sound8,sound9,sound10,
	sound11,sound12,sound13,sound14,sound15,sound16,sound17,sound18,sound19,sound20;
	
	/**
	 * Save buttons bound to R.id.ss1 to R.id.ss20, where save has no number and matches ss1; each
	 * writes one clip to external storage.
	 */
	public Button save,save2,save3,save4,save5,save6,save7,save8,save9,save10,
	save11,save12,save13,save14,save15,save16,save17,save18,save19,save20;
	
	/**
	 * back starts Category, options stops all playback without releasing any player, and extra
	 * starts Extra3.
	 */
	public Button back,options,extra;
	
	/**
	 * A null field means no player has been created for it yet; the check methods test for null
	 * before reset and release, while the stop methods rely on their catch to absorb the
	 * NullPointerException that isPlaying throws on a null field.
	 */
	public MediaPlayer mp=null,
			mp2=null,
			mp3=null,
			mp4=null,
			mp5=null,
			mp6=null,
			mp7=null,
			mp8=null,
			mp9=null,
			mp10=null,
			mp11=null,
			mp12=null,
			mp13=null,
			mp14=null,
			mp15=null,
			mp16=null,
			mp17=null,
			mp18=null,
			mp19=null,
			mp20=null;
		
	/**
	 * Ringtone buttons bound to R.id.st1 to R.id.st20, where st matches st1; each opens the dialog
	 * that offers ringtone, alarm or notification for one clip.
	 */
	public Button st,st2,st3,st4,st5,st6,st7,st8,st9,st10,st11,st12,st13,st14,st15,st16,st17,st18,st19,st20;
	
	/**
	 * Raw resource id of the clip chosen last, written by the save and st listeners and read by
	 * ringtone, alarm and notification; it holds 0 until one of those listeners has run.
	 */
	int sonG;
	/**
	 * Clip name shared the same way; save listeners store it with the .mp3 suffix because it is
	 * the file name and toast text, while st listeners store it bare because ringtone, alarm and
	 * notification append .mp3 themselves and also use the bare name as the MediaStore title.
	 */
	String sonGname;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView; Android throws if a feature
		// is requested after content has been added to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove the title
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); // Set screen to fullscreen
       // Inflates the layout that must hold every id looked up below; findViewById returns null
       // for any id the layout does not contain.
       setContentView(R.layout.sounds3);
        
       // Create the adView
       LinearLayout adshow = (LinearLayout) findViewById(R.id.adlayout);
       // Builds a banner-size ad view for the given ad unit id string; it has no place on screen
       // until it is added to the container below.
       adshower = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
       // Puts the ad view inside the adlayout container from the layout, so the banner appears
       // wherever that container sits.
       adshow.addView(adshower);
       // Initiate a generic request to load it with an advertisement
       AdRequest request = new AdRequest();
       // Starts loading an ad with a request that carries no targeting; onCreate carries on
       // without waiting and the banner fills in once the load completes.
       adshower.loadAd(request);
        
        // Button index and id number line up, sound1 to s1 through sound20 to s20, and the play
        // listeners below rely on that pairing to decide which clip a tap plays.
        sound1= (Button)this.findViewById(R.id.s1);
        sound2= (Button)this.findViewById(R.id.s2);
        sound3= (Button)this.findViewById(R.id.s3);
        sound4= (Button)this.findViewById(R.id.s4);
        sound5= (Button)this.findViewById(R.id.s5);
        sound6= (Button)this.findViewById(R.id.s6);
        sound7= (Button)this.findViewById(R.id.s7);
        sound8= (Button)this.findViewById(R.id.s8);
        sound9= (Button)this.findViewById(R.id.s9);
        sound10= (Button)this.findViewById(R.id.s10);
        sound11= (Button)this.findViewById(R.id.s11);
        sound12= (Button)this.findViewById(R.id.s12);
        sound13= (Button)this.findViewById(R.id.s13);
        sound14= (Button)this.findViewById(R.id.s14);
        sound15= (Button)this.findViewById(R.id.s15);
        sound16= (Button)this.findViewById(R.id.s16);
        sound17= (Button)this.findViewById(R.id.s17);
        sound18= (Button)this.findViewById(R.id.s18);
        sound19= (Button)this.findViewById(R.id.s19);
        sound20= (Button)this.findViewById(R.id.s20);
        
        // Same pairing for the ringtone buttons: st is st1 and each stN is stN.
        st= (Button)this.findViewById(R.id.st1);
        st2= (Button)this.findViewById(R.id.st2);
        st3= (Button)this.findViewById(R.id.st3);
        st4= (Button)this.findViewById(R.id.st4);
        st5= (Button)this.findViewById(R.id.st5);
        st6= (Button)this.findViewById(R.id.st6);
        st7= (Button)this.findViewById(R.id.st7);
        st8= (Button)this.findViewById(R.id.st8);
        st9= (Button)this.findViewById(R.id.st9);
        st10= (Button)this.findViewById(R.id.st10);
        st11= (Button)this.findViewById(R.id.st11);
        st12= (Button)this.findViewById(R.id.st12);
        st13= (Button)this.findViewById(R.id.st13);
        st14= (Button)this.findViewById(R.id.st14);
        st15= (Button)this.findViewById(R.id.st15);
        st16= (Button)this.findViewById(R.id.st16);
        st17= (Button)this.findViewById(R.id.st17);
        st18= (Button)this.findViewById(R.id.st18);
        st19= (Button)this.findViewById(R.id.st19);
        st20= (Button)this.findViewById(R.id.st20);
        
        // Same pairing for the save buttons: save is ss1 and each saveN is ssN.
        save= (Button)this.findViewById(R.id.ss1);
        save2= (Button)this.findViewById(R.id.ss2);
        save3= (Button)this.findViewById(R.id.ss3);
        save4= (Button)this.findViewById(R.id.ss4);
        save5= (Button)this.findViewById(R.id.ss5);
        save6= (Button)this.findViewById(R.id.ss6);
        save7= (Button)this.findViewById(R.id.ss7);
        save8= (Button)this.findViewById(R.id.ss8);
        save9= (Button)this.findViewById(R.id.ss9);
        save10= (Button)this.findViewById(R.id.ss10);
        save11= (Button)this.findViewById(R.id.ss11);
        save12= (Button)this.findViewById(R.id.ss12);
        save13= (Button)this.findViewById(R.id.ss13);
        save14= (Button)this.findViewById(R.id.ss14);
        save15= (Button)this.findViewById(R.id.ss15);
        save16= (Button)this.findViewById(R.id.ss16);
        save17= (Button)this.findViewById(R.id.ss17);
        save18= (Button)this.findViewById(R.id.ss18);
        save19= (Button)this.findViewById(R.id.ss19);
        save20= (Button)this.findViewById(R.id.ss20);
        
        // The three control buttons use ids outside the numbered pattern, so they are looked up by
        // name.
        extra = (Button) this.findViewById(R.id.extra2);
        options = (Button) this.findViewById(R.id.options);
        back = (Button) this.findViewById(R.id.back21);
        
    	// Halts every clip but leaves each player allocated, so the next play tap still goes
    	// through its check method to reset and release the old player before a new one is made.
    	options.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			// Each stop method already catches its own exceptions, so this outer try only
    			// guards against something escaping them; the order of the calls makes no
    			// difference to the result.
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
    	
    	// Copies clip one into the ACME Anime Play/Sounds folder that
    	// getExternalStoragePublicDirectory resolves for the given string, under the name ah.mp3.
    	// The whole copy runs inside onClick on the UI thread, so the screen does not respond
    	// until it finishes.
    	save.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				// Overwrites the shared name with the file name including .mp3; whichever save or
				// st button was tapped last decides what the field holds.
				sonGname = "ah.mp3";
				File file = new File(path,sonGname);
				// The success toast is built before the copy but only shown at the end of the try,
				// so the user sees it only after every write and close went through.
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					// mkdirs creates any missing parent folders and returns false when they
					// already exist; its result is ignored, and if the folder still cannot be made
					// the FileOutputStream below throws FileNotFoundException, which the
					// IOException catch handles.
					path.mkdirs();
					// The id goes through the shared field before it is opened, so after this tap
					// sonG points at clip one.
					sonG = R.raw.ah;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					// The buffer length comes from available() and the data is read in one call,
					// then written out whole; opening FileOutputStream truncates an existing file
					// of the same name, so saving the same clip again replaces the earlier copy.
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					// The input is closed before the output, and the success toast waits for both
					// closes.
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					// Any IOException from opening, reading, writing or closing ends here with one
					// short toast; nothing is retried.
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same steps as the first save listener, for R.raw.ahanyway written as ahanyway.mp3 into
    	// the same folder.
    	save2.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "ahanyway.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.ahanyway;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					// The failure text differs from the first listener's but the handling does
					// not: one short toast and the listener returns.
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.father, written as father.mp3.
    	save3.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "father.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.father;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.hehe3, written as hehe3.mp3.
    	save4.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "hehe3.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.hehe3;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.hehehehe, written as hehehehe.mp3.
    	save5.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "hehehehe.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.hehehehe;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Please create an 'download' folder in SD card", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.isee2, written as isee2.mp3; from here on the failure toast text
    	// matches the first listener's again.
    	save6.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "isee2.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.isee2;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.itsnotlikeiwantto, written as itsnotlikeiwantto.mp3.
    	save7.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "itsnotlikeiwantto.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.itsnotlikeiwantto;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.mmtasty, written as mmtasty.mp3.
    	save8.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "mmtasty.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.mmtasty;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.mother, written as mother.mp3.
    	save9.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "mother.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.mother;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.mybuttisstuckicantmove, written as mybuttisstuckicantmove.mp3.
    	save10.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "mybuttisstuckicantmove.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.mybuttisstuckicantmove;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.mymouthisuseless, written as mymouthisuseless.mp3.
    	save11.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "mymouthisuseless.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.mymouthisuseless;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.nottrue, written as nottrue.mp3.
    	save12.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "nottrue.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.nottrue;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.screeeeam, written as screeeeam.mp3.
    	save13.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "screeeeam.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.screeeeam;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.secondyearstudent, written as secondyearstudent.mp3.
    	save14.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "secondyearstudent.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.secondyearstudent;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.shutup, written as shutup.mp3.
    	save15.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "shutup.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.shutup;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.sorry6, written as sorry6.mp3.
    	save16.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "sorry6.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.sorry6;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.sorryforthewait, written as sorryforthewait.mp3.
    	save17.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "sorryforthewait.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.sorryforthewait;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.thatwontdo, written as thatwontdo.mp3.
    	save18.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "thatwontdo.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.thatwontdo;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.whaatdidyousay, written as whaatdidyousay.mp3.
    	save19.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "whaatdidyousay.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.whaatdidyousay;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Same copy for R.raw.youweretooquet, written as youweretooquet.mp3, the last of the
    	// twenty save buttons.
    	save20.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
				File path = Environment.getExternalStoragePublicDirectory("/ACME Anime Play/Sounds/");
				sonGname = "youweretooquet.mp3";
				File file = new File(path,sonGname);
				Toast works = Toast.makeText(Sounds3.this, sonGname+" Saved to SD card!", Toast.LENGTH_SHORT);
				try 
				{
					path.mkdirs();
					sonG = R.raw.youweretooquet;
					InputStream is = Sounds3.this.getResources().openRawResource(sonG);
					OutputStream os = new FileOutputStream(file);
					byte[] data = new byte[is.available()];
					is.read(data);
					os.write(data);
					is.close();
					os.close();
					works.show();
				}
				catch (IOException e) 
				{
					Toast fail = Toast.makeText(Sounds3.this, "Failed! Your SD card might be full!", Toast.LENGTH_SHORT);
					fail.show();
				}
        	}
        });
    	
    	// Stores clip one in the shared fields, then shows a dialog whose three buttons call
    	// ringtone, alarm or notification. Those methods read sonG and sonGname at the moment a
    	// button is tapped, so they use the values set here unless another listener writes the
    	// fields first; choosing Set Ringtone here writes /sdcard/media/audio/ringtones/ah.mp3.
    	st.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.ah;
				// Stored without .mp3 because the target methods add it; the same bare name
				// becomes the dialog title.
				sonGname="ah";
    			// create() returns the dialog before any button is set; the three setButton
    			// variants below fill the positive, negative and neutral slots in that order.
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				// A tap on any of the three buttons runs its method on the UI thread and dismisses
				// the dialog.
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				// show() returns at once; the user's choice arrives later through one of the
				// button callbacks.
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.ahanyway under the name ahanyway; Set Alarm here writes
    	// /sdcard/media/audio/alarms/ahanyway.mp3.
    	st2.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.ahanyway;
				sonGname="ahanyway";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.father under the name father; Set Notification here writes
    	// /sdcard/media/audio/notifications/father.mp3.
    	st3.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.father;
				sonGname="father";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.hehe3 under the name hehe3.
    	st4.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.hehe3;
				sonGname="hehe3";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.hehehehe under the name hehehehe.
    	st5.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.hehehehe;
				sonGname="hehehehe";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.isee2 under the name isee2.
    	st6.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.isee2;
				sonGname="isee2";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.itsnotlikeiwantto under the name itsnotlikeiwantto.
    	st7.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.itsnotlikeiwantto;
				sonGname="itsnotlikeiwantto";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.mmtasty under the name mmtasty.
    	st8.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.mmtasty;
				sonGname="mmtasty";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.mother under the name mother.
    	st9.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.mother;
				sonGname="mother";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.mybuttisstuckicantmove under the name mybuttisstuckicantmove.
    	st10.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.mybuttisstuckicantmove;
				sonGname="mybuttisstuckicantmove";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.mymouthisuseless under the name mymouthisuseless.
    	st11.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.mymouthisuseless;
				sonGname="mymouthisuseless";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.nottrue under the name nottrue.
    	st12.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.nottrue;
				sonGname="nottrue";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.screeeeam under the name screeeeam.
    	st13.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.screeeeam;
				sonGname="screeeeam";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.secondyearstudent under the name secondyearstudent.
    	st14.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.secondyearstudent;
				sonGname="secondyearstudent";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.shutup under the name shutup.
    	st15.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.shutup;
				sonGname="shutup";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.sorry6 under the name sorry6.
    	st16.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.sorry6;
				sonGname="sorry6";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.sorryforthewait under the name sorryforthewait.
    	st17.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.sorryforthewait;
				sonGname="sorryforthewait";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.thatwontdo under the name thatwontdo.
    	st18.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.thatwontdo;
				sonGname="thatwontdo";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.whaatdidyousay under the name whaatdidyousay.
    	st19.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.whaatdidyousay;
				sonGname="whaatdidyousay";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
    	// Same dialog for R.raw.youweretooquet under the name youweretooquet, the last of the
    	// twenty ringtone buttons.
    	st20.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
    		{
    			sonG=R.raw.youweretooquet;
				sonGname="youweretooquet";
    			AlertDialog ad = new AlertDialog.Builder(Sounds3.this).create();
				ad.setTitle(sonGname);
				ad.setMessage("Choose an option...");
				ad.setButton("Set Ringtone", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						ringtone();
					} });
				ad.setButton2("Set Alarm", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						alarm();
		        	} });
				ad.setButton3("Set Notification", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) 
					{
						notification();
					} });
				ad.show();
    		}
    	});
    	
		// Stops the other nineteen players, then check1 resets and releases mp, which also ends
		// any playback on it, before a new player is created. Tapping the same button twice
		// therefore restarts the clip from the beginning instead of stacking two copies.
		sound1.setOnClickListener(new OnClickListener(){
			public void onClick(View v) 
			{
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
    			// check1 has to run before the assignment below, since once mp points at the new
    			// player the old one can no longer be reached to release it.
    			check1();
        		// MediaPlayer.create returns a player that is already prepared, so start can
        		// follow directly without a prepare call.
        		mp = MediaPlayer.create(getBaseContext(), R.raw.ah);
        		mp.start();
        	}
        });
		
		// Same flow for clip two on its own field mp2; stop1 halts clip one but leaves mp
		// allocated until the next check1.
		sound2.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
    			// Releases the previous mp2 before it is replaced.
    			check2();
        		mp2 = MediaPlayer.create(getBaseContext(), R.raw.ahanyway);
        		mp2.start();
        	}
        });
		
		// Same flow for clip three on mp3, playing R.raw.father.
		sound3.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp3 = MediaPlayer.create(getBaseContext(), R.raw.father);
        		mp3.start();
        	}
        });
		
		// Same flow for clip four on mp4, playing R.raw.hehe3.
		sound4.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp4 = MediaPlayer.create(getBaseContext(), R.raw.hehe3);
        		mp4.start();
        	}
        });
		
		// Same flow for clip five on mp5, playing R.raw.hehehehe; it is the last clip with a
		// player field of its own.
		sound5.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp5 = MediaPlayer.create(getBaseContext(), R.raw.hehehehe);
        		mp5.start();
        	}
        });
		
		// Clips six to twenty all play through mp, so check1 here releases whatever clip one or
		// any of these clips left there; leaving stop6 out of the list changes nothing, because
		// this clip never plays through mp6.
		sound6.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
    			// Because mp is shared, this releases clip one's player too, cutting it off even
    			// though stop1 above only stopped it.
    			check1();
        		mp = MediaPlayer.create(getBaseContext(), R.raw.isee2);
        		mp.start();
        	}
        });
		
		// Same flow as the sixth button for R.raw.itsnotlikeiwantto, again replacing the shared
		// mp.
		sound7.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.itsnotlikeiwantto);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.mmtasty on the shared mp.
		sound8.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.mmtasty);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.mother on the shared mp.
		sound9.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.mother);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.mybuttisstuckicantmove on the shared mp.
		sound10.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.mybuttisstuckicantmove);
        		mp.start();
        	}
        });
        
		// Same flow for R.raw.mymouthisuseless on the shared mp.
		sound11.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.mymouthisuseless);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.nottrue on the shared mp.
		sound12.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.nottrue);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.screeeeam on the shared mp.
		sound13.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.screeeeam);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.secondyearstudent on the shared mp.
		sound14.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.secondyearstudent);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.shutup on the shared mp.
		sound15.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.shutup);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.sorry6 on the shared mp.
		sound16.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.sorry6);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.sorryforthewait on the shared mp.
		sound17.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.sorryforthewait);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.thatwontdo on the shared mp.
		sound18.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.thatwontdo);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.whaatdidyousay on the shared mp.
		sound19.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.whaatdidyousay);
        		mp.start();
        	}
        });
		
		// Same flow for R.raw.youweretooquet on the shared mp; here the stop list ends at stop19.
		sound20.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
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
        		mp = MediaPlayer.create(getBaseContext(), R.raw.youweretooquet);
        		mp.start();
        	}
        });
		
        // Starts Extra3 on top of this screen; once this screen is no longer visible, onStop
        // finishes it, so it is not left waiting on the back stack.
        extra.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
    			Intent i = new Intent(Sounds3.this,Extra3.class);
                startActivity(i);
        	}
        });
		
		// Starts Category the same way, with the same onStop finish afterwards.
		back.setOnClickListener(new OnClickListener(){
    		public void onClick(View v) 
			{
    			Intent i = new Intent(Sounds3.this,Category.class);
                startActivity(i);
        	}
        });
	}
	
	/**
	 * Copies the clip named by sonG and sonGname into the ringtones folder, asks the media scanner
	 * to index it, replaces any MediaStore row for that path with one flagged as a ringtone and
	 * makes it the default ringtone. With sonG = R.raw.father and sonGname = "father" the file is
	 * /sdcard/media/audio/ringtones/father.mp3 with the title father. An st listener has to have
	 * set both fields before this runs.
	 */
	void ringtone()
	{
		byte[] buffer = null;
	    // Opened before the try, so a resource id that cannot be found makes openRawResource throw
	    // Resources.NotFoundException, which nothing in this method catches.
	    InputStream fIn = getBaseContext().getResources().openRawResource(sonG);
	    int size = 0;
	    try 
	    {
			// The buffer is sized from available() and filled with one read, the same approach as
			// the save listeners.
			size = fIn.available();
			buffer = new byte[size];
			fIn.read(buffer);
			fIn.close();
	    }
	    catch (IOException e) 
	    {
		}
	    // The folder is a fixed string rather than one built through Environment, so it always
	    // points at /sdcard.
	    String path = "/sdcard/media/audio/ringtones/";
	    String filename = sonGname+".mp3";
	    // mkdirs is only called when the folder is missing; it creates every missing parent along
	    // the way.
	    boolean exists = (new File(path)).exists();
	    if (!exists)
		{
			new File(path).mkdirs();
		}
	    FileOutputStream save;
	    try
	    {
	     	// FileOutputStream truncates an existing file of the same name, so setting the same
	     	// clip again rewrites the earlier copy.
	     	save = new FileOutputStream(path+filename);
	     	save.write(buffer);
	    	save.flush();
	    	save.close();
	    }
	    catch (IOException e)
	    {
	    	// A failed write ends the method here, before the scan broadcast and before MediaStore
	    	// or the default ringtone are touched.
	    	Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show();
	    	return;
	    }
	    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path+filename)));
	    File file = new File(path, filename);
	    ContentValues values = new ContentValues();
	    // DATA ties the row to the written file; of the four type flags only IS_RINGTONE is true,
	    // which is what places the clip among ringtones rather than alarms, notifications or
	    // music.
	    values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
	    values.put(MediaStore.MediaColumns.TITLE, sonGname);
	    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
	    values.put(MediaStore.Audio.Media.ARTIST, "ACME");
	    values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
	    values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
	    values.put(MediaStore.Audio.Media.IS_ALARM, false);
	    values.put(MediaStore.Audio.Media.IS_MUSIC, false);

	    try 
	    {
	    	// getContentUriForPath picks the audio table for the storage volume the path lies on.
	    	// The delete removes any row whose DATA equals this path, quoted in the where clause,
	    	// so the insert below leaves a single row for the file; any exception here is
	    	// swallowed so a failed delete never blocks the insert.
	    	Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
	    	getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);
	    }
	    catch (Exception e) 
	    {
		}
	    // insert returns the URI of the new row; a null result means no row was created, so the
	    // method reports failure and leaves the current default untouched, although the file stays
	    // on disk.
	    Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
	    if (uri == null)
	    {
	    	Toast.makeText(getApplicationContext(), "Couldn't set ringtone!", Toast.LENGTH_LONG).show();
	    	return;
	    }
	    // Sets the inserted row as the system default for TYPE_RINGTONE; the success toast only
	    // follows a non-null URI.
	    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, uri);
	    Toast.makeText(getApplicationContext(), "Ringtone Set!", Toast.LENGTH_LONG).show();
		
	}
	
	/**
	 * Same steps as ringtone, for the alarms folder: with sonGname = "mother" the clip goes to
	 * /sdcard/media/audio/alarms/mother.mp3, the row is flagged IS_ALARM and the result becomes
	 * the default alarm sound.
	 */
	void alarm()
	{
		byte[] buffer = null;
	    // Opened outside the try like in ringtone, so an unknown id throws here uncaught.
	    InputStream fIn = getBaseContext().getResources().openRawResource(sonG);
	    int size = 0;
	    try 
	    {
	     	size = fIn.available();
			buffer = new byte[size];
			fIn.read(buffer);
			fIn.close();
	    }
	    catch (IOException e) 
	    {
		}
	    // Fixed alarms folder; each of the three setter methods writes to its own folder, so one
	    // clip can sit in all three at once.
	    String path = "/sdcard/media/audio/alarms/";
	    String filename = sonGname+".mp3";
	    boolean exists = (new File(path)).exists();
	    if (!exists)
	    {
	    	new File(path).mkdirs();
    	}
	    FileOutputStream save;
	    try 
	    {
	    	// Overwrites any earlier alarm copy with the same name.
	    	save = new FileOutputStream(path+filename);
	    	save.write(buffer);
	    	save.flush();
	    	save.close();
	    }
	    catch (IOException e)
	    {
	    	// A failed write stops before the scan, MediaStore and the default alarm are touched.
	    	Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show();
	    	return;
	    }
	    // Same scan request as in ringtone, for the alarm copy.
	    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path+filename)));
	    File file = new File(path, filename);
        ContentValues values = new ContentValues();
        // Only IS_ALARM is true here, so the row shows up as an alarm sound and not as a ringtone
        // or notification.
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, sonGname);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.ARTIST, "ACME");
        values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
        values.put(MediaStore.Audio.Media.IS_ALARM, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);

        try 
        {
        	// Removes an earlier row for this exact path before inserting, ignoring any failure of
        	// the delete.
        	Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
	     	getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);
        }
        catch (Exception e) 
        {
		}
        // A null URI means the insert failed, and the default alarm stays as it was.
        Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
        if (uri == null)
        {
            Toast.makeText(getApplicationContext(), "Couldn't set alarm!", Toast.LENGTH_LONG).show();
            return;
        }
        // Makes the inserted row the default for TYPE_ALARM.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, uri);
        Toast.makeText(getApplicationContext(), "Alarm Set!", Toast.LENGTH_LONG).show();
	}

	/**
	 * Same steps again for the notifications folder: with sonGname = "shutup" the file is
	 * /sdcard/media/audio/notifications/shutup.mp3, the row is flagged IS_NOTIFICATION and it
	 * becomes the default notification sound.
	 */
	void notification()
	{
		byte[] buffer = null;
	    // Opened outside the try, so an unknown id throws here uncaught.
	    InputStream fIn = getBaseContext().getResources().openRawResource(sonG);
	    int size = 0;
	    try 
	    {
			size = fIn.available();
			buffer = new byte[size];
			fIn.read(buffer);
		    fIn.close();
	    }
	    catch (IOException e) 
	    {
		}
	    // Fixed notifications folder, separate from the ringtone and alarm folders.
	    String path = "/sdcard/media/audio/notifications/";
	    String filename = sonGname+".mp3";
	    boolean exists = (new File(path)).exists();
	    if (!exists)
	    {
	    	new File(path).mkdirs();
	    }
	    FileOutputStream save;
	    try 
	    {
	    	// Overwrites any earlier notification copy with the same name.
	    	save = new FileOutputStream(path+filename);
	    	save.write(buffer);
	    	save.flush();
	    	save.close();
	    }
	    catch (IOException e)
	    {
	    	// A failed write stops before the scan, MediaStore and the default notification are
	    	// touched.
	    	Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show();
	    	return;
	    }
	    // Same scan request as the other two setters, for the notification copy.
	    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"+ path+filename)));
	    File file = new File(path, filename);
        ContentValues values = new ContentValues();
        // Only IS_NOTIFICATION is true here.
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, sonGname);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.Audio.Media.ARTIST, "ACME");
        values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
        values.put(MediaStore.Audio.Media.IS_ALARM, false);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);

        try 
        {
        	// Removes an earlier row for this path first so the insert does not leave two rows for
        	// one file; failures are ignored.
        	Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
        	getContentResolver().delete(contentUri, MediaStore.MediaColumns.DATA + "=\"" + file.getAbsolutePath() + "\"", null);
        }
        catch (Exception e) 
        {
		}
        // A null URI means the insert failed and the default notification stays unchanged.
        Uri uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
        if (uri == null)
        {
            Toast.makeText(getApplicationContext(), "Couldn't set notification!", Toast.LENGTH_LONG).show();
            return;
        }
        // Makes the inserted row the default for TYPE_NOTIFICATION.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, uri);
        Toast.makeText(getApplicationContext(), "Notification Set!", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Runs the twenty stop methods in order; each catches its own exceptions, so one failing call
	 * never keeps the rest from running. The options listener performs the same sequence inline.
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
	 * Stops mp only when it reports that it is playing, so a finished player is left alone. stop()
	 * keeps the object, which check1 later resets and releases. A null mp makes isPlaying throw
	 * NullPointerException; the catch prints the trace and the method returns normally.
	 */
	void stop1()
	{
		try {
			if(mp.isPlaying())
			{
				mp.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp2, which only the second play button assigns; every other play button and
	 * the options button call it.
	 */
	void stop2()
	{
		try {
			if(mp2.isPlaying())
			{
				mp2.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp3, assigned only by the third play button.
	 */
	void stop3()
	{
		try {
			if(mp3.isPlaying())
			{
				mp3.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp4, assigned only by the fourth play button.
	 */
	void stop4()
	{
		try {
			if(mp4.isPlaying())
			{
				mp4.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp5, assigned only by the fifth play button.
	 */
	void stop5()
	{
		try {
			if(mp5.isPlaying())
			{
				mp5.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp6.
	 */
	void stop6()
	{
		try {
			if(mp6.isPlaying())
			{
				mp6.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp7.
	 */
	void stop7()
	{
		try {
			if(mp7.isPlaying())
			{
				mp7.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp8.
	 */
	void stop8()
	{
		try {
			if(mp8.isPlaying())
			{
				mp8.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp9.
	 */
	void stop9()
	{
		try {
			if(mp9.isPlaying())
			{
				mp9.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp10.
	 */
	void stop10()
	{
		try {
			if(mp10.isPlaying())
			{
				mp10.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp11.
	 */
	void stop11()
	{
		try {
			if(mp11.isPlaying())
			{
				mp11.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp12.
	 */
	void stop12()
	{
		try {
			if(mp12.isPlaying())
			{
				mp12.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp13.
	 */
	void stop13()
	{
		try {
			if(mp13.isPlaying())
			{
				mp13.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp14.
	 */
	void stop14()
	{
		try {
			if(mp14.isPlaying())
			{
				mp14.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp15.
	 */
	void stop15()
	{
		try {
			if(mp15.isPlaying())
			{
				mp15.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp16.
	 */
	void stop16()
	{
		try {
			if(mp16.isPlaying())
			{
				mp16.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp17.
	 */
	void stop17()
	{
		try {
			if(mp17.isPlaying())
			{
				mp17.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp18.
	 */
	void stop18()
	{
		try {
			if(mp18.isPlaying())
			{
				mp18.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same guard for mp19.
	 */
	void stop19()
	{
		try {
			if(mp19.isPlaying())
			{
				mp19.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same guard for mp20.
	 */
	void stop20()
	{
		try {
			if(mp20.isPlaying())
			{
				mp20.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * reset returns the player to its idle state and release frees its native resources, which
	 * also ends any playback. The field keeps pointing at the released object, so a caller must
	 * assign a fresh player right after, as the play listeners do; it is called for clip one, for
	 * clips six to twenty and from onStop.
	 */
	void check1()
	{
		if(mp!=null){
    		mp.reset();
    		mp.release();
    	}
	}
	
	/**
	 * Releases mp2 before the second play button replaces it; onStop calls it as well.
	 */
	void check2()
	{
		if(mp2!=null){
    		mp2.reset();
    		mp2.release();
    	}
	}
	
	/**
	 * Releases mp3 before the third play button replaces it; onStop calls it as well.
	 */
	void check3()
	{
		if(mp3!=null){
    		mp3.reset();
    		mp3.release();
    	}
	}
	
	/**
	 * Releases mp4 before the fourth play button replaces it; onStop calls it as well.
	 */
	void check4()
	{
		if(mp4!=null){
    		mp4.reset();
    		mp4.release();
    	}
	}
	
	/**
	 * Releases mp5 before the fifth play button replaces it; onStop calls it as well.
	 */
	void check5()
	{
		if(mp5!=null){
    		mp5.reset();
    		mp5.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp6.
	 */
	void check6()
	{
		if(mp6!=null){
    		mp6.reset();
    		mp6.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp7.
	 */
	void check7()
	{
		if(mp7!=null){
    		mp7.reset();
    		mp7.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp8.
	 */
	void check8()
	{
		if(mp8!=null){
    		mp8.reset();
    		mp8.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp9.
	 */
	void check9()
	{
		if(mp9!=null){
    		mp9.reset();
    		mp9.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp10.
	 */
	void check10()
	{
		if(mp10!=null){
    		mp10.reset();
    		mp10.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp11.
	 */
	void check11()
	{
		if(mp11!=null){
    		mp11.reset();
    		mp11.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp12.
	 */
	void check12()
	{
		if(mp12!=null){
    		mp12.reset();
    		mp12.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp13.
	 */
	void check13()
	{
		if(mp13!=null){
    		mp13.reset();
    		mp13.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp14.
	 */
	void check14()
	{
		if(mp14!=null){
    		mp14.reset();
    		mp14.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp15.
	 */
	void check15()
	{
		if(mp15!=null){
    		mp15.reset();
    		mp15.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp16.
	 */
	void check16()
	{
		if(mp16!=null){
    		mp16.reset();
    		mp16.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp17.
	 */
	void check17()
	{
		if(mp17!=null){
    		mp17.reset();
    		mp17.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp18.
	 */
	void check18()
	{
		if(mp18!=null){
    		mp18.reset();
    		mp18.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp19.
	 */
	void check19()
	{
		if(mp19!=null){
    		mp19.reset();
    		mp19.release();
    	}
	}
	
	/**
	 * Same null test, reset and release for mp20.
	 */
	void check20()
	{
		if(mp20!=null){
    		mp20.reset();
    		mp20.release();
    	}
	}
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {
	    switch (keycode) {
	    case KeyEvent.KEYCODE_BACK:
	        // Instead of leaving the screen, back opens a three-way dialog: store listing, exit or
	        // cancel.
	        AlertDialog ad = new AlertDialog.Builder(this).create();
			ad.setTitle("Exit");
            ad.setMessage("Choose an option...");
        	// The positive button opens the store listing for the id in the market: URI.
        	ad.setButton("Get Anime Play+", new DialogInterface.OnClickListener() {
	        	public void onClick(DialogInterface dialog,int which) 
	        	{
	        		Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id=com.example.animeplay"));
					try {
						startActivity(intent);
						// finish only runs after startActivity returned, so the screen closes only
						// when a store app actually took the intent.
						finish();
					} catch (ActivityNotFoundException e) {
						// No app on this device opens market: links, so the screen stays.
					}
	        	} });
            // System.exit ends the whole process at once, so onStop and onDestroy do not get a
            // chance to run.
            ad.setButton2("Exit", new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog,int which) 
    			{
    				System.exit(0);		}	});
            // Cancel does nothing itself; the dialog closes and the screen stays as it was.
            ad.setButton3("Cancel", new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog,int which) 
    			{
    				}	});
			ad.show();
	        // Returning true consumes the back press, which keeps the default behaviour from
	        // finishing the activity while the dialog is open.
	        return true;
	    }
	    // Any other key keeps its normal behaviour.
	    return super.onKeyDown(keycode, e);
	}
	
	@Override
    protected void onDestroy() {
        // super.onDestroy runs first, then the ad view is destroyed and every field is cleared.
        super.onDestroy();  
		adshower.destroy();
		
		// Clears the view references so the buttons and their anonymous listeners, which hold this
		// activity, are no longer reachable from it.
		sound1= null;
        sound2= null;
        sound3= null;
        sound4= null;
        sound5= null;
        sound6= null;
        sound7= null;
        sound8= null;
        sound9= null;
        sound10= null;
        sound11= null;
        sound12= null;
        sound13= null;
        sound14= null;
        sound15= null;
        sound16= null;
        sound17= null;
        sound18= null;
        sound19= null;
        sound20= null;
        save= null;
        save2= null;
        save3= null;
        save4= null;
        save5= null;
        save6= null;
        save7= null;
        save8= null;
        save9= null;
        save10= null;
        save11= null;
        save12= null;
        save13= null;
        save14= null;
        save15= null;
        save16= null;
        save17= null;
        save18= null;
        save19= null;
        save20= null;
        back= null;
    	options= null;
        extra= null;
		st= null;
        st2= null;
        st3= null;
        st4= null;
        st5= null;
        st6= null;
        st7= null;
        st8= null;
        st9= null;
        st10= null;
        st11= null;
        st12= null;
        st13= null;
        st14= null;
        st15= null;
        st16= null;
        st17= null;
        st18= null;
        st19= null;
        st20= null;
        // Drops the player references; unlike onStop, no check method runs here first.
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
        // Asks to finish an activity that is already being destroyed, which makes no difference to
        // the outcome here.
        Sounds3.this.finish();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		adshower.destroy();
		
		// Clears the same view references as onDestroy.
		sound1= null;
        sound2= null;
        sound3= null;
        sound4= null;
        sound5= null;
        sound6= null;
        sound7= null;
        sound8= null;
        sound9= null;
        sound10= null;
        sound11= null;
        sound12= null;
        sound13= null;
        sound14= null;
        sound15= null;
        sound16= null;
        sound17= null;
        sound18= null;
        sound19= null;
        sound20= null;
        save= null;
        save2= null;
        save3= null;
        save4= null;
        save5= null;
        save6= null;
        save7= null;
        save8= null;
        save9= null;
        save10= null;
        save11= null;
        save12= null;
        save13= null;
        save14= null;
        save15= null;
        save16= null;
        save17= null;
        save18= null;
        save19= null;
        save20= null;
        back= null;
    	options= null;
        extra= null;
		st= null;
        st2= null;
        st3= null;
        st4= null;
        st5= null;
        st6= null;
        st7= null;
        st8= null;
        st9= null;
        st10= null;
        st11= null;
        st12= null;
        st13= null;
        st14= null;
        st15= null;
        st16= null;
        st17= null;
        st18= null;
        st19= null;
        st20= null;
        // Only mp to mp5 ever hold a player. Releasing them stops a clip that still plays.
        check1();
        // Releases clip two's player.
        check2();
        // Releases clip three's player.
        check3();
        // Releases clip four's player.
        check4();
        // Releases clip five's player.
        check5();
        // With the players released, the fields are cleared so later checks see null instead of
        // released objects.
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
        // Finishing here makes leaving the screen by any route final; onDestroy follows.
        Sounds3.this.finish();
	}
}
