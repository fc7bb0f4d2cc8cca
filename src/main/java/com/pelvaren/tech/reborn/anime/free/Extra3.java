/*
 * Points Extra's gallery at the de pictures. Layout, back target and file prefix are assigned
 * before super.onCreate runs, and the ten picture ids after it. toPhone starts as de1.
 */
package com.pelvaren.tech.reborn.anime.free;

import android.os.Bundle;

/**
 * Extra's gallery over the ten de pictures, opened from Sounds3. Back returns to Sounds3, and a
 * saved picture is named AnimePlayDe<N>.jpg so that it doesn't overwrite Extra's.
 */
public class Extra3 extends Extra{
	public void onCreate(Bundle savedInstanceState) {
		layout = R.layout.extra3;
		backTo = Sounds3.class;
		savedAs = "AnimePlayDe";
		super.onCreate(savedInstanceState);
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
		toPhone=rawpic1;
	}
}
