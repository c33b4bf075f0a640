/*
 * Dashboard screen: it lists the categories from DataManager in a three-column staggered grid,
 * offers three share buttons, and manages a bottom banner chosen among AdMob, Facebook and
 * StartApp by the AdsConfig flags. Each network's listener records load success or failure in the
 * boolean fields. After an AdMob failure, the Handler reads those flags one second later to decide
 * whether a Facebook banner that has already loaded should be made visible. StartApp is shown
 * directly when it is the only enabled network, or from the Facebook error callback when AdMob is
 * off or has failed.
 */
package com.bellarix.programs.slim.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.managers.AdsConfig;
import com.bellarix.programs.slim.managers.DataManager;
import com.bellarix.programs.slim.models.Category;
import com.bellarix.programs.slim.views.widgets.DividerItemDecorationSpace;
import com.startapp.android.publish.ads.banner.Banner;

import java.util.List;

public class DashBoardActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.category_recycler_view)
    RecyclerView categoryRecyclerView;
    /**
     * The Facebook banner view is added here at start-up; the container becomes visible only
     * through showFbBannerAd.
     */
    private LinearLayout fbBannerContainer;
    private AdView facebookAdView;
    /**
     * Written by the ad listeners and read by the handler and the Facebook error callback to pick
     * which banner, if any, is shown.
     */
    private boolean facebookBannerLoadFailed = false;
    private boolean facebookBannerLoaded = false;
    private com.google.android.gms.ads.AdView mAdView;
    private boolean admobBannerLoadFailed = false;
    private boolean admobBannerLoaded = false;
    private boolean startappBannerLoadFailed = false;
    private boolean startappBannerLoaded = false;
    private com.startapp.android.publish.ads.banner.Banner startAppBanner;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        // bind must follow setContentView because it looks up the toolbar, list and share buttons
        // in the inflated layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        init();
    }

    private void init() {
        List<Category> allCategory = DataManager.newInstance().getAllCategory();
        CategoryRecyclerAdapter adapter = new CategoryRecyclerAdapter();
        adapter.addItems(allCategory);
        categoryRecyclerView.setAdapter(adapter);
        // Three columns, scrolling vertically.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        categoryRecyclerView.setLayoutManager(staggeredGridLayoutManager);
        DividerItemDecorationSpace itemDecoration = new DividerItemDecorationSpace(this, StaggeredGridLayoutManager.VERTICAL);
        itemDecoration.spacesItemDecoration(0);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.empty_divider));
        categoryRecyclerView.addItemDecoration(itemDecoration);
        categoryRecyclerView.setHasFixedSize(false);
        // The handler must exist before initAdmobAd, because an empty AdMob id posts a message to
        // it straight away.
        initHandler();
        initAdmobAd();
        initializeFbBanner();
        startAppBanner = findViewById(R.id.startAppBanner);
        // StartApp starts hidden and is shown here only when it is the sole enabled network;
        // otherwise only the Facebook error callback can show it.
        startAppBanner.hideBanner();
        if (!AdsConfig.FACEBOOK_AD_ENABLED && !AdsConfig.ADMOB_ENABLED && AdsConfig.STARTAPP_AD_ENABLED) {
            startAppBanner.showBanner();
        }

    }

    private void initHandler() {
        // While AdMob is enabled and has not failed, each message reposts itself every 1000 ms.
        // Once AdMob has failed, the message shows the Facebook banner if Facebook is enabled and
        // has already loaded, and no further message is posted.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (AdsConfig.ADMOB_ENABLED) {
                    if (!admobBannerLoadFailed) {
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    } else if (admobBannerLoadFailed) {
                        if (AdsConfig.FACEBOOK_AD_ENABLED && facebookBannerLoaded) {
                            showFbBannerAd();
                        }
                    } else {
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    }
                } else if (AdsConfig.FACEBOOK_AD_ENABLED) {
                    if (facebookBannerLoaded)
                        showFbBannerAd();
                } else {
                    // With neither AdMob nor Facebook enabled, the message reschedules itself
                    // every 1000 ms.
                    mHandler.sendEmptyMessageDelayed(0, 1000);
                }

            }
        };
    }

    private void initAdmobAd() {
        mAdView = findViewById(R.id.adView);

        // Only the load outcome matters here: success sets admobBannerLoaded, while failure sets
        // the failed flag and wakes the handler after one second, where the Facebook fallback is
        // decided.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                admobBannerLoaded = true;
            }

            @Override
            public void onAdFailedToLoad(int i) {
                admobBannerLoadFailed = true;
                mHandler.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        if (AdsConfig.ADMOB_ENABLED) {
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            // An empty admob_banner string resource counts as a failure: the view is hidden and
            // the same one-second fallback as a load error runs.
            if (!getString(R.string.admob_banner).isEmpty()) {
                mAdView.loadAd(adRequest);
            } else {
                admobBannerLoadFailed = true;
                mAdView.setVisibility(View.GONE);
                mHandler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    }

    private void initializeFbBanner() {
        //setting up fb banner ad
        fbBannerContainer = findViewById(R.id.banner_container);
        // The Facebook banner is created and loaded whatever FACEBOOK_AD_ENABLED says; that flag
        // only decides whether it is later shown.
        facebookAdView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        fbBannerContainer.addView(facebookAdView);
        facebookAdView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On error the Facebook view is removed and StartApp takes its place if enabled,
                // but only when AdMob is off or has already failed by this moment.
                facebookBannerLoadFailed = true;
                if (AdsConfig.STARTAPP_AD_ENABLED) {
                    fbBannerContainer.removeAllViews();
                    if (!AdsConfig.ADMOB_ENABLED || admobBannerLoadFailed) {
                        startAppBanner.showBanner();
                    }
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // With AdMob off, a loaded Facebook banner is shown at once; with AdMob on, it
                // waits for the handler to see an AdMob failure.
                facebookBannerLoaded = true;

                if (!AdsConfig.ADMOB_ENABLED && AdsConfig.FACEBOOK_AD_ENABLED) {
                    showFbBannerAd();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        facebookAdView.loadAd();
    }

    @OnClick(R.id.image_view_fb)
    public void onImageViewFbClicked() {
        shareApp();
    }

    @OnClick(R.id.image_view_google)
    public void onImageViewGoogleClicked() {
        shareApp();
    }

    @OnClick(R.id.image_view_twitter)
    public void onImageViewTwitterClicked() {
        shareApp();
    }

    /**
     * All three social buttons send the same plain-text ACTION_SEND carrying a store page address
     * that ends in this app's package name; the system resolves which app receives it.
     */
    private void shareApp() {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
        i.setType("text/plain");
        startActivity(i);
    }

    private void showFbBannerAd() {
        // Only toggles visibility; the Facebook view was already added to this container in
        // initializeFbBanner.
        fbBannerContainer.setVisibility(View.VISIBLE);
    }
}
