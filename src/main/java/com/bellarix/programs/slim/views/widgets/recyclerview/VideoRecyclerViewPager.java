package com.bellarix.programs.slim.views.widgets.recyclerview;

import android.content.Context;
import android.support.v7.widget.PagerSnapHelper;
import android.util.AttributeSet;
import android.view.View;

/**
 * A VideoRecyclerViewHorizontal that shows one item a page and tells which page is shown.
 */
public class VideoRecyclerViewPager extends VideoRecyclerViewHorizontal {

    public VideoRecyclerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    public int getCurrentPosition() {
        View child = findCenterChild();
        return child == null ? NO_POSITION : getChildAdapterPosition(child);
    }
}
