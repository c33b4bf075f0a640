/*
 * Feeds a recycler view with an article's media items, giving each VideoModel a video page and
 * each other BaseModel a photo page. getItemViewType picks the type from the item's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder sets the video URI or
 * loads the photo with Picasso. The video holder exposes play and stop hooks, which
 * VideoRecyclerViewHorizontal calls on the page that settles in view and on the page it replaces.
 */
package com.bellarix.programs.slim.ui.category.articlelis.videophoto;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.models.BaseModel;
import com.bellarix.programs.slim.models.VideoModel;
import com.bellarix.programs.slim.views.adapters.BaseRecyclerViewAdapter;
import com.bellarix.programs.slim.views.widgets.VideoViewSmall;
import com.bellarix.programs.slim.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.squareup.picasso.Picasso;

/**
 * The pages of an article's thumbnail pager: photos, and videos that play while in view.
 */
public class VideoPhotoAdapter extends BaseRecyclerViewAdapter<BaseModel, RecyclerView.ViewHolder> {
    private static final int VIDEO_VIEW_TYPE = 0;
    private static final int PHOTO_VIEW_TYPE = 1;

    /**
     * An item counts as a video only when it is a VideoModel; any other BaseModel is shown as a
     * photo.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItem(position) instanceof VideoModel) {
            return VIDEO_VIEW_TYPE;
        }
        return PHOTO_VIEW_TYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Any view type other than PHOTO_VIEW_TYPE gets the video layout.
        if (viewType == PHOTO_VIEW_TYPE) {
            return new PhotoHolder(inflater.inflate(R.layout.item_related_article_photo, viewGroup, false));
        }
        return new VideoHolder(inflater.inflate(R.layout.item_related_article_video, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        BaseModel baseModel = getItem(position);
        // The branch follows the holder's class, which onCreateViewHolder chose from the item's
        // type, so a VideoHolder is bound to a VideoModel and the cast holds.
        if (viewHolder instanceof VideoHolder) {
            ((VideoHolder) viewHolder).videoView.setVideo((VideoModel) baseModel);
        } else {
            // fit() scales the image to the view's measured size, so Picasso waits until the view
            // has been laid out before loading.
            Picasso.get().load(baseModel.getUrlPhoto()).fit().into(((PhotoHolder) viewHolder).thumbnailImageView);
        }
    }

    /**
     * Page for a video item: getVideoLayout hands out its video view, and playVideo and stopVideo
     * start and pause it when a VideoRecyclerViewHorizontal makes this holder its handing holder
     * or replaces it.
     */
    class VideoHolder extends AutoPlayVideoHolderVideoHolder {
        @BindView(R.id.video_view)
        VideoViewSmall videoView;

        VideoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public View getVideoLayout() {
            return videoView;
        }

        @Override
        public void playVideo() {
            videoView.start();
        }

        /**
         * pause rather than a full stop keeps the loaded video and its position, so a later
         * playVideo resumes where it left off.
         */
        @Override
        public void stopVideo() {
            videoView.pause();
        }
    }

    /**
     * Page for a photo item, shown in thumbnailImageView.
     */
    class PhotoHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.thumbnail_image_view)
        AppCompatImageView thumbnailImageView;

        PhotoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
