package com.bellarix.programs.slim.views.widgets.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A row that can play: the video recycler views play the one in view and stop the one it replaces.
 */
public abstract class AutoPlayVideoHolderVideoHolder extends RecyclerView.ViewHolder {

    public AutoPlayVideoHolderVideoHolder(View itemView) {
        super(itemView);
    }

    public abstract View getVideoLayout();

    public abstract void playVideo();

    public abstract void stopVideo();
}
