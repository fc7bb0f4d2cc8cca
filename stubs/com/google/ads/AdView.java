// Stand-in for the ad SDK's banner view (not the real SDK): an empty View that the screens add to
// their adlayout. It loads and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	/**
	 * Both the size and the ad unit id are ignored here, whereas the SDK's view uses them for the
	 * banner it loads.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
