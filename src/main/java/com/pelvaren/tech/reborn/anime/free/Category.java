/*
 * Shows a full-screen menu of twenty-two category buttons, a banner ad and an animated unlock
 * image. onCreate inflates the layout, loads the ad, builds two toasts and wires every button. The
 * first five buttons open their own screens, Sounds through Sounds5. Sixteen buttons show the
 * locked toast, the last one shows the coming-soon toast, and back opens Main. The unlock image
 * and the Back key's dialog both send a market: intent. onWindowFocusChanged runs the unlock
 * animation only while the window has focus, and onStop and onDestroy drop the references, destroy
 * the ad and finish the activity.
 */
package com.pelvaren.tech.reborn.anime.free;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Category extends Activity{
	public ImageView unlock;
	/**
	 * Read again from the unlock image's background on each focus change; it is null before the
	 * first focus change and after onStop or onDestroy.
	 */
	public AnimationDrawable frameAnimation=null;
	private Button cate1;
	private Button cate2;
	private Button cate3;
	private Button cate4;
	private Button cate5;
	private Button cate6;
	private Button cate7;
	private Button cate8;
	private Button cate9;
	private Button cate10;
	private Button cate11;
	private Button cate12;
	private Button cate13;
	private Button cate14;
	private Button cate15;
	private Button cate16;
	private Button cate17;
	private Button cate18;
	private Button cate19;
	private Button cate20;
	private Button cate21;
	private Button cate22;
	private Button back;
	/**
	 * Built once in onCreate and shared by every locked button, cate6 through cate21.
	 */
	Toast buy;
	Toast soon;
	private AdView adshower;
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to run before setContentView, or the platform throws; the flags
		// make the window cover the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		 WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.category);
        LinearLayout adshow=(LinearLayout)findViewById(R.id.adlayout);
        // The banner is made in code and placed in the adlayout container; onStop and onDestroy
        // both call destroy on it.
        adshower= new AdView(this, AdSize.BANNER,"ADMOB_PUBLISHER_ID");
        adshow.addView(adshower);
       AdRequest request = new AdRequest();
        adshower.loadAd(request);
		buy=Toast.makeText(getApplicationContext(), "Locked!", Toast.LENGTH_SHORT);
		soon=Toast.makeText(getApplicationContext(), "Coming Soon!", Toast.LENGTH_SHORT);
		unlock=(ImageView)findViewById(R.id.unlockanim);
		// onWindowFocusChanged casts this background to AnimationDrawable, so the unlockb resource
		// has to be a frame animation or that cast throws.
		unlock.setBackgroundResource(R.drawable.unlockb);
		cate1=(Button)findViewById(R.id.cate1);
		cate2=(Button)findViewById(R.id.cate2);
		cate3=(Button)findViewById(R.id.cate3);
		cate4=(Button)findViewById(R.id.cate4);
		cate5=(Button)findViewById(R.id.cate5);
		cate6=(Button)findViewById(R.id.cate6);
		cate7=(Button)findViewById(R.id.cate7);
		cate8=(Button)findViewById(R.id.cate8);
		cate9=(Button)findViewById(R.id.cate9);
		cate10=(Button)findViewById(R.id.cate10);
		cate11=(Button)findViewById(R.id.cate11);
		cate12=(Button)findViewById(R.id.cate12);
		cate13=(Button)findViewById(R.id.cate13);
		cate14=(Button)findViewById(R.id.cate14);
		cate15=(Button)findViewById(R.id.cate15);
		cate16=(Button)findViewById(R.id.cate16);
		cate17=(Button)findViewById(R.id.cate17);
		cate18=(Button)findViewById(R.id.cate18);
		cate19=(Button)findViewById(R.id.cate19);
		cate20=(Button)findViewById(R.id.cate20);
		cate21=(Button)findViewById(R.id.cate21);
		cate22=(Button)findViewById(R.id.cate22);
		back=(Button)findViewById(R.id.back1);
		
		
		// Only cate1 to cate5 open content; each starts its own Sounds screen and leaves this
		// activity to onStop, which finishes it.
		cate1.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent i=new Intent(Category.this,Sounds.class);
				startActivity(i);
			}
		});
		cate2.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent i=new Intent(Category.this,Sounds2.class);
				startActivity(i);
			}
		});
		
		cate3.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent i=new Intent(Category.this,Sounds3.class);
				startActivity(i);
			}
		});
		
		cate4.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent i=new Intent(Category.this,Sounds4.class);
				startActivity(i);
			}
		});
		cate5.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent i=new Intent(Category.this,Sounds5.class);
				startActivity(i);
			}
		});
		// cate6 through cate21 each do nothing but show the shared Locked toast.
		cate6.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate7.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate8.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate9.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate10.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate11.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate12.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate13.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate14.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate15.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate16.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
					buy.show();
				}
			});
		cate17.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate18.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate19.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate20.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		cate21.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				buy.show();
			}
		});
		// The last category differs from the locked ones only in showing Coming Soon.
		cate22.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				soon.show();
			}
		});
		// Starts Main as a new activity instead of returning to an earlier one.
		back.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Category.this, Main.class);
				startActivity(i);
			}
		});
		unlock.setOnClickListener(new Button.OnClickListener(){

			@Override
			public void onClick(View arg0) {
		// finish runs only if startActivity returns; an ActivityNotFoundException jumps past it
		// into the catch.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=com.pelvaren.tech.reborn.anime"));
		try {
			startActivity(intent);
			Category.this.finish();
		} catch (ActivityNotFoundException e) {
			// No app on this device opens market: links, so the screen stays.
		}
			}
		});
}
public void onWindowFocusChanged(boolean hasFocus) {

	   super.onWindowFocusChanged(hasFocus);
	// Gaining focus starts the frames, and losing it, for example to a dialog or another activity,
	// stops them.
	frameAnimation =(AnimationDrawable)unlock.getBackground();
	if(hasFocus)
	{
		frameAnimation.start();
	}
	else
	{
		frameAnimation.stop();
	}
}
@Override
protected void onStop()
{
	// Leaving this screen clears its views and toasts, destroys the ad and finishes the activity,
	// so coming back to it always goes through a new onCreate.
	super.onStop();
	frameAnimation=null;
	unlock=null;
	cate1=null;
	cate2=null;
	cate3=null;
	cate4=null;
	cate5=null;
	cate6=null;
	cate7=null;
	cate8=null;
	cate9=null;
	cate10=null;
	cate11=null;
	cate12=null;
	cate13=null;
	cate14=null;
	cate15=null;
	cate16=null;
	cate17=null;
	cate18=null;
	cate19=null;
	cate20=null;
	cate21=null;
	cate22=null;
	back=null;
	buy=null;
	soon=null;
	adshower.destroy();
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
protected void onDestroy()
{
	// Repeats the onStop cleanup when the activity is destroyed.
	super.onDestroy();
	frameAnimation=null;
	unlock=null;
	cate1=null;
	cate2=null;
	cate3=null;
	cate4=null;
	cate5=null;
	cate6=null;
	cate7=null;
	cate8=null;
	cate9=null;
	cate10=null;
	cate11=null;
	cate12=null;
	cate13=null;
	cate14=null;
	cate15=null;
	cate16=null;
	cate17=null;
	cate18=null;
	cate19=null;
	cate20=null;
	cate21=null;
	cate22=null;
	back=null;
	buy=null;
	soon=null;
	adshower.destroy();
	finish();
}
public boolean onKeyDown(int keycode, KeyEvent e) {
		
		
		// Only the Back key is intercepted: it shows a three-button dialog and returns true so the
		// default finish does not happen; any other key goes to the superclass.
		switch(keycode) {
		case KeyEvent.KEYCODE_BACK:
			
	AlertDialog ad=new AlertDialog.Builder(this).create();
    ad.setTitle("Exit");
    ad.setMessage("Choose an option...");
    // Same store intent and finish-on-success handling as the unlock image.
    ad.setButton("Get Anime Play+", new DialogInterface.OnClickListener(){

		@Override
		public void onClick(DialogInterface dialog, int which) {
	Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://details?id=com.pelvaren.tech.reborn.anime"));
			try {
				startActivity(intent);
				Category.this.finish();
			} catch (ActivityNotFoundException e) {
				// No app on this device opens market: links, so the screen stays.
			}
		
		}
    	
    });
    ad.setButton2("Exit", new DialogInterface.OnClickListener(){

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Ends the whole process at once, not only this activity.
			System.exit(0);
		}

    	});
    
    // Empty handler, because an AlertDialog button press already dismisses the dialog.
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
}
