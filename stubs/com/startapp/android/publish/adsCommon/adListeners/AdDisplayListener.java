/*
 * Stand-in for the StartApp SDK, which no registry here serves: only the members the app calls.
 * No ad is ever loaded or shown; every request ends in the failure callback.
 */
package com.startapp.android.publish.adsCommon.adListeners;

import com.startapp.android.publish.adsCommon.Ad;

public interface AdDisplayListener {

    void adHidden(Ad ad);

    void adDisplayed(Ad ad);

    void adClicked(Ad ad);

    void adNotDisplayed(Ad ad);
}
