// Stand-in for the ad SDK's banner sizes (not the real SDK): only the size the screens ask for.
package com.google.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
