/*
 * Stand-in for AdSize of the Facebook Audience Network SDK, which no registry here serves: only the
 * members this app calls. The banner size this app asks for.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
