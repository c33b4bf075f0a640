/*
 * Fills the article list fragment's articleRecyclerView from its root view by id, throwing with
 * the quoted field name if the view is missing or is not a VideoRecyclerViewHorizontal. unbind
 * clears that field and the target, so calling it a second time throws IllegalStateException.
 */
package com.bellarix.programs.slim.ui.category.articlelis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.views.widgets.recyclerview.VideoRecyclerViewHorizontal;

public class ArticleListFragment_ViewBinding implements Unbinder {
  private ArticleListFragment target;

  @UiThread
  public ArticleListFragment_ViewBinding(ArticleListFragment target, View source) {
    this.target = target;

    target.articleRecyclerView = Utils.findRequiredViewAsType(source, R.id.article_recycler_view, "field 'articleRecyclerView'", VideoRecyclerViewHorizontal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, articleRecyclerView is null until the fragment binds a new view.
    target.articleRecyclerView = null;
  }
}
