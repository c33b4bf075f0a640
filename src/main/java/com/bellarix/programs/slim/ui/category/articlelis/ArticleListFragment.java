/*
 * Shows one category's articles in a vertical video list, and when an article is tapped opens its
 * detail screen, putting an interstitial ad first when one is ready. The category index arrives in
 * the arguments set by newInstance, and setupRecyclerView uses it to fetch the articles from the
 * application's data manager. open tries the ad networks in a fixed order (AdMob, then Facebook,
 * then StartApp), moving to the next when one is disabled or not loaded. It reaches openActivity
 * either directly or from an ad's close callback, and openActivity starts ArticleDetailsActivity
 * and finishes the host activity. The list's current video holder plays on resume and is stopped
 * on pause and before any ad.
 */
package com.bellarix.programs.slim.ui.category.articlelis;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.managers.AdsConfig;
import com.bellarix.programs.slim.models.ArticleModel;
import com.bellarix.programs.slim.ui.WorkoutApplication;
import com.bellarix.programs.slim.ui.category.articledetails.ArticleDetailsActivity;
import com.bellarix.programs.slim.views.widgets.DividerItemDecorationSpace;
import com.bellarix.programs.slim.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.bellarix.programs.slim.views.widgets.recyclerview.CenterLayoutManager;
import com.bellarix.programs.slim.views.widgets.recyclerview.VideoRecyclerViewHorizontal;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

import java.util.List;

public class ArticleListFragment extends Fragment {
    private static final String ARG_EXTRA_CATEGORY_POSITION = "ARG_EXTRA_CATEGORY_POSITION";
    /**
     * Set in onCreateView and used by every ad branch in open and its helpers.
     */
    private WorkoutApplication admobApp;

    @BindView(R.id.article_recycler_view)
    VideoRecyclerViewHorizontal articleRecyclerView;
    private ArticleRecyclerAdapter mAdapter;
    /**
     * Category index taken from the arguments and passed again by the click listener, so the
     * detail screen opens in the same category.
     */
    private int cateGoryModelOpenPosition;
    /**
     * The binding returned by ButterKnife.bind; onDestroyView uses it to release the bound view.
     */
    Unbinder unbinder;

