/*
 * Stand-in for the StartApp SDK, which no registry here serves: only the members the app calls.
 * No ad is ever loaded or shown; every request ends in the failure callback.
 */
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppSDK {

    public static void init(Activity activity, String appId, boolean returnAdsEnabled) {
    }
}
