/*
 * Base for app tests that run under Robolectric with one AppHost per test. It records the ad flags
 * when each test instance is built and writes them back after the test, so setAds changes stay
 * within one test. addMedia inserts into an article's thumbnail list and records each insertion,
 * and an After step removes them again. The manifest's providers are created before each test.
 */
package com.bellarix.programs.slim;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bellarix.programs.slim.managers.AdsConfig;
import com.bellarix.programs.slim.managers.DataManager;
import com.bellarix.programs.slim.models.BaseModel;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app in its host, with the ad flags put back after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /**
     * Read at construction, which JUnit does once per test method, before any setAds call in that
     * test.
     */
    private final boolean admob = AdsConfig.ADMOB_ENABLED;
    private final boolean facebook = AdsConfig.FACEBOOK_AD_ENABLED;
    private final boolean startApp = AdsConfig.STARTAPP_AD_ENABLED;
    /**
     * Parallel lists: added.get(i) went into the list addedTo.get(i).
     */
    private final List<List<BaseModel>> addedTo = new ArrayList<>();
    private final List<BaseModel> added = new ArrayList<>();
    protected final AppHost host = new AppHost();

    @Before
    public void createProviders() throws Exception {
        host.createProviders();
    }

    @After
    public void restoreAdsConfig() {
        setAds(admob, facebook, startApp);
    }

    @After
    public void removeAddedMedia() {
        for (int i = 0; i < added.size(); i++) {
            // BaseModel does not override equals, so this removes that very object wherever it
            // sits now.
            addedTo.get(i).remove(added.get(i));
        }
    }

    /** Puts one more thumbnail into an article of the app's data, at index, for this test only. */
    protected void addMedia(int category, int article, int index, BaseModel media) {
        // category and article index getAllCategory() and its articleModels; index follows
        // List.add, so it may equal the list's size to append.
        List<BaseModel> thumbnails = DataManager.newInstance().getAllCategory().get(category).articleModels.get(article).getBaseModel();
        thumbnails.add(index, media);
        addedTo.add(thumbnails);
        added.add(media);
    }

    protected static void setAds(boolean admob, boolean facebook, boolean startApp) {
        AdsConfig.ADMOB_ENABLED = admob;
        AdsConfig.FACEBOOK_AD_ENABLED = facebook;
        AdsConfig.STARTAPP_AD_ENABLED = startApp;
    }

    /** Taps a view and lets the app answer. */
    protected void tap(View view) throws Exception {
        // performClick returns false when the view has no click listener, which fails the test;
        // the 100 ms run is one host step.
        assertTrue(view.performClick());
        host.run(100);
    }
}
