/*
 * Splash screen that hides the system UI, starts loading interstitials from the enabled ad
 * networks, and opens the dashboard once an ad has been shown and closed or the enabled networks
 * fail. Load listeners mainly set loaded or failed flags. A Handler polls these flags, first 3
 * seconds after init and then once a second, and prefers AdMob, then Facebook, then StartApp. Ad
 * dismissal, StartApp hide and final failures call open(), which starts DashBoardActivity and
 * finishes this activity. onDestroy drops any pending polls.
 */
package com.bellarix.programs.slim.ui;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.managers.AdsConfig;
import com.bellarix.programs.slim.ui.dashboard.DashBoardActivity;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class SplashScreenActivity extends Activity {


    private final int SPLASH_DISPLAY_LENGTH = 5000;
    private ImageView splash;
    private Handler mHandler;

    private WorkoutApplication admobApp;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Poll counter used only when AdMob, Facebook and StartApp are all disabled; the handler opens
     * the dashboard once it reaches 3.
     */
    private int count = 0;
    /**
     * Set by AdMob onAdLoaded and cleared by onAdOpened, so the poll loop stops choosing an
     * interstitial that is already on screen.
     */
    private boolean AdmobInterstitialLoaded = false;
    /**
     * Set by AdMob onAdFailedToLoad; it lets the poll loop fall through to Facebook or StartApp.
     */
    public boolean AdmobInterstitialLoadFailed = false;

    /**
     * Set by Facebook onAdLoaded and cleared by onInterstitialDisplayed.
     */
    private boolean FBInterstitialLoaded = false;
    /**
     * Set by Facebook onError, letting the poll loop move on to StartApp or open().
     */
    public boolean FBInterstitialLoadFailed = false;
    private InterstitialAd fbInterstitialAd;

    private static boolean startAppLoaded = false;
    /**
     * Set by the StartApp load callbacks; it starts false, so showStartappInsterstitial tries
     * showAd even before StartApp has reported a result.
     */
    private boolean StartaAppIntersitialLoadFailed = false;

    private StartAppAd startAppAd;

    private AdView facebookAdView;
    private LinearLayout fbBannerContainer;

    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StartApp is initialised before setContentView, and its built-in splash is switched off,
        // leaving this activity as the only splash screen.
        if (AdsConfig.STARTAPP_AD_ENABLED) {
            StartAppSDK.init(this, getString(R.string.startapp_id), true);
            startAppAd = new StartAppAd(this);
            StartAppAd.disableSplash();
        }
        setContentView(R.layout.activity_splash_screen);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Low-profile, fullscreen, hidden-navigation and immersive-sticky flags on the content
        // container make the splash cover the whole screen; a swipe brings the bars back only
        // briefly.
        findViewById(R.id.fullscreen_content_controls).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        init();
    }


    @SuppressLint("HandlerLeak")
    private void init() {

        // Each message is one poll of the load flags. If the preferred network has neither loaded
        // nor failed, the poll re-posts itself after 1000 ms; once a show method or open() is
        // called, it stops posting. Example: AdMob fails at 2 s and Facebook loads at 1.5 s, so
        // the first poll at 3 s takes the AdMob-failed branch and shows the Facebook ad.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                if (AdsConfig.ADMOB_ENABLED) {
                    if (AdmobInterstitialLoaded) {
                        showInterstitial();
                    } else if (AdmobInterstitialLoadFailed) {
                        if (AdsConfig.FACEBOOK_AD_ENABLED) {
                            if (FBInterstitialLoaded) {
                                showFBInterstitial();
                            } else if (FBInterstitialLoadFailed) {
                                if (AdsConfig.STARTAPP_AD_ENABLED) {
                                    showStartappInsterstitial();
                                } else {
                                    open();

                                }
                            } else {
                                mHandler.sendEmptyMessageDelayed(0, 1000);
                            }
                        } else {
                            if (AdsConfig.STARTAPP_AD_ENABLED) {
                                showStartappInsterstitial();
                            } else {
                                open();
                            }
                        }
                    } else {

                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    }
                } else {
                    if (AdsConfig.FACEBOOK_AD_ENABLED) {
                        if (FBInterstitialLoaded) {
                            showFBInterstitial();
                        } else if (FBInterstitialLoadFailed) {
                            if (AdsConfig.STARTAPP_AD_ENABLED) {
                                showStartappInsterstitial();
                            } else {
                                open();
                            }
                        } else {
                            mHandler.sendEmptyMessageDelayed(0, 1000);
                        }
                    } else {
                        // with StartApp enabled, its load listener opens the next screen
                        if (!AdsConfig.STARTAPP_AD_ENABLED) {

                            // With all three networks disabled, the first poll runs at 3 s and
                            // count rises from 0 to 3 at 3, 4 and 5 s; the poll at 6 s opens the
                            // dashboard.
                            if (count == 3) {
                                open();

                            } else {
                                count++;
                                mHandler.sendEmptyMessageDelayed(0, 1000);
                            }
                        }
                    }


                }
            }
        };

        // The Facebook interstitial object is created even when Facebook is disabled, so the
        // listener set below and showFBInterstitial have a non-null object; only loadAd is gated.
        fbInterstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        if (AdsConfig.ADMOB_ENABLED) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
            mInterstitialAd.loadAd(adRequest);
            // The listener is attached after loadAd is called; onAdClosed is where the dashboard
            // opens after the AdMob ad.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    open();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    AdmobInterstitialLoaded = true;
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    AdmobInterstitialLoaded = false;
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    AdmobInterstitialLoadFailed = true;
                }
            });

        }

        if (AdsConfig.FACEBOOK_AD_ENABLED)
            fbInterstitialAd.loadAd();
        fbInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                FBInterstitialLoaded = false;
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                open();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                FBInterstitialLoadFailed = true;
                if (AdsConfig.STARTAPP_AD_ENABLED) {
                    if (AdsConfig.ADMOB_ENABLED) {
                        if (!AdmobInterstitialLoadFailed) {
                            mHandler.sendEmptyMessageDelayed(0, 3000);
                        } else {
                            showStartappInsterstitial();
                        }
                    } else {
                        showStartappInsterstitial();
                    }
                } else if (!AdsConfig.ADMOB_ENABLED || AdmobInterstitialLoadFailed) {
                    open();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                FBInterstitialLoaded = true;
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });


        if (AdsConfig.STARTAPP_AD_ENABLED) {
            startAppAd.loadAd(new AdEventListener() {
                @Override
                public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                    StartaAppIntersitialLoadFailed = false;

                    if (!AdsConfig.ADMOB_ENABLED && !AdsConfig.FACEBOOK_AD_ENABLED) {
                        showStartappInsterstitial();
                    }

                }

                @Override
                public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
                    StartaAppIntersitialLoadFailed = true;

                    if (!AdsConfig.FACEBOOK_AD_ENABLED && !AdsConfig.ADMOB_ENABLED) {
                        open();
                    }
                }
            });
            if (AdsConfig.ADMOB_ENABLED || AdsConfig.FACEBOOK_AD_ENABLED) {
                StartAppAd.disableSplash();
            }
        }
        // The first poll runs 3 s after init, which gives the networks time to load before one is
        // chosen.
        mHandler.sendEmptyMessageDelayed(0, 3000);

    }

    /**
     * Shows the ad only when the SDK reports it loaded; the dashboard then opens from onAdClosed
     * after the user dismisses it.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


    }

    private void showFBInterstitial() {
        if (fbInterstitialAd.isAdLoaded()) {
            fbInterstitialAd.show();
        }
    }

    /**
     * Opens the dashboard directly if StartApp reported a failed load. Otherwise it shows the ad
     * and opens the dashboard when the ad is hidden or not displayed.
     */
    private void showStartappInsterstitial() {
        if (!StartaAppIntersitialLoadFailed) {
            startAppAd.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(com.startapp.android.publish.adsCommon.Ad ad) {
                    open();
                }

                @Override
                public void adDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {

                }

                @Override
                public void adClicked(com.startapp.android.publish.adsCommon.Ad ad) {

                }

                @Override
                public void adNotDisplayed(com.startapp.android.publish.adsCommon.Ad ad) {
                    open();
                }


            });
        } else {
            open();
        }
    }

    /**
     * finish() removes the splash from the back stack, so pressing Back on the dashboard does not
     * return here.
     */
    private void open() {
        startActivity(new Intent(SplashScreenActivity.this,
                DashBoardActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes all pending poll messages so that a delayed handleMessage cannot call open()
        // after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }


}
