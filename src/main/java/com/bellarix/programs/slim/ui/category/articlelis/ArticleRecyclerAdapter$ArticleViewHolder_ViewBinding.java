/*
 * Wires an ArticleViewHolder to the views of one inflated article item. The constructor looks up
 * each required view by id and stores it in the holder's package-visible fields. It also attaches
 * click listeners that forward to the holder's onClick and onViewClicked. The three clickable
 * views are kept in private fields so unbind can detach their listeners later. unbind may run only
 * once; a second call throws because target has already been cleared.
 */
package com.bellarix.programs.slim.ui.category.articlelis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chahinem.pageindicator.PageIndicator;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.views.widgets.recyclerview.VideoRecyclerViewPager;

public class ArticleRecyclerAdapter$ArticleViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled in; unbind sets it to null, and that null is also the sign that the
     * bindings are gone.
     */
    private ArticleRecyclerAdapter.ArticleViewHolder target;

    /**
     * Kept apart from the holder's fields because the read button has no holder field, and unbind
     * needs every clicked view to clear its listener.
     */
    private View leftArrowImageButtonView;
    private View rightArrowImageButtonView;
    private View readButtonView;

    @UiThread
    public ArticleRecyclerAdapter$ArticleViewHolder_ViewBinding(final ArticleRecyclerAdapter.ArticleViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if source has no view with this id or the view is not of
        // the given class; the quoted text names the member in that error.
        target.thumbnailRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbnail_recycler_view, "field 'thumbnailRecyclerView'", VideoRecyclerViewPager.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicator.class);
        view = Utils.findRequiredView(source, R.id.left_arrow_image_button, "field 'leftArrowImageButton' and method 'onClick'");
        target.leftArrowImageButton = Utils.castView(view, R.id.left_arrow_image_button, "field 'leftArrowImageButton'", AppCompatImageView.class);
        leftArrowImageButtonView = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before the first one has
        // been handled, so a fast double tap moves the strip one page, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_arrow_image_button, "field 'rightArrowImageButton' and method 'onClick'");
        target.rightArrowImageButton = Utils.castView(view, R.id.right_arrow_image_button, "field 'rightArrowImageButton'", AppCompatImageView.class);
        rightArrowImageButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
        // Only looked up, not cast, because the holder has no field for the read button; one tap
        // runs onClick first and then onViewClicked, in that order.
        view = Utils.findRequiredView(source, R.id.read_button, "method 'onClick' and method 'onViewClicked'");
        readButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ArticleRecyclerAdapter.ArticleViewHolder target = this.target;
        // Makes unbind single-use: a second call finds target already null and throws instead of
        // touching views a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.thumbnailRecyclerView = null;
        target.indicator = null;
        target.leftArrowImageButton = null;
        target.rightArrowImageButton = null;
        target.titleTextView = null;

        // Listeners are removed before the references are dropped, so the views stop holding the
        // anonymous listeners, which capture the holder.
        leftArrowImageButtonView.setOnClickListener(null);
        leftArrowImageButtonView = null;
        rightArrowImageButtonView.setOnClickListener(null);
        rightArrowImageButtonView = null;
        readButtonView.setOnClickListener(null);
        readButtonView = null;
    }
}
