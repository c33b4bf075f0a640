/*
 * A divider decoration that also adds a fixed gap after each item, on top of the offsets the stock
 * divider reserves. The gap is 0 until spacesItemDecoration sets it.
 */
package com.bellarix.programs.slim.views.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A divider that also leaves the space set by spacesItemDecoration between the items.
 */
public class DividerItemDecorationSpace extends DividerItemDecoration {

    private final int mOrientation;
    private int mSpace;

    public DividerItemDecorationSpace(Context context, int orientation) {
        super(context, orientation);
        mOrientation = orientation;
    }

    /**
     * Sets the gap in pixels; it applies to offsets computed from then on.
     */
    public void spacesItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // A vertical list gets the gap below each item and a horizontal one to its right; e.g.
        // with space 16 the bottom offset grows by 16 px.
        if (mOrientation == VERTICAL) {
            outRect.bottom += mSpace;
        } else {
            outRect.right += mSpace;
        }
    }
}
