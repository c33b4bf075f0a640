/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry here serves: only the members
 * the app calls. No ad is ever loaded or shown; every request ends in the failure callback.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
