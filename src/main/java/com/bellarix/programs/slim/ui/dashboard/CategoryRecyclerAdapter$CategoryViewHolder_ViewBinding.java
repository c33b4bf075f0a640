/*
 * Binds a CategoryViewHolder to one category item. It finds the image and title views by id,
 * stores them in the holder, and makes a tap on the image call the holder's onViewClicked. unbind
 * clears those fields and the click listener, and it may be called only once.
 */
package com.bellarix.programs.slim.ui.dashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.views.widgets.CircularBoarderImageView;

public class CategoryRecyclerAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
    private CategoryRecyclerAdapter.CategoryViewHolder target;

    /**
     * Held apart from target.imageView so unbind can still detach the listener after clearing the
     * holder's field.
     */
    private View imageViewClickView;

    @UiThread
    public CategoryRecyclerAdapter$CategoryViewHolder_ViewBinding(final CategoryRecyclerAdapter.CategoryViewHolder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image_view, "field 'imageView' and method 'onViewClicked'");
        // The image view is both a field and the click target, so it is found once and then cast;
        // the cast throws if it is not a CircularBoarderImageView.
        target.imageView = Utils.castView(view, R.id.image_view, "field 'imageView'", CircularBoarderImageView.class);
        imageViewClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CategoryRecyclerAdapter.CategoryViewHolder target = this.target;
        // target doubles as the bound flag, so a second unbind throws instead of clearing fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.titleTextView = null;

        imageViewClickView.setOnClickListener(null);
        imageViewClickView = null;
    }
}
