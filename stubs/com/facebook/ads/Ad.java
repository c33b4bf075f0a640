/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves: only the members
 * the app calls. No ad is ever loaded or shown; every request ends in onError.
 */
package com.facebook.ads;

public interface Ad {
}
