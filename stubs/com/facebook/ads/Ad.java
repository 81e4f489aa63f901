/*
 * Stand-in for Ad of the Facebook Audience Network SDK, which no registry here serves: only the
 * members this app calls. What every ad is to its listener.
 */
package com.facebook.ads;

public interface Ad {
}
