// Stand-in for the Audience Network ad SDK (com.facebook.ads, not served here): the error type of
// AdListener.onError. The placeholder banner never fails, so nothing makes one.
package com.facebook.ads;

public class AdError {
}
