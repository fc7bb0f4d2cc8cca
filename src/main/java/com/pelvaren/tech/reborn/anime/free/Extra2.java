/*
 * Builds a full-screen screen with no title bar. Its kiss button starts the frame animation held
 * as the kissanim image's background, and its back button opens Sounds2 with an explicit intent,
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
 * Extra screen of Sounds2. The kiss button plays the bkiss frame animation on the kissanim image,
 * and the back button returns to Sounds2.
 */
public class Extra2 extends Activity{
	public ImageView kissanim;
	public AnimationDrawable frameAnimation=null;
	private Button kiss;
	private Button back;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature is requested before setContentView because Android throws if a window
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.extra2);
		kissanim=(ImageView)findViewById(R.id.kissanim);
		kissanim.setBackgroundResource(R.drawable.bkiss);
		kiss=(Button)findViewById(R.id.kiss);
		back=(Button)findViewById(R.id.backe2);
		kiss.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				// The background set above is the bkiss animation-list.
				frameAnimation=(AnimationDrawable)kissanim.getBackground();
				frameAnimation.start();
			}
		});
		back.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent i=new Intent(Extra2.this, Sounds2.class);
				startActivity(i);
			}
		});
	}
}
