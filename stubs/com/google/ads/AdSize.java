// Stand-in for the ad SDK's AdSize: only the BANNER size that the app names.
package com.google.ads;

public class AdSize {

    /**
     * No dimensions, unlike the SDK's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
