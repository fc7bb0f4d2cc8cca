/*
 * Points Extra's gallery at the dm pictures. Layout, back target and file prefix are assigned
 * before super.onCreate runs, and the ten picture ids after it. toPhone starts as dm1.
 */
package com.pelvaren.tech.reborn.anime.free;

import android.os.Bundle;

/**
 * Extra's gallery over the ten dm pictures, opened from Sounds4. Back returns to Sounds4, and a
 * saved picture is named AnimePlayDm<N>.jpg so that it doesn't overwrite Extra's.
 */
public class Extra4 extends Extra{
	public void onCreate(Bundle savedInstanceState) {
		layout = R.layout.extra4;
		backTo = Sounds4.class;
		savedAs = "AnimePlayDm";
		super.onCreate(savedInstanceState);
		rawpic1 = R.drawable.dm1;
		rawpic2 = R.drawable.dm2;
		rawpic3 = R.drawable.dm3;
		rawpic4 = R.drawable.dm4;
		rawpic5 = R.drawable.dm5;
		rawpic6 = R.drawable.dm6;
		rawpic7 = R.drawable.dm7;
		rawpic8 = R.drawable.dm8;
		rawpic9 = R.drawable.dm9;
		rawpic10 = R.drawable.dm10;
		toPhone=rawpic1;
	}
}
