/*
 * Stand-in for the StartApp SDK, which no registry here serves: only the members the app calls.
 * No ad is ever loaded or shown; every request ends in the failure callback.
 */
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner view placed in the layouts; it stays empty, and only its visibility changes. */
public class Banner extends FrameLayout {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hideBanner() {
        setVisibility(GONE);
    }

    public void showBanner() {
        setVisibility(VISIBLE);
    }
}
