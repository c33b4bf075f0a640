package com.bellarix.programs.slim.views.widgets.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * Tracks its "handing" holder: the AutoPlayVideoHolderVideoHolder whose item is in view when
 * scrolling settles (null when that item is no such holder). With play enabled it plays that
 * holder, and it stops the one that it replaces.
 */
public class VideoRecyclerViewHorizontal extends RecyclerView {

    private boolean playVideoEnable = false;
    private AutoPlayVideoHolderVideoHolder handingHolder;

    public VideoRecyclerViewHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayVideoEnable(boolean playVideoEnable) {
        this.playVideoEnable = playVideoEnable;
    }

    public AutoPlayVideoHolderVideoHolder getHandingAutoPlayVideoHolderVideoHolder() {
        return handingHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getScrollState() == SCROLL_STATE_IDLE) {
            updateHandingHolder();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            updateHandingHolder();
        }
    }

    /**
     * The child under the centre, or the first child when the centre shows none.
     */
    View findCenterChild() {
        View child = findChildViewUnder(getWidth() / 2f, getHeight() / 2f);
        if (child == null && getChildCount() > 0) {
            child = getChildAt(0);
        }
        return child;
    }

    private void updateHandingHolder() {
        View child = findCenterChild();
        ViewHolder holder = child == null ? null : getChildViewHolder(child);
        AutoPlayVideoHolderVideoHolder handing = holder instanceof AutoPlayVideoHolderVideoHolder
                ? (AutoPlayVideoHolderVideoHolder) holder : null;
        if (handing == handingHolder) {
            return;
        }
        if (handingHolder != null) {
            handingHolder.stopVideo();
        }
        handingHolder = handing;
        if (handing != null && playVideoEnable) {
            handing.playVideo();
        }
    }
}
