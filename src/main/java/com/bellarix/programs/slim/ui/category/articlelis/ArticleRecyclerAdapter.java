/*
 * Shows a list of ArticleModel items, each as a title above a horizontally paged strip of videos
 * and photos, with a page indicator and left and right arrow buttons. onCreateViewHolder inflates
 * the item layout, and onBindViewHolder fills it for one position. The holder turns arrow clicks
 * into one-step scrolls of the strip and read-button clicks into a call on the listener given to
 * the constructor. It also answers its AutoPlayVideoHolderVideoHolder base's play and stop calls
 * by passing them to whichever inner holder the strip is currently handling.
 */
package com.bellarix.programs.slim.ui.category.articlelis;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chahinem.pageindicator.PageIndicator;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.models.ArticleModel;
import com.bellarix.programs.slim.ui.category.articlelis.videophoto.VideoPhotoAdapter;
import com.bellarix.programs.slim.views.adapters.BaseRecyclerViewAdapter;
import com.bellarix.programs.slim.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.bellarix.programs.slim.views.widgets.recyclerview.VideoRecyclerViewPager;

public class ArticleRecyclerAdapter extends BaseRecyclerViewAdapter<ArticleModel, ArticleRecyclerAdapter.ArticleViewHolder> {
    /**
     * Callback for the read button; position is the holder's adapter position at click time, which
     * is RecyclerView.NO_POSITION (-1) while the item is not bound to a position.
     */
    public interface ArticleRecyclerAdapterListener {
        void onArticleRecyclerAdapterListener(int position);
    }
    /**
     * Shared by every holder, since ArticleViewHolder is an inner class and reaches it through the
     * enclosing adapter instance.
     */
    final ArticleRecyclerAdapterListener mListener;

    public ArticleRecyclerAdapter(ArticleRecyclerAdapterListener listener) {
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // still passed so the layout's size parameters resolve against it.
        View convertView = layoutInflater.inflate(R.layout.item_article, viewGroup, false);
        return new ArticleViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder articleViewHolder, int i) {
        ArticleModel article = getItem(i);
        articleViewHolder.titleTextView.setText(article.getTitle());
        // A new VideoPhotoAdapter and layout manager are made on every bind, so a recycled holder
        // does not keep the previous article's media.
        VideoPhotoAdapter videoPhotoAdapter = new VideoPhotoAdapter();
        videoPhotoAdapter.addItems(article.getBaseModel());
        articleViewHolder.thumbnailRecyclerView.setAdapter(videoPhotoAdapter);
        Context context = articleViewHolder.titleTextView.getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        articleViewHolder.thumbnailRecyclerView.setLayoutManager(linearLayoutManager);
        // Attached last, once the strip already has its adapter and layout manager for this
        // article.
        articleViewHolder.indicator.attachTo(articleViewHolder.thumbnailRecyclerView);
    }

    public class ArticleViewHolder extends AutoPlayVideoHolderVideoHolder {
        @BindView(R.id.thumbnail_recycler_view)
        VideoRecyclerViewPager thumbnailRecyclerView;
        @BindView(R.id.indicator)
        PageIndicator indicator;
        @BindView(R.id.left_arrow_image_button)
        AppCompatImageView leftArrowImageButton;
        @BindView(R.id.right_arrow_image_button)
        AppCompatImageView rightArrowImageButton;
        @BindView(R.id.title_text_view)
        AppCompatTextView titleTextView;

        /**
         * Kept so getVideoLayout can return the whole item root rather than one of its children.
         */
        private final View itemView;

        ArticleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
        }

        @OnClick({R.id.left_arrow_image_button, R.id.right_arrow_image_button, R.id.read_button})
        void onClick(View view) {
            // The cast relies on onBindViewHolder having set a LinearLayoutManager. The first
            // visible page is the reference: with page 2 showing, left scrolls to 1 and right to
            // 3. The read button also reaches this method but matches no case.
            int currentPosition = ((LinearLayoutManager) thumbnailRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            switch (view.getId()) {
                case R.id.left_arrow_image_button:
                    thumbnailRecyclerView.smoothScrollToPosition(currentPosition - 1);
                    break;
                case R.id.right_arrow_image_button:
                    thumbnailRecyclerView.smoothScrollToPosition(currentPosition + 1);
                    break;
            }
        }

        @Override
        public View getVideoLayout() {
            return itemView;
        }

        /**
         * Enables playback on the strip first, then starts the inner holder the strip currently
         * points to; if there is no such holder, only the flag changes.
         */
        @Override
        public void playVideo() {
            thumbnailRecyclerView.setPlayVideoEnable(true);
            final AutoPlayVideoHolderVideoHolder holder = thumbnailRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
            if (holder != null) {
                holder.playVideo();
            }
        }

        /**
         * Mirror of playVideo: it turns the strip's playback off, then stops its current inner
         * holder, if any.
         */
        @Override
        public void stopVideo() {
            thumbnailRecyclerView.setPlayVideoEnable(false);
            final AutoPlayVideoHolderVideoHolder holder = thumbnailRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
            if (holder != null) {
                holder.stopVideo();
            }
        }

        /**
         * Reports the clicked item by adapter position; the binding calls this right after onClick
         * for the same tap.
         */
        @OnClick(R.id.read_button)
        public void onViewClicked() {
            mListener.onArticleRecyclerAdapterListener(getAdapterPosition());
        }
    }
}
