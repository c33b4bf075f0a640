/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry here serves: only the members
 * the app calls. No ad is ever loaded or shown; every request ends in the failure callback.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /** The error code that a request with no ad to fill it gets. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
