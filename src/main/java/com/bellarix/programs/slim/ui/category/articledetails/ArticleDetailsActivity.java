/*
 * Shows one article picked by category and article index: a category tab strip, the title and
 * details text, a horizontal thumbnail/video pager with a page indicator, and a vertical list of
 * related articles. Every way out (a tab, a related row, a drawer item) stops any playing
 * thumbnail video before it finishes this screen or starts another. Three banner sources share
 * load/fail flags. The AdMob listener, the Audience Network listener and a self-reposting Handler
 * read those flags to choose which banner to show, and StartApp is used only as a fallback or when
 * the other two are turned off. In onCreate, init must run before the ad setup, and initHandler
 * must run before initAdmobAd.
 */
package com.bellarix.programs.slim.ui.category.articledetails;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chahinem.pageindicator.PageIndicator;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.managers.AdsConfig;
import com.bellarix.programs.slim.managers.DataManager;
import com.bellarix.programs.slim.models.ArticleModel;
import com.bellarix.programs.slim.models.Category;
import com.bellarix.programs.slim.ui.WorkoutApplication;
import com.bellarix.programs.slim.ui.category.CategoryActivity;
import com.bellarix.programs.slim.ui.category.articlelis.videophoto.VideoPhotoAdapter;
import com.bellarix.programs.slim.views.widgets.DividerItemDecorationSpace;
import com.bellarix.programs.slim.views.widgets.EndDrawerToggle;
import com.bellarix.programs.slim.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.bellarix.programs.slim.views.widgets.recyclerview.CenterLayoutManager;
import com.bellarix.programs.slim.views.widgets.recyclerview.VideoRecyclerViewPager;
import com.startapp.android.publish.ads.banner.Banner;

import java.util.List;

/**
 * Also acts as the navigation drawer's item listener, which initNavigationDrawer registers on
 * mNavView.
 */
