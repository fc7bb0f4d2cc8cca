/*
 * Builds a full-screen screen with no title bar. Its flash button starts the frame animation held
 * as the flashanim image's background, and its back button opens Sounds5 with an explicit intent,
 * without finishing this screen. The background is set once in onCreate, so every click casts and
 * starts the same AnimationDrawable.
 */
package com.pelvaren.tech.reborn.anime.free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Extra screen of Sounds5. The flash button plays the bflash frame animation on the flashanim image,
 * and the back button returns to Sounds5.
 */
public class Extra5 extends Activity{
	public ImageView flashanim;
	public AnimationDrawable frameAnimation=null;
	private Button flash;
	private Button back;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature is requested before setContentView because Android throws if a window
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.extra5);
		flashanim=(ImageView)findViewById(R.id.flashanim);
		flashanim.setBackgroundResource(R.drawable.bflash);
		flash=(Button)findViewById(R.id.flash);
		back=(Button)findViewById(R.id.backe5);
		flash.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				// The background set above is the bflash animation-list.
				frameAnimation=(AnimationDrawable)flashanim.getBackground();
				frameAnimation.start();
			}
		});
		back.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent i=new Intent(Extra5.this, Sounds5.class);
				startActivity(i);
			}
		});
	}
}
