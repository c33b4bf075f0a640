/*
 * Connects an article row's views to its holder by looking up the thumbnail pager and the title
 * text by id, casting each to the type the holder expects. Taps on the read button reach the
 * holder's onViewClicked through a debouncing listener. unbind undoes all of this, and it works
 * once per binding, because a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.bellarix.programs.slim.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.views.widgets.recyclerview.VideoRecyclerViewPager;

public class RelatedArticleRecyclerAdapter$ArticleViewHolder_ViewBinding implements Unbinder {
  private RelatedArticleRecyclerAdapter.ArticleViewHolder target;

  /**
   * Held so that unbind can detach the click listener; without it the listener, which captures the
   * holder, would stay on the button.
   */
  private View view2131230858;

  @UiThread
  public RelatedArticleRecyclerAdapter$ArticleViewHolder_ViewBinding(
      final RelatedArticleRecyclerAdapter.ArticleViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name when the id is missing from the
    // layout or the view has another type, so a mismatched layout fails as soon as the row is
    // bound.
    target.thumbnailRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbnail_recycler_view, "field 'thumbnailRecyclerView'", VideoRecyclerViewPager.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.read_button, "method 'onViewClicked'");
    view2131230858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RelatedArticleRecyclerAdapter.ArticleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailRecyclerView = null;
    target.titleTextView = null;

    view2131230858.setOnClickListener(null);
    view2131230858 = null;
  }
}
