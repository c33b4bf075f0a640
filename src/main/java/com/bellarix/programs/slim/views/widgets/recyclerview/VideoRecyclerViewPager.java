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

    /** A pager has no page before its first one nor after its last: a scroll to one is left alone. */
    @Override
    public void smoothScrollToPosition(int position) {
        if (position >= 0 && getAdapter() != null && position < getAdapter().getItemCount()) {
            super.smoothScrollToPosition(position);
        }
    }

    public int getCurrentPosition() {
        View child = findCenterChild();
        return child == null ? NO_POSITION : getChildAdapterPosition(child);
    }
}
