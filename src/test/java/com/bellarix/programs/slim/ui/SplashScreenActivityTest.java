/*
 * Checks how long the launcher's splash screen takes to hand over to the dashboard under each mix
 * of ad flags. The time is counted in 100 ms host steps, so each result is a multiple of 100.
 */
package com.bellarix.programs.slim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bellarix.programs.slim.AppTestCase;
import com.bellarix.programs.slim.ui.dashboard.DashBoardActivity;

import org.junit.Test;

public class SplashScreenActivityTest extends AppTestCase {

    /** Starts from the launcher and gives the time, in ms, until the dashboard replaces the splash. */
    private long millisToDashboard() throws Exception {
        assertTrue(host.launch() instanceof SplashScreenActivity);
        // Checks after every 100 ms step up to 10 s; a result of 100 means the dashboard was on
        // top after the first step.
        for (long millis = 100; millis <= 10000; millis += 100) {
            host.run(100);
            if (host.top() instanceof DashBoardActivity) {
                return millis;
            }
        }
        throw new AssertionError("the splash never opened the dashboard");
    }

    @Test
    public void launcherOpensDashboardOnceAdmobInterstitialFails() throws Exception {
        // With the flags unchanged the dashboard shows at 3000 ms; the next 3 s check that it
        // stays on top afterwards.
        assertEquals(3000, millisToDashboard());
        host.run(3000);
        assertTrue(host.top() instanceof DashBoardActivity);
    }

    @Test
    public void withNoAdsItWaitsThreeMoreSeconds() throws Exception {
        setAds(false, false, false);
        // All networks off gives 6000 ms, three seconds more than the 3000 ms case.
        assertEquals(6000, millisToDashboard());
    }

    @Test
    public void facebookAloneOpensAsSoonAsItsInterstitialFails() throws Exception {
        setAds(false, true, false);
        assertEquals(100, millisToDashboard());
    }

    @Test
    public void facebookAfterAdmobOpensOnceWhenBothFailed() throws Exception {
        setAds(true, true, false);
        // Both failing networks must lead to one dashboard: the same instance is still on top 3 s
        // later, so no second one was started above it.
        assertEquals(100, millisToDashboard());
        Activity dashboard = host.top();
        host.run(3000);
        assertSame(dashboard, host.top());
    }

    @Test
    public void startAppAfterFacebookOpensWhenItsAdIsNotDisplayed() throws Exception {
        setAds(false, true, true);
        assertEquals(100, millisToDashboard());
    }

    @Test
    public void startAppAloneOpensAsSoonAsItsInterstitialFails() throws Exception {
        setAds(false, false, true);
        assertEquals(100, millisToDashboard());
    }

    @Test
    public void startAppAfterAdmobOpensWhenBothFailed() throws Exception {
        setAds(true, false, true);
        // AdMob with StartApp gives the same 3000 ms as AdMob alone.
        assertEquals(3000, millisToDashboard());
    }
}