    /**
     * The index goes into the arguments Bundle, which the framework keeps when it re-creates the
     * fragment.
     */
    public static ArticleListFragment newInstance(int categoryPosition) {
        Bundle args = new Bundle();
        args.putInt(ARG_EXTRA_CATEGORY_POSITION, categoryPosition);
        ArticleListFragment fragment = new ArticleListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_article_list, container, false);
        // Binding has to come before setupRecyclerView, which uses articleRecyclerView.
        unbinder = ButterKnife.bind(this, root);
        setupRecyclerView();
        // admobApp is set after the list setup, which does not read it; open, the only reader,
        // runs later on a tap.
        admobApp = (WorkoutApplication) getActivity().getApplication();
        // Asks for an interstitial each time the view is created, so an ad can be loading before
        // the first tap.
        admobApp.requestNewInterstitial();
        return root;
    }

    private void setupRecyclerView() {
        // Falls back to 0 when the key is absent; getArguments is null for an instance made
        // without newInstance, and this call would then throw.
        cateGoryModelOpenPosition = getArguments().getInt(ARG_EXTRA_CATEGORY_POSITION, 0);
        // get throws IndexOutOfBoundsException when the index is outside the category list.
        List<ArticleModel> articleModels = ((WorkoutApplication) getActivity().getApplication())
                .getDataManager().getAllCategory().get(cateGoryModelOpenPosition).articleModels;
        mAdapter = new ArticleRecyclerAdapter(new ArticleRecyclerAdapter.ArticleRecyclerAdapterListener() {
            @Override
            public void onArticleRecyclerAdapterListener(int articleModelOpenPosition) {
                open(cateGoryModelOpenPosition, articleModelOpenPosition);
            }
        });
        mAdapter.addItems(articleModels);
        articleRecyclerView.setAdapter(mAdapter);
        CenterLayoutManager layoutManager = new CenterLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        articleRecyclerView.setLayoutManager(layoutManager);
        DividerItemDecorationSpace decoration = new DividerItemDecorationSpace(getContext(), DividerItemDecoration.VERTICAL);
        decoration.spacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.divider_space));
        decoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.empty_divider));
        articleRecyclerView.addItemDecoration(decoration);
        articleRecyclerView.setHasFixedSize(false);
        // Video playing is switched on here, unlike the related-article thumbnail strips.
        articleRecyclerView.setPlayVideoEnable(true);
    }

    /**
     * Posts the work to a Handler on the calling thread's looper, so it runs on a later pass of
     * that looper rather than inside the click callback.
     */
    public void open(final int cateGoryModelOpenPosition, final int articleModelOpenPosition) {
        Handler handler = new Handler();
        handler.post(new Runnable() {
            public void run() {
                // Video stops before any ad appears or the screen changes.
                stopVedio();
                if (AdsConfig.ADMOB_ENABLED) {
                    // Example: AdMob enabled but no ad loaded, Facebook enabled but no ad loaded,
                    // StartApp enabled and loaded, so showFacebookAd passes on to showStartAppAd
                    // and the detail screen opens on adHidden.
                    if (admobApp.isAdLoaded()) {
                        admobApp.displayLoadedAd();
                        // The listener is set after displayLoadedAd; closing the ad is what opens
                        // the detail screen.
                        admobApp.mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdClosed() {
                                openActivity(cateGoryModelOpenPosition, articleModelOpenPosition);
                            }
                        });
                    } else if (AdsConfig.FACEBOOK_AD_ENABLED) {
                        showFacebookAd(cateGoryModelOpenPosition, articleModelOpenPosition);
                    } else if (AdsConfig.STARTAPP_AD_ENABLED) {
                        showStartAppAd(cateGoryModelOpenPosition, articleModelOpenPosition);
                    } else {
                        openActivity(cateGoryModelOpenPosition, articleModelOpenPosition);
                    }
                } else if (AdsConfig.FACEBOOK_AD_ENABLED) {
                    showFacebookAd(cateGoryModelOpenPosition, articleModelOpenPosition);
                } else if (AdsConfig.STARTAPP_AD_ENABLED) {
                    showStartAppAd(cateGoryModelOpenPosition, articleModelOpenPosition);
                } else
                    openActivity(cateGoryModelOpenPosition, articleModelOpenPosition);
            }
        });
    }

    /**
     * adHidden and adNotDisplayed both open the detail screen, so a StartApp ad that fails to show
     * still leads on; with no StartApp ad loaded the screen opens at once.
     */
    private void showStartAppAd(int cateGoryModelOpenPosition, int articleModelOpenPosition) {
        if (admobApp.isStartappLoaded()) {
            admobApp.startAppAd.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(Ad ad) {
                    openActivity(cateGoryModelOpenPosition, articleModelOpenPosition);
                }

                @Override
                public void adDisplayed(Ad ad) {

                }

                @Override
                public void adClicked(Ad ad) {

                }

                @Override
                public void adNotDisplayed(Ad ad) {
                    openActivity(cateGoryModelOpenPosition, articleModelOpenPosition);
                }
            });
        } else {
            openActivity(cateGoryModelOpenPosition, articleModelOpenPosition);
        }
    }

    /**
     * Only onInterstitialDismissed leads on to openActivity; the other callbacks, onError
     * included, take no action.
     */
    private void showFacebookAd(int cateGoryModelOpenPosition, int articleModelOpenPosition) {
        if (admobApp.isFacebookAdLoaded()) {
            admobApp.displayFacebookAd();
            admobApp.fbInterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                    openActivity(cateGoryModelOpenPosition, articleModelOpenPosition);
                }

                @Override
                public void onError(com.facebook.ads.Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(com.facebook.ads.Ad ad) {

                }

                @Override
                public void onAdClicked(com.facebook.ads.Ad ad) {

                }

                @Override
                public void onLoggingImpression(com.facebook.ads.Ad ad) {

                }
            });
        } else if (AdsConfig.STARTAPP_AD_ENABLED) {
            showStartAppAd(cateGoryModelOpenPosition, articleModelOpenPosition);
        } else {
            openActivity(cateGoryModelOpenPosition, articleModelOpenPosition);
        }
    }

    private void openActivity(int cateGoryModelOpenPosition, int articleModelOpenPosition) {
        startActivity(ArticleDetailsActivity.newInstance(getContext(), cateGoryModelOpenPosition, articleModelOpenPosition));
        // Finishing the host after starting the detail screen means Back from the details does not
        // return to this list.
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list reports the holder now handling auto-play; it can be null, and then nothing is
        // played.
        AutoPlayVideoHolderVideoHolder holder = articleRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
        if (holder != null) {
            holder.playVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping here keeps a video from playing while the fragment is not in front.
        stopVedio();
    }

    private void stopVedio() {
        AutoPlayVideoHolderVideoHolder holder = articleRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
        if (holder != null) {
            holder.stopVideo();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears articleRecyclerView; a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
