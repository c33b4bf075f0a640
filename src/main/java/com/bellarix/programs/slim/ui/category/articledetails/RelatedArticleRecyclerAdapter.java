/*
 * Lists related articles as rows of a title and a horizontal strip of thumbnails, and reports a
 * tap on a row's read button to the listener passed in at construction. Each bind builds a fresh
 * RelatedVideoPhotoAdapter from the article's getBaseModel items, gives it a horizontal
 * LinearLayoutManager, and turns off video playing for that strip. The row holders' play and stop
 * hooks are empty.
 */
package com.bellarix.programs.slim.ui.category.articledetails;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.models.ArticleModel;
import com.bellarix.programs.slim.views.adapters.BaseRecyclerViewAdapter;
import com.bellarix.programs.slim.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.bellarix.programs.slim.views.widgets.recyclerview.VideoRecyclerViewPager;

public class RelatedArticleRecyclerAdapter extends BaseRecyclerViewAdapter<ArticleModel, RelatedArticleRecyclerAdapter.ArticleViewHolder> {

    /**
     * Called on every read-button tap with no null check, so a listener must be supplied.
     */
    private final RelatedArticleRecyclerListener mListener;

    public RelatedArticleRecyclerAdapter(RelatedArticleRecyclerListener listener) {
        mListener = listener;
    }


    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_related_article, parent, false);
        return new ArticleViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder viewHolder, int position) {
        ArticleModel articleModel = getItem(position);
        viewHolder.titleTextView.setText(articleModel.getTitle());

        // A new inner adapter and layout manager are made on each bind, so a recycled row gets the
        // new article's thumbnails in place of the old ones.
        RelatedVideoPhotoAdapter adapter = new RelatedVideoPhotoAdapter();
        adapter.addItems(articleModel.getBaseModel());
        viewHolder.thumbnailRecyclerView.setAdapter(adapter);
        Context context = viewHolder.titleTextView.getContext();
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        viewHolder.thumbnailRecyclerView.setLayoutManager(manager);
        // This strip has its play flag switched off, while the article list in ArticleListFragment
        // switches it on.
        viewHolder.thumbnailRecyclerView.setPlayVideoEnable(false);

    }


    public class ArticleViewHolder extends AutoPlayVideoHolderVideoHolder{

        @BindView(R.id.thumbnail_recycler_view)
        VideoRecyclerViewPager thumbnailRecyclerView;
        @BindView(R.id.title_text_view)
        AppCompatTextView titleTextView;

        /**
         * Kept so that getVideoLayout can return the whole row rather than a child view.
         */
        private final View itemView;

        ArticleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
        }


        @Override
        public View getVideoLayout() {
            return itemView;
        }

        @OnClick(R.id.read_button)
        public void onViewClicked() {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is being
            // removed or before a data change is laid out, and that value is passed on unchanged.
            mListener.onRelatedArticleRecyclerListener(getAdapterPosition());
        }

        /**
         * Both hooks are empty, so the auto-play calls do nothing to these rows.
         */
        @Override
        public void stopVideo() {
        }

        @Override
        public void playVideo() {
        }
    }

    public interface RelatedArticleRecyclerListener{
        void onRelatedArticleRecyclerListener(int articlePosition);
    }
}
