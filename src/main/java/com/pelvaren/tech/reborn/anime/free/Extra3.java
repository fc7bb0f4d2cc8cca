package com.pelvaren.tech.reborn.anime.free;

import android.app.Activity;
import android.app.AlertDialog;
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

/**
 * Gallery of the ten de drawables, opened from Sounds3. It works as Extra does: a thumbnail shows
 * its picture large and selects it, the save button copies the selected one to public storage as
 * AnimePlayDe<N>.jpg, and the wallpaper button offers to set it as wallpaper.
 */
public class Extra3 extends Activity implements View.OnClickListener{
	public Button CateSel;
	public Button SaveToSD;
	public Button WallpapaBtn;
	public ImageView display;
	public ImageView catfit1;
	public ImageView catfit2;
	public ImageView catfit3;
	public ImageView catfit4;
	public ImageView catfit5;
	public ImageView catfit6;
	public ImageView catfit7;
	public ImageView catfit8;
	public ImageView catfit9;
	public ImageView catfit10;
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
	int whatpic;
	Toast showwall;
	int toPhone;
	Toast showfailx;
	int picC;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.extra3);
		whatpic=1;
		rawpic1 = R.drawable.de1;
		rawpic2 = R.drawable.de2;
		rawpic3 = R.drawable.de3;
		rawpic4 = R.drawable.de4;
		rawpic5 = R.drawable.de5;
		rawpic6 = R.drawable.de6;
		rawpic7 = R.drawable.de7;
		rawpic8 = R.drawable.de8;
		rawpic9 = R.drawable.de9;
		rawpic10 = R.drawable.de10;
		showwall=Toast.makeText(getApplicationContext(), "Wallpaper Set!", Toast.LENGTH_LONG);
		showfailx=Toast.makeText(getApplicationContext(), "Couldn't set wallpaper!",Toast.LENGTH_LONG);
		CateSel=(Button)findViewById(R.id.backex1);
		CateSel.setOnClickListener(new Button.OnClickListener(){
	
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Extra3.this, Sounds3.class);
				startActivity(i);
				}		
		});	
		SaveToSD=(Button)findViewById(R.id.bSave2);
		SaveToSD.setOnClickListener(new Button.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				final File path = Environment.getExternalStoragePublicDirectory("/ATR Anime Play/Pictures/");
		        final File file = new File(path, "AnimePlayDe"+""+whatpic+".jpg");
    			final Toast works=Toast.makeText(Extra3.this, "Saved to ATR Anime Play Folder!", Toast.LENGTH_SHORT);
    			
            try {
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
		        InputStream is = getResources().openRawResource(picC);
		        OutputStream os = new FileOutputStream(file);
		        byte[] data = new byte[is.available()];
		        is.read(data);
		        os.write(data);
		        is.close();
		        os.close();
		        works.show();
				
		    } catch (IOException e) {
		    	final Toast fail=Toast.makeText(Extra3.this, "Failed! There is something wrong with your SD card.", Toast.LENGTH_SHORT);
		        fail.show();
		    }
		       
			}
		});
		display=(ImageView)findViewById(R.id.pic0);
		catfit1=(ImageView)findViewById(R.id.pic1);
		catfit2=(ImageView)findViewById(R.id.pic2);
		catfit3=(ImageView)findViewById(R.id.pic3);
		catfit4=(ImageView)findViewById(R.id.pic4);
		catfit5=(ImageView)findViewById(R.id.pic5);
		catfit6=(ImageView)findViewById(R.id.pic6);
		catfit7=(ImageView)findViewById(R.id.pic7);
		catfit8=(ImageView)findViewById(R.id.pic8);
		catfit9=(ImageView)findViewById(R.id.pic9);
		catfit10=(ImageView)findViewById(R.id.pic10);
		WallpapaBtn=(Button)findViewById(R.id.bSetWall);
		toPhone=rawpic1;
		catfit1.setOnClickListener(this);
		catfit2.setOnClickListener(this);
		catfit3.setOnClickListener(this);
		catfit4.setOnClickListener(this);
		catfit5.setOnClickListener(this);
		catfit6.setOnClickListener(this);
		catfit7.setOnClickListener(this);
		catfit8.setOnClickListener(this);
		catfit9.setOnClickListener(this);
		catfit10.setOnClickListener(this);
		WallpapaBtn.setOnClickListener(this);	
	}
	protected void onStop()
	{
		super.onStop();
		// As in Extra, leaving the screen finishes it.
		finish();
	}
	public boolean onKeyDown(int keycode, KeyEvent e) {
		
		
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
			startActivity(intent);
			Extra3.this.finish();
		
		}
    	
    });
    ad.setButton2("Exit", new DialogInterface.OnClickListener(){

		@Override
		public void onClick(DialogInterface dialog, int which) {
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
				Bitmap whatever=BitmapFactory.decodeStream(getResources().openRawResource(toPhone));
				try {
					getApplicationContext().setWallpaper(whatever);
					showwall.show();
				} catch (IOException e) {
					showfailx.show();
				}
			
			}
	    	
	    });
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
