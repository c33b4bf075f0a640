/*
 * Binds a video page's holder to its VideoViewSmall in the inflated layout, and clears that
 * reference again on unbind.
 */
package com.bellarix.programs.slim.ui.category.articlelis.videophoto;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellarix.programs.slim.R;
import com.bellarix.programs.slim.views.widgets.VideoViewSmall;

public class VideoPhotoAdapter$VideoHolder_ViewBinding implements Unbinder {
  private VideoPhotoAdapter.VideoHolder target;

  @UiThread
  public VideoPhotoAdapter$VideoHolder_ViewBinding(VideoPhotoAdapter.VideoHolder target,
      View source) {
    this.target = target;

    // Fails right at bind time if the layout has no video_view or that view is not a
    // VideoViewSmall.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoViewSmall.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPhotoAdapter.VideoHolder target = this.target;
    // Each binding can be unbound only once; a second call finds target already nulled and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
  }
}
