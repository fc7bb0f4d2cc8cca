/*
 * Shows the full-screen main layout and, when start is clicked, launches Category with an explicit
 * intent; no other view here gets a handler.
 */
package com.pelvaren.tech.reborn.anime.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Main menu that Splash opens. Its start button is the way into Category.
 */
public class Main extends Activity{
	private Button start;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, since Android throws if a window feature is
		// requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		start=(Button)findViewById(R.id.start);
		start.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				Intent i=new Intent(Main.this, Category.class);
				startActivity(i);
			}
		});
	}
}
