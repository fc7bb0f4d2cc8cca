/*
 * Shows a full-screen splash layout with no title bar, then a background thread waits about five
 * seconds and starts Main. The thread finishes the splash whether the wait completes or is
 * interrupted. onDestroy interrupts it, so Main opens only after an uninterrupted wait.
 */
package com.pelvaren.tech.reborn.anime.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity{
		private Thread splashTread;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Window features must be requested before setContentView adds content, or Android
			// throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
			setContentView(R.layout.splash);

		    splashTread = new Thread() {
				@Override
		        public void run() {
					   //values track time
					   int logoTimer = 0;  
					 try {
						 // Fifty 100 ms sleeps bring logoTimer from 0 to 5000, ending the wait.
						 while (logoTimer < 5000) {
					            sleep(100);
					            logoTimer = logoTimer +100;
							}
					    // send user to main 
					    Intent intent = new Intent(Splash.this,com.pelvaren.tech.reborn.anime.free.Main.class);
						startActivity(intent);
						
					}catch(InterruptedException e)
					   {
					       e.printStackTrace();
					   }finally{
						   // Runs on both paths, so the splash is never left behind Main on the
						   // back stack.
						   finish();
					   }
					}
				};
		       splashTread.start();
			
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			// Leaving or rotating during the wait ends this splash's thread, so only a live
			// splash opens Main.
			splashTread.interrupt();
		}


	}
