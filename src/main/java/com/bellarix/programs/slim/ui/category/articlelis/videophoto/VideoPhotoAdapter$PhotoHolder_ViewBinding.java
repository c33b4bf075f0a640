/*
 * Binds a photo page's holder to its thumbnail image view in the inflated layout, and clears that
 * reference again on unbind.
 */
package com.bellarix.programs.slim.ui.category.articlelis.videophoto;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellarix.programs.slim.R;

public class VideoPhotoAdapter$PhotoHolder_ViewBinding implements Unbinder {
  private VideoPhotoAdapter.PhotoHolder target;

  @UiThread
  public VideoPhotoAdapter$PhotoHolder_ViewBinding(VideoPhotoAdapter.PhotoHolder target,
      View source) {
    this.target = target;

    // Fails right at bind time if the layout has no thumbnail_image_view or that view is not an
    // AppCompatImageView.
    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.thumbnail_image_view, "field 'thumbnailImageView'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPhotoAdapter.PhotoHolder target = this.target;
    // Each binding can be unbound only once; a second call finds target already nulled and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImageView = null;
  }
}
