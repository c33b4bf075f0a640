/*
 * Shows the dashboard categories as tiles, each an image and a title, and opens the category
 * screen when a tile's image is tapped. onBindViewHolder copies each Category's drawable id and
 * title into the holder's views. On a tap, the holder passes its adapter position to
 * CategoryActivity.newInstance. The index of an item in this adapter is therefore the value the
 * next screen receives.
 */
package com.bellarix.programs.slim.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.models.Category;
import com.bellarix.programs.slim.ui.category.CategoryActivity;
import com.bellarix.programs.slim.views.adapters.BaseRecyclerViewAdapter;
import com.bellarix.programs.slim.views.widgets.CircularBoarderImageView;

public class CategoryRecyclerAdapter extends BaseRecyclerViewAdapter<Category, CategoryRecyclerAdapter.CategoryViewHolder> {

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View convertView = layoutInflater.inflate(R.layout.item_category, viewGroup, false);
        return new CategoryViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder categoryViewHolder, int i) {
        Category item = getItem(i);
        // imageDrawableId must be a drawable resource id; the drawable is loaded through the item
        // view's own context.
        Drawable drawable = ContextCompat.getDrawable(categoryViewHolder.getmContext(), item.imageDrawableId);
        categoryViewHolder.imageView.setImageDrawable(drawable);
        categoryViewHolder.titleTextView.setText(item.title);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_view)
        CircularBoarderImageView imageView;
        @BindView(R.id.title_text_view)
        AppCompatTextView titleTextView;
        /**
         * Taken from the item view in the constructor; this context both loads the tile drawable
         * and starts CategoryActivity.
         */
        private Context mContext;
        CategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
        }

        @OnClick(R.id.image_view)
        public void onViewClicked() {
            // Position is read at tap time rather than stored at bind time, so it reflects any
            // moves since the last bind; it is -1 if the item is no longer bound.
            int adapterPosition = getAdapterPosition();
            openCategoryActivity(adapterPosition);
        }

        private void openCategoryActivity(int adapterPosition) {
            // The position alone identifies the category, so the adapter's order must match the
            // order the category screen expects for the same index.
            Intent intent = CategoryActivity.newInstance(mContext, adapterPosition);
            mContext.startActivity(intent);
        }

        public Context getmContext() {
            return mContext;
        }
    }
}
