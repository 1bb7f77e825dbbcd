// Stand-in for the Audience Network ad SDK (com.facebook.ads, not served here): what an ad
// listener is told about.
package com.facebook.ads;

public interface Ad {
}