public class ArticleDetailsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Intent extra keys: newInstance writes both, and init reads them back with 0 as the default.
     */
    private static final String ARG_EXTRA_CATEGORY_POSITION = "ARG_EXTRA_CATEGORY_POSITION";
    private static String ARG_EXTRA_ARTICLE_POSITION = "ARG_EXTRA_ARTICLE_POSITION";

    @BindView(R.id.nav_view)
    NavigationView mNavView;

    // admob ad
    @BindView(R.id.adView)
    AdView adView;
    /**
     * Looked up in initAdmobAd from the same layout id as adView; the listener, the visibility
     * changes and the load request all use this reference.
     */
    private AdView mAdView;
    /**
     * Receives message 0, which is always posted with a one-second delay. It is created in
     * onCreate, so it runs on the main thread and may touch views.
     */
    private Handler mHandler;
    // facebook ad
    private LinearLayout fbBannerContainer;
    /**
     * Built in code rather than bound, then added into fbBannerContainer.
     */
    private com.facebook.ads.AdView facebookAdView;
    // startapp ad
    private Banner startAppBanner;

    /**
     * Both positions are plain list indexes. NEW_TASK together with CLEAR_TASK makes the started
     * activity the only one in a fresh task, and related-article taps reuse this to replace the
     * current screen.
     */
    public static Intent newInstance(Context context, int categoryPosition, int articlePosition) {
        Intent intent = new Intent(context, ArticleDetailsActivity.class);
        intent.putExtra(ARG_EXTRA_CATEGORY_POSITION, categoryPosition);
        intent.putExtra(ARG_EXTRA_ARTICLE_POSITION, articlePosition);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Read from the intent in init, and reused later by related-article taps and the nav_articles
     * drawer item.
     */
    private int mCategoryPosition;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.article_tab_layout)
    TabLayout articleTabLayout;
    @BindView(R.id.thumbnail_recycler_view)
    VideoRecyclerViewPager thumbnailRecyclerView;
    @BindView(R.id.title_text_view)
    AppCompatCheckedTextView titleTextView;
    @BindView(R.id.details_text_view)
    AppCompatCheckedTextView detailsTextView;
    @BindView(R.id.related_recycler_view)
    VideoRecyclerViewPager relatedRecyclerView;
    @BindView(R.id.indicator)
    PageIndicator indicator;
    /**
     * Stays false until the first onResume, so onTabSelected ignores any selection made before the
     * screen is resumed.
     */
    private boolean tabEnable = false;


    private EndDrawerToggle drawerToggle;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;

    // Admob ad
    private boolean admobBannerLoadFailed = false;
    private boolean admobBannerLoaded = false;

    // Facebook ad
    private boolean facebookBannerLoadFailed = false;
    /**
     * Set only by the Audience Network onAdLoaded. The handler checks it before revealing the
     * container.
     */
    private boolean facebookBannerLoaded = false;

    // Startapp ad
    private boolean startappBannerLoadFailed = false;
    private boolean startappBannerLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before bind, because bind looks the fields up inside it, and
        // init then reads those bound fields.
        setContentView(R.layout.activity_article_details);
        ButterKnife.bind(this);
        init();

        // Must come before initAdmobAd, because an empty AdMob banner id posts to mHandler right
        // away.
        initHandler();

        initAdmobAd();
        initializeFbBanner();

        startAppBanner = findViewById(R.id.startAppBanner);
        // Starts hidden so that nothing shows until one of the ad paths decides.
        startAppBanner.hideBanner(); // hide banner before banner ad loads
        // With AdMob or Audience Network enabled, the StartApp banner is revealed only by the
        // Audience Network onError path. Otherwise it is shown at once if StartApp is enabled.
        if (AdsConfig.FACEBOOK_AD_ENABLED || AdsConfig.ADMOB_ENABLED) {

        } else if (AdsConfig.STARTAPP_AD_ENABLED) {
            startAppBanner.showBanner();
        }
    }

    private void initHandler() {
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Polling only starts after an AdMob failure, either from the failure callback or
                // from an empty banner id.
                if (AdsConfig.ADMOB_ENABLED) {
                    if (!admobBannerLoadFailed) {
                        // AdMob has not failed yet, so check again one second later.
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        //show facebook
                        if (admobBannerLoadFailed) {
                            if (AdsConfig.FACEBOOK_AD_ENABLED) {
                                if (facebookBannerLoaded) {
                                    // Once AdMob has failed, a single check is made: the container
                                    // appears only if the Audience Network banner has already
                                    // loaded. No further message is posted from this branch.
                                    showFbBannerAd();
                                }
                            }
                        } else {
                            // if admob has not loaded, check again
                            mHandler.sendEmptyMessageDelayed(0, 1000);
                        }
                    }
                } else {
                    if (AdsConfig.FACEBOOK_AD_ENABLED) {
                        if (facebookBannerLoaded) {
                            showFbBannerAd();
                        }
                    } else {
                        // With neither AdMob nor Audience Network enabled, the handler keeps
                        // rescheduling itself every second.
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    }
                }
            }
        };
    }

    private void initAdmobAd() {
        mAdView = findViewById(R.id.adView);
        // The listener is attached before loadAd, so both results are delivered to it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                admobBannerLoaded = true;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                admobBannerLoadFailed = true;
                // Records the failure, then lets the handler consider the Audience Network
                // fallback one second later.
                mHandler.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }
        });

        if (AdsConfig.ADMOB_ENABLED) {
            // The view is made visible before the ad loads, and is hidden again only when the
            // banner id is empty.
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // An empty banner id skips the request and is treated exactly like a load failure: the
            // view is hidden and the fallback check is scheduled.
            if (!getString(R.string.admob_banner).isEmpty()) {
                mAdView.loadAd(adRequest);
            } else {
                admobBannerLoadFailed = true;
                mAdView.setVisibility(View.GONE);
                mHandler.sendEmptyMessageDelayed(0, 1000);
            }

        }
    }

    /**
     * The ad view is always created, attached and loaded, whatever the AdsConfig flags say. Only
     * showFbBannerAd, and the removal in onError, change what the user sees.
     */
    private void initializeFbBanner() {
        // Find the Ad Container
        fbBannerContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        facebookAdView = new com.facebook.ads.AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        fbBannerContainer.addView(facebookAdView);

        // Set a listener to get notified on changes or when the user interact with the ad.
        facebookAdView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // This decision uses the AdMob flag as it is at that moment. When StartApp is
                // enabled, the failed view is removed, and the StartApp banner is shown if AdMob
                // is disabled or has already failed.
                facebookBannerLoadFailed = true;
                if (AdsConfig.STARTAPP_AD_ENABLED) {
                    fbBannerContainer.removeAllViews();
                    if (AdsConfig.ADMOB_ENABLED) {
                        if (admobBannerLoadFailed) {
                            startAppBanner.showBanner();
                        }
                    } else {
                        startAppBanner.showBanner();
                    }
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                facebookBannerLoaded = true;
                // Shows the banner at once only when AdMob is off. With AdMob on, the container is
                // revealed by the handler after an AdMob failure.
                if (!AdsConfig.ADMOB_ENABLED) {
                    if (AdsConfig.FACEBOOK_AD_ENABLED) {
                        showFbBannerAd();
                    }
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // initiate a request to load an ad.
        facebookAdView.loadAd();
    }

    /**
     * Changes visibility only and checks no flags; callers test facebookBannerLoaded first.
     */
    private void showFbBannerAd() {
        fbBannerContainer.setVisibility(View.VISIBLE);
    }

    public void initNavigationDrawer() {
        mNavView.setNavigationItemSelectedListener(this);
        // The toggle works the drawer on the end side, which matches closeDrawer(Gravity.END) in
        // onNavigationItemSelected.
        drawerToggle = new EndDrawerToggle(this, mDrawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mDrawerLayout.addDrawerListener(drawerToggle);
    }

    private void init() {
        initNavigationDrawer();
        // Assumes the application object is a WorkoutApplication; any other type throws
        // ClassCastException here.
        DataManager dataManager = ((WorkoutApplication) getApplication()).getDataManager();
        List<Category> categories = dataManager.getAllCategory();
        for (Category category : categories) {
            articleTabLayout.newTab().setText(category.title);
            // One tab is added per category in list order, so a tab's index is the category index
            // passed to CategoryActivity.newInstance.
            articleTabLayout.addTab(articleTabLayout.newTab().setText(category.title));
        }

        mCategoryPosition = getIntent().getIntExtra(ARG_EXTRA_CATEGORY_POSITION, 0);
        int articlePosition = getIntent().getIntExtra(ARG_EXTRA_ARTICLE_POSITION, 0);
        // Selects the current category's tab when the index is in range.
        if (mCategoryPosition < categories.size()) {
            articleTabLayout.getTabAt(mCategoryPosition).select();
        }
        // The listener is added after the selection above, so that initial select does not
        // navigate away.
        articleTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tabEnable) {
                    int position = articleTabLayout.getSelectedTabPosition();
                    stopVideo();
                    // The selected index is used as the category position; for example, tapping
                    // the third tab opens CategoryActivity at position 2.
                    startActivity(CategoryActivity.newInstance(ArticleDetailsActivity.this, position));
                    finish();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Both positions are used directly as list indexes.
        ArticleModel articleModel = categories.get(mCategoryPosition).articleModels.get(articlePosition);
        if (articleModel != null) {
            titleTextView.setText(articleModel.getTitle());
            detailsTextView.setText(articleModel.getDetails());
            VideoPhotoAdapter adapter = new VideoPhotoAdapter();
            adapter.addItems(articleModel.getBaseModel());
            thumbnailRecyclerView.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            thumbnailRecyclerView.setLayoutManager(layoutManager);
            // Thumbnails may auto-play video, while the related list has playback turned off
            // below.
            thumbnailRecyclerView.setPlayVideoEnable(true);


            // Attached after the adapter and layout manager are set, so the indicator follows the
            // pager's pages.
            indicator.attachTo(thumbnailRecyclerView);
            // related article
            List<ArticleModel> articles = dataManager.getWithout(mCategoryPosition, articleModel);
            RelatedArticleRecyclerAdapter relatedArticleRecyclerAdapter = new RelatedArticleRecyclerAdapter(new RelatedArticleRecyclerAdapter.RelatedArticleRecyclerListener() {
                @Override
                public void onRelatedArticleRecyclerListener(int position) {
                    stopVideo();
                    // Stops playback first, then replaces this screen. The tapped row is looked
                    // up in the category to get its article index, since the related list leaves
                    // out the open article.
                    finish();
                    Intent intent = newInstance(ArticleDetailsActivity.this, mCategoryPosition, categories.get(mCategoryPosition).articleModels.indexOf(articles.get(position)));
                    startActivity(intent);
                }
            });
            relatedArticleRecyclerAdapter.addItems(articles);
            relatedRecyclerView.setAdapter(relatedArticleRecyclerAdapter);
            CenterLayoutManager layoutManager2 = new CenterLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            relatedRecyclerView.setLayoutManager(layoutManager2);
            DividerItemDecorationSpace dividerItemDecorationSpace = new DividerItemDecorationSpace(this, DividerItemDecoration.VERTICAL);
            // The gap between related rows comes from the divider_space_tiny dimension, and the
            // empty_divider drawable is used for the divider.
            dividerItemDecorationSpace.spacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.divider_space_tiny));
            dividerItemDecorationSpace.setDrawable(ContextCompat.getDrawable(this, R.drawable.empty_divider));
            relatedRecyclerView.addItemDecoration(dividerItemDecorationSpace);
            relatedRecyclerView.setHasFixedSize(true);
            relatedRecyclerView.setPlayVideoEnable(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // From here on, tab selections made by the user navigate to CategoryActivity.
        tabEnable = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops thumbnail playback whenever the screen leaves the foreground.
        stopVideo();
    }

    /**
     * Only the thumbnail pager's current video holder is stopped, and nothing happens when there
     * is none.
     */
    public void stopVideo() {
        AutoPlayVideoHolderVideoHolder autoPlayVideoHolderVideoHolder = thumbnailRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
        if (autoPlayVideoHolderVideoHolder != null) {
            autoPlayVideoHolderVideoHolder.stopVideo();
        }
    }

    @OnClick(R.id.share_image_view)
    public void onViewClicked() {
        shareApp();
    }

    private void shareApp() {
        //Make new intent
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        //Link for share.
        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplication().getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        startActivity(sharingIntent);
    }

    @OnClick(R.id.left_arrow_image_button)
    public void onLeftArrowImageButtonClicked() {
        // Steps one page back from the pager's current page; for example, from page 2 it scrolls
        // to page 1.
        int position = thumbnailRecyclerView.getCurrentPosition();
        thumbnailRecyclerView.smoothScrollToPosition(position - 1);
    }

    @OnClick(R.id.right_arrow_image_button)
    public void onRightArrowImageButtonClicked() {
        int position = thumbnailRecyclerView.getCurrentPosition();
        // Steps one page forward; for example, from page 2 it scrolls to page 3.
        thumbnailRecyclerView.smoothScrollToPosition(position + 1);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // nav_home and nav_categories both just stop the video and finish. nav_articles reopens
        // the category list for the current category, and nav_rate opens the store page while
        // keeping this screen.
        switch (item.getItemId()) {
            case R.id.nav_home:
                stopVideo();
                finish();
                break;
            case R.id.nav_articles:
                stopVideo();
                startActivity(CategoryActivity.newInstance(ArticleDetailsActivity.this, mCategoryPosition));
                finish();
                break;
            case R.id.nav_categories:
                stopVideo();
                finish();
                break;
            case R.id.nav_rate:
                stopVideo();
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
        // The drawer is closed after every item. Returning false means NavigationView does not
        // mark the item as checked.
        mDrawerLayout.closeDrawer(Gravity.END);
        return false;
    }
}
