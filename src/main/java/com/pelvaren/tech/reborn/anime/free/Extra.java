/*
 * Shows a gallery of ten drawable pictures with a large preview. Tapping a thumbnail shows that
 * picture in the preview and records it twice: toPhone holds its resource id and whatpic its
 * number, 1 to 10. The save button uses whatpic to pick the resource and copy its raw bytes into a
 * file in a public external-storage folder. The wallpaper button opens a dialog that decodes
 * toPhone and sets it as the device wallpaper. Back opens the same exit dialog as the category
 * menu, and onStop and onDestroy clear references and finish.
 */
package com.pelvaren.tech.reborn.anime.free;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Extra extends Activity implements View.OnClickListener{
	public Button BackBtn;
	public Button SaveToSD;
	public Button WallpaperBtn;
	public ImageView display;
	public ImageView thumb1;
	public ImageView thumb2;
	public ImageView thumb3;
	public ImageView thumb4;
	public ImageView thumb5;
	public ImageView thumb6;
	public ImageView thumb7;
	public ImageView thumb8;
	public ImageView thumb9;
	public ImageView thumb10;
	/**
	 * Resource ids of the ten full pictures, filled in onCreate; thumbnail pic1 maps to rawpic1
	 * and so on in order.
	 */
	int rawpic1;
	int rawpic2;
	int rawpic3;
	int rawpic4;
	int rawpic5;
	int rawpic6;
	int rawpic7;
	int rawpic8;
	int rawpic9;
	int rawpic10;
	/**
	 * Number of the selected picture, 1 to 10; it picks picC for saving and forms the file name.
	 */
	int whatpic;
	Toast showwall;
	/**
	 * Resource id used for the wallpaper; onClick always sets it together with whatpic so both
	 * point at the same picture.
	 */
	int toPhone;
	Toast showfailx;
	/**
	 * Resource id the save button copies, chosen from whatpic just before the copy.
	 */
	int picC;
	// Extra3 and Extra4 are this gallery over their own pictures: they set these before onCreate.
	int layout = R.layout.extra;
	Class<?> backTo = Sounds.class;
	/**
	 * File name prefix: with whatpic 3 the file is AnimePlayEx3.jpg.
	 */
	String savedAs = "AnimePlayEx";
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Uses the layout field, which already holds any value a subclass gave it in its field
		// initializer, since those run before onCreate.
		setContentView(layout);
		// Picture 1 is selected until a thumbnail is tapped.
		whatpic=1;
		rawpic1 = R.drawable.da1;
		rawpic2 = R.drawable.da2;
		rawpic3 = R.drawable.da3;
		rawpic4 = R.drawable.da4;
		rawpic5 = R.drawable.da5;
		rawpic6 = R.drawable.da6;
		rawpic7 = R.drawable.da7;
		rawpic8 = R.drawable.da8;
		rawpic9 = R.drawable.da9;
		rawpic10 = R.drawable.da10;
		showwall=Toast.makeText(getApplicationContext(), "Wallpaper Set!", Toast.LENGTH_LONG);
		showfailx=Toast.makeText(getApplicationContext(), "Couldn't set wallpaper!",Toast.LENGTH_LONG);
		BackBtn=(Button)findViewById(R.id.backex1);
		BackBtn.setOnClickListener(new Button.OnClickListener(){
	
			@Override
			public void onClick(View v) {
				// This button opens Sounds (backTo; Extra3 and Extra4 return to their own Sounds screen).
				Intent i=new Intent(Extra.this, backTo);
				startActivity(i);
				}		
		});	
		SaveToSD=(Button)findViewById(R.id.bSave2);
		SaveToSD.setOnClickListener(new Button.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				// mkdirs below creates this folder before writing; its result is not checked, so a
				// folder that cannot be made shows up as an IOException from FileOutputStream.
				final File path = Environment.getExternalStoragePublicDirectory("/ATR Anime Play/Pictures/");
		        // Saving the same picture number again overwrites the earlier file.
		        final File file = new File(path, savedAs+whatpic+".jpg");
    			final Toast works=Toast.makeText(Extra.this, "Saved to ATR Anime Play Folder!", Toast.LENGTH_SHORT);
    			
            try {
            	// whatpic is only ever set to 1 through 10 here, so one case matches and picC gets
            	// that picture's id.
            	switch(whatpic){
            	case 1:
            		picC=rawpic1;
            		break;
            	case 2:
            		picC=rawpic2;
            		break;
            	case 3:
            		picC=rawpic3;
            		break;
            	case 4:
            		picC=rawpic4;
            		break;
            	case 5:
            		picC=rawpic5;
            		break;
            	case 6:
            		picC=rawpic6;
            		break;
            	case 7:
            		picC=rawpic7;
            		break;
            	case 8:
            		picC=rawpic8;
            		break;
            	case 9:
            		picC=rawpic9;
            		break;
            	case 10:
            		picC=rawpic10;
            		break;
            	}
                path.mkdirs();
		        // The resource bytes are written unchanged, with no decode or re-encode.
		        // Both streams are closed when the copy ends, also when it fails.
		        try (InputStream is = getResources().openRawResource(picC);
		        		OutputStream os = new FileOutputStream(file)) {
		        	// The whole resource is read into one buffer sized by available() and written
		        	// in a single call.
		        	byte[] data = new byte[is.available()];
		        	is.read(data);
		        	os.write(data);
		        }
		        // Reached only when the copy and both closes finished without an IOException.
		        works.show();
				
		    } catch (IOException e) {
		    	final Toast fail=Toast.makeText(Extra.this, "Failed! There is something wrong with your SD card.", Toast.LENGTH_SHORT);
		        fail.show();
		    }
		       
			}
		});
		display=(ImageView)findViewById(R.id.pic0);
		thumb1=(ImageView)findViewById(R.id.pic1);
		thumb2=(ImageView)findViewById(R.id.pic2);
		thumb3=(ImageView)findViewById(R.id.pic3);
		thumb4=(ImageView)findViewById(R.id.pic4);
		thumb5=(ImageView)findViewById(R.id.pic5);
		thumb6=(ImageView)findViewById(R.id.pic6);
		thumb7=(ImageView)findViewById(R.id.pic7);
		thumb8=(ImageView)findViewById(R.id.pic8);
		thumb9=(ImageView)findViewById(R.id.pic9);
		thumb10=(ImageView)findViewById(R.id.pic10);
		WallpaperBtn=(Button)findViewById(R.id.bSetWall);
		// Starts at picture 1 to match whatpic.
		toPhone=rawpic1;
		// add button listeners
		thumb1.setOnClickListener(this);
		thumb2.setOnClickListener(this);
		thumb3.setOnClickListener(this);
		thumb4.setOnClickListener(this);
		thumb5.setOnClickListener(this);
		thumb6.setOnClickListener(this);
		thumb7.setOnClickListener(this);
		thumb8.setOnClickListener(this);
		thumb9.setOnClickListener(this);
		thumb10.setOnClickListener(this);
		// The activity handles the thumbnails and the wallpaper button itself and dispatches them
		// by view id in onClick.
		WallpaperBtn.setOnClickListener(this);	
	}
	protected void onDestroy()
	{
		super.onDestroy();
		// Same cleanup as onStop, which also finishes, so the gallery ends once another screen
		// covers it.
		showwall=null;
		showfailx=null;
		display=null;
		BackBtn=null;
		SaveToSD=null;
		WallpaperBtn=null;
		thumb1=null;
		thumb2=null;
		thumb3=null;
		thumb4=null;
		thumb5=null;
		thumb6=null;
		thumb7=null;
		thumb8=null;
		thumb9=null;
		thumb10=null;
		finish();
	}
	protected void onPause()
	{
		super.onPause();
	}
	protected void onResume()
	{
		super.onResume();
	}
	protected void onStart()
	{
		super.onStart();	
	}
	protected void onStop()
	{
		super.onStop();
		showwall=null;
		showfailx=null;
		display=null;
		BackBtn=null;
		SaveToSD=null;
		WallpaperBtn=null;
		thumb1=null;
		thumb2=null;
		thumb3=null;
		thumb4=null;
		thumb5=null;
		thumb6=null;
		thumb7=null;
		thumb8=null;
		thumb9=null;
		thumb10=null;
		finish();
	}
	public boolean onKeyDown(int keycode, KeyEvent e) {
		
		
		// Back shows the exit dialog and returns true to stop the default finish; other keys go to
		// the superclass.
		switch(keycode) {
		case KeyEvent.KEYCODE_BACK:
			
	AlertDialog ad=new AlertDialog.Builder(this).create();
    ad.setTitle("Exit");
    ad.setMessage("Choose an option...");
    ad.setButton("Get Anime Play+", new DialogInterface.OnClickListener(){

		@Override
		public void onClick(DialogInterface dialog, int which) {
	Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://details?id=com.pelvaren.tech.reborn.anime"));
			try {
				startActivity(intent);
				Extra.this.finish();
			} catch (ActivityNotFoundException e) {
				// No app on this device opens market: links, so the screen stays.
			}
		
		}
    	
    });
    ad.setButton2("Exit", new DialogInterface.OnClickListener(){

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Ends the whole process, not only this screen.
			System.exit(0);
		}

    	});
    
    ad.setButton3("Cancel", new DialogInterface.OnClickListener(){

		@Override
		public void onClick(DialogInterface dialog, int which) {
			
		}

    	});
    ad.show();
			return(true);
		}
		return(super.onKeyDown(keycode, e));
	}
	/**
	 * The wallpaper button opens a two-button dialog; each thumbnail shows its picture and updates
	 * toPhone and whatpic together.
	 */
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.bSetWall:
		final AlertDialog ad=new AlertDialog.Builder(this).create();
	    ad.setTitle("Settings");
	    ad.setMessage("Choose an option...");
	    ad.setButton("Set Wallpaper", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Decodes the selected full picture and passes it to setWallpaper; an IOException
				// from that call or from closing the stream shows the failure toast instead.
				try (InputStream picture=getResources().openRawResource(toPhone)) {
					Bitmap wallpaper=BitmapFactory.decodeStream(picture);
					getApplicationContext().setWallpaper(wallpaper);
					showwall.show();
				} catch (IOException e) {
					showfailx.show();
				}
			
			}
	    	
	    });
	    // Empty handler; the dialog closes itself on the press.
	    ad.setButton2("Cancel", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {
				
			}

	    	});
	    ad.show();
					
			break;
		case R.id.pic1:
			display.setImageResource(rawpic1);
			toPhone=rawpic1;
			whatpic=1;
			break;
		case R.id.pic2:
			display.setImageResource(rawpic2);
			toPhone=rawpic2;
			whatpic=2;
			break;
		case R.id.pic3:
			display.setImageResource(rawpic3);
			toPhone=rawpic3;
			whatpic=3;
			break;
		case R.id.pic4:
			display.setImageResource(rawpic4);
			toPhone=rawpic4;
			whatpic=4;
			break;
		case R.id.pic5:
			display.setImageResource(rawpic5);
			toPhone=rawpic5;
			whatpic=5;
			break;
		case R.id.pic6:
			display.setImageResource(rawpic6);
			toPhone=rawpic6;
			whatpic=6;
			break;
		case R.id.pic7:
			display.setImageResource(rawpic7);
			toPhone=rawpic7;
			whatpic=7;
			break;
		case R.id.pic8:
			display.setImageResource(rawpic8);
			toPhone=rawpic8;
			whatpic=8;
			break;
		case R.id.pic9:
			display.setImageResource(rawpic9);
			toPhone=rawpic9;
			whatpic=9;
			break;
		case R.id.pic10:
			display.setImageResource(rawpic10);
			toPhone=rawpic10;
			whatpic=10;
			break;	
		}
	}
	}
