/*
 * Checks which banner views end up visible on the dashboard and on the first article's page for
 * several ad flag settings. Each case starts both screens in turn, lets two seconds pass on each,
 * and reduces each screen's banners to one string that must match the expected one.
 */
package com.bellarix.programs.slim.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bellarix.programs.slim.AppTestCase;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.ui.category.articledetails.ArticleDetailsActivity;
import com.bellarix.programs.slim.ui.dashboard.DashBoardActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The banners of the dashboard and the article page, where every ad network answers "no ad".
 */
public class BannerFallbackTest extends AppTestCase {

    /** For each screen with banners: AdMob's view, the Audience Network container (with its child count), StartApp's banner. */
    private String[] bannersAfterTwoSeconds() throws Exception {
        // The article page opens for category 0, article 0, through its own intent builder.
        Intent[] screens = {
                new Intent(RuntimeEnvironment.getApplication(), DashBoardActivity.class),
                ArticleDetailsActivity.newInstance(RuntimeEnvironment.getApplication(), 0, 0)};
        String[] banners = new String[screens.length];
        for (int i = 0; i < screens.length; i++) {
            Activity screen = host.start(screens[i]);
            // 2000 ms is 20 host steps of 100 ms, each idling the looper, following started and
            // finished activities and drawing a frame.
            host.run(2000);
            ViewGroup container = screen.findViewById(R.id.banner_container);
            // Yields strings such as "shown hidden1 hidden": AdMob's view, the container's state
            // joined to its child count, then the StartApp banner.
            banners[i] = shown(screen.findViewById(R.id.adView)) + " " + shown(container) + container.getChildCount()
                    + " " + shown(screen.findViewById(R.id.startAppBanner));
        }
        return banners;
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }

    private void assertBanners(String expected) throws Exception {
        for (String banners : bannersAfterTwoSeconds()) {
            assertEquals(expected, banners);
        }
    }

    @Test
    public void admobAloneKeepsItsViewAndShowsNoOther() throws Exception {
        // Under the AdsConfig flags as the app sets them, AdMob's view stays shown, and the hidden
        // container holds one child.
        assertBanners("shown hidden1 hidden");
    }

    @Test
    public void startAppBannerReplacesTheFailedAudienceNetworkOnceAdmobFailed() throws Exception {
        setAds(true, false, true);
        // With the Audience Network flag off, the container holds no child.
        assertBanners("shown hidden0 shown");
    }

    @Test
    public void startAppAloneShowsItsBannerOnly() throws Exception {
        setAds(false, false, true);
        // AdMob's view is hidden too once its flag is off.
        assertBanners("hidden hidden0 shown");
    }

    @Test
    public void audienceNetworkBannerStaysHiddenWhenItFails() throws Exception {
        setAds(false, true, false);
        // With only the Audience Network on, every banner is hidden, yet its container keeps one
        // child.
        assertBanners("hidden hidden1 hidden");
    }
}
