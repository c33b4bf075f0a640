/*
 * Fills the activity's view fields from a root view and wires its three click handlers, then
 * undoes all of this in unbind. The one-argument constructor uses the window's decor view as that
 * root. Each required lookup fails with an error naming the field or method when the id is missing
 * or the view has the wrong type. The clickable views are kept so unbind can detach their
 * listeners, and unbind may run only once.
 */
package com.bellarix.programs.slim.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chahinem.pageindicator.PageIndicator;
import com.google.android.gms.ads.AdView;
import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.views.widgets.recyclerview.VideoRecyclerViewPager;

public class ArticleDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null to mark the bindings as cleared.
   */
  private ArticleDetailsActivity target;

  /**
   * Each of these fields keeps one clickable view so unbind can remove its listener.
   */
  private View view2131230887;

  private View view2131230825;

  private View view2131230863;

  @UiThread
  public ArticleDetailsActivity_ViewBinding(ArticleDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleDetailsActivity_ViewBinding(final ArticleDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The quoted strings are used only to describe the field in the lookup error.
    target.articleTabLayout = Utils.findRequiredViewAsType(source, R.id.article_tab_layout, "field 'articleTabLayout'", TabLayout.class);
    target.mNavView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'mNavView'", NavigationView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.thumbnailRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbnail_recycler_view, "field 'thumbnailRecyclerView'", VideoRecyclerViewPager.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatCheckedTextView.class);
    target.detailsTextView = Utils.findRequiredViewAsType(source, R.id.details_text_view, "field 'detailsTextView'", AppCompatCheckedTextView.class);
    target.relatedRecyclerView = Utils.findRequiredViewAsType(source, R.id.related_recycler_view, "field 'relatedRecyclerView'", VideoRecyclerViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicator.class);
    // Fills adView only. The activity finds its own mAdView separately.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.share_image_view, "method 'onViewClicked'");
    view2131230887 = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession before calling
    // the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.left_arrow_image_button, "method 'onLeftArrowImageButtonClicked'");
    view2131230825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftArrowImageButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_arrow_image_button, "method 'onRightArrowImageButtonClicked'");
    view2131230863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightArrowImageButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleDetailsActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding on to its views.
    target.articleTabLayout = null;
    target.mNavView = null;
    target.mDrawerLayout = null;
    target.toolbar = null;
    target.thumbnailRecyclerView = null;
    target.titleTextView = null;
    target.detailsTextView = null;
    target.relatedRecyclerView = null;
    target.indicator = null;
    target.adView = null;

    // Detaching the listeners stops the views from calling back into the activity after unbind.
    view2131230887.setOnClickListener(null);
    view2131230887 = null;
    view2131230825.setOnClickListener(null);
    view2131230825 = null;
    view2131230863.setOnClickListener(null);
    view2131230863 = null;
  }
}
