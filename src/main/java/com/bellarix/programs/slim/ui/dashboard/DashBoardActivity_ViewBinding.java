/*
 * Binds DashBoardActivity to its layout. It stores the toolbar and category list in the activity's
 * fields and routes taps on the Facebook, Google and Twitter image views to their handler methods,
 * each of which sends the same share intent. unbind undoes this once, clearing the fields and the
 * listeners; a second call throws.
 */
package com.bellarix.programs.slim.ui.dashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bellarix.programs.slim.R;

public class DashBoardActivity_ViewBinding implements Unbinder {
    private DashBoardActivity target;

    /**
     * The three clickable views are kept only so unbind can remove their listeners, since the
     * activity has no fields for them.
     */
    private View imageViewFbView;
    private View imageViewGoogleView;
    private View imageViewTwitterView;

    @UiThread
    public DashBoardActivity_ViewBinding(DashBoardActivity target) {
        // Searches from the window's decor view, so every view of the content layout is reachable;
        // setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DashBoardActivity_ViewBinding(final DashBoardActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.categoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.category_recycler_view, "field 'categoryRecyclerView'", RecyclerView.class);
        // A missing view throws with the quoted description, which names the handler method that
        // needed it.
        view = Utils.findRequiredView(source, R.id.image_view_fb, "method 'onImageViewFbClicked'");
        imageViewFbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onImageViewFbClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.image_view_google, "method 'onImageViewGoogleClicked'");
        imageViewGoogleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onImageViewGoogleClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.image_view_twitter, "method 'onImageViewTwitterClicked'");
        imageViewTwitterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onImageViewTwitterClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DashBoardActivity target = this.target;
        // target doubles as the bound flag, so unbind can succeed only once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.categoryRecyclerView = null;

        // Each listener is removed before its reference is dropped, so the views stop holding
        // listeners that capture the activity.
        imageViewFbView.setOnClickListener(null);
        imageViewFbView = null;
        imageViewGoogleView.setOnClickListener(null);
        imageViewGoogleView = null;
        imageViewTwitterView.setOnClickListener(null);
        imageViewTwitterView = null;
    }
}
