// Stand-in for the ad SDK's request (not the real SDK): carries nothing, since no ad is loaded.
package com.google.ads;

public class AdRequest {
}
