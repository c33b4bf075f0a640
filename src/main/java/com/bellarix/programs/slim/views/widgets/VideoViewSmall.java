/*
 * A VideoView that takes its source from a VideoModel.
 */
package com.bellarix.programs.slim.views.widgets;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.bellarix.programs.slim.models.VideoModel;

/**
 * The video of a thumbnail pager's item.
 */
public class VideoViewSmall extends VideoView {

    public VideoViewSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The model's URL field holds the video address; setVideoURI only prepares the source, and
     * playback begins on start().
     */
    public void setVideo(VideoModel video) {
        setVideoURI(Uri.parse(video.getUrlPhoto()));
    }
}
