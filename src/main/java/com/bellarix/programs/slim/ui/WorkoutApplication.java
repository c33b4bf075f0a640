/*
 * Application object that initialises Mobile Ads with the app id, creates one AdMob, one Facebook
 * and one StartApp interstitial without loading them, and creates the DataManager. Other code
 * calls requestNewInterstitial to start loads for the enabled networks. It then checks isAdLoaded,
 * isFacebookAdLoaded or isStartappLoaded and calls a display method.
 */
package com.bellarix.programs.slim.ui;

import android.support.multidex.MultiDexApplication;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.managers.AdsConfig;
import com.bellarix.programs.slim.managers.DataManager;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class WorkoutApplication extends MultiDexApplication {
    public com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private DataManager mDataManager;
    public StartAppAd startAppAd;
    /**
     * Creates the DataManager lazily if it is null; onCreate has normally set it already.
     */
    public DataManager getDataManager() {
        if (mDataManager == null) {
            mDataManager = DataManager.newInstance();
        }
        return mDataManager;
    }

    /**
     * Updated only by the StartApp load callback in requestNewInterstitial; it is false until a
     * load succeeds and is reset when a later load fails.
     */
    private boolean isStartappLoaded;
    public  InterstitialAd fbInterstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, getString(R.string.admob_id));
        createWallAd();

        mDataManager = DataManager.newInstance();

    }


    public void createWallAd() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
        fbInterstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        startAppAd = new StartAppAd(this);

    }

    public void requestNewInterstitial() {
        if (AdsConfig.ADMOB_ENABLED) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            mInterstitialAd.loadAd(adRequest);

        }
        if (AdsConfig.FACEBOOK_AD_ENABLED) {
            fbInterstitialAd.loadAd();
        }
        if (AdsConfig.STARTAPP_AD_ENABLED) {
            startAppAd.loadAd(new AdEventListener() {
                @Override
                public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                    isStartappLoaded = true;
                }

                @Override
                public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                    isStartappLoaded = false;
                }
            });
        }


    }

    public boolean isAdLoaded() {

        if (mInterstitialAd.isLoaded()) {
            return true;
        }
        return false;
    }

    public boolean isFacebookAdLoaded() {

        if (fbInterstitialAd.isAdLoaded()) {
            return true;
        }
        return false;
    }

    public boolean isStartappLoaded() {
        return isStartappLoaded;
    }

    /**
     * Calls show without checking load state; isAdLoaded is the separate check.
     */
    public void displayLoadedAd() {
        mInterstitialAd.show();
    }

    public void displayFacebookAd() {

        fbInterstitialAd.show();
    }

}
