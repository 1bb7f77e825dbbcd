// Stand-in for the Audience Network ad SDK (com.facebook.ads, not served here): banner heights.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    // Height in dp
    public int getHeight() {
        return height;
    }
}
