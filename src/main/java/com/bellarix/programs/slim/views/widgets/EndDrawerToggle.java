/*
 * Adds its own arrow button at the end of a toolbar and wires it to the drawer at the END gravity
 * of a DrawerLayout. A tap closes that drawer while any part of it is visible and opens it
 * otherwise. As a DrawerListener it moves the arrow with the drawer's slide and, when the drawer
 * settles, switches the button's content description to the action a tap will take. Those
 * callbacks run only once this object is added to the DrawerLayout as a listener, which the
 * constructor does not do.
 */
package com.bellarix.programs.slim.views.widgets;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.bellarix.programs.slim.R;

/**
 * A drawer toggle at the end of the toolbar for the drawer at the END edge: a tap opens that
 * drawer, or closes it when open, and the arrow follows the drawer's slide.
 */
public class EndDrawerToggle implements DrawerLayout.DrawerListener {

    private final DrawerLayout mDrawerLayout;
    private final DrawerArrowDrawable mArrowDrawable;
    private final AppCompatImageButton mToggleButton;
    private final String mOpenDescription;
    private final String mCloseDescription;

    public EndDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
                           @StringRes int openDrawerContentDescRes, @StringRes int closeDrawerContentDescRes) {
        mDrawerLayout = drawerLayout;
        mOpenDescription = activity.getString(openDrawerContentDescRes);
        mCloseDescription = activity.getString(closeDrawerContentDescRes);
        mArrowDrawable = new DrawerArrowDrawable(toolbar.getContext());
        // ARROW_DIRECTION_END points the arrow toward the end edge, where the drawer it controls
        // sits.
        mArrowDrawable.setDirection(DrawerArrowDrawable.ARROW_DIRECTION_END);
        // Styled with the toolbar's navigation button attribute, the same style as the toolbar's
        // own navigation icon.
        mToggleButton = new AppCompatImageButton(toolbar.getContext(), null, R.attr.toolbarNavigationButtonStyle);
        mToggleButton.setImageDrawable(mArrowDrawable);
        mToggleButton.setContentDescription(mOpenDescription);
        mToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isDrawerVisible is true while the drawer is even partly out, so a tap during a
                // slide closes it.
                if (mDrawerLayout.isDrawerVisible(GravityCompat.END)) {
                    mDrawerLayout.closeDrawer(GravityCompat.END);
                } else {
                    mDrawerLayout.openDrawer(GravityCompat.END);
                }
            }
        });
        // END gravity in the Toolbar layout params places the button at the toolbar's end edge.
        toolbar.addView(mToggleButton, new Toolbar.LayoutParams(GravityCompat.END));
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
        // Clamped to 0..1, the progress turns the icon from the three bars at 0 (closed) into the
        // arrow at 1 (open); a half-open drawer shows the shape midway.
        mArrowDrawable.setProgress(Math.min(1f, Math.max(0f, slideOffset)));
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // Setting the progress exactly on settle covers a last slide offset that stopped short of
        // 1; the description now names closing, the action a tap will take.
        mArrowDrawable.setProgress(1f);
        mToggleButton.setContentDescription(mCloseDescription);
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        mArrowDrawable.setProgress(0f);
        mToggleButton.setContentDescription(mOpenDescription);
    }

    /**
     * Nothing to do here: the slide and settle callbacks already carry all the state the arrow and
     * description need.
     */
    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
