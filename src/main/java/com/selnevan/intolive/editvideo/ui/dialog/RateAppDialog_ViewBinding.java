/*
 * Binds RateAppDialog's four view fields and later clears them. Construction looks up each id
 * under the given view and casts it to the field's type. A missing or wrongly typed view makes the
 * lookup throw, with the field name in the message. unbind nulls every field and the stored
 * target.
 */
package com.selnevan.intolive.editvideo.ui.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnevan.intolive.editvideo.R;
import com.ymb.ratingbar_lib.RatingBar;

public class RateAppDialog_ViewBinding implements Unbinder {
  private RateAppDialog target;

  public RateAppDialog_ViewBinding(RateAppDialog target) {
    // Uses the dialog window's decor view, so the dialog's content view must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RateAppDialog_ViewBinding(RateAppDialog target, View source) {
    this.target = target;

    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    target.tvStatusRate = Utils.findRequiredViewAsType(source, R.id.tv_status_rate, "field 'tvStatusRate'", TextView.class);
    target.bt_rate = Utils.findRequiredViewAsType(source, R.id.bt_rate, "field 'bt_rate'", RelativeLayout.class);
    target.bt_cancle = Utils.findRequiredViewAsType(source, R.id.bt_cancle, "field 'bt_cancle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RateAppDialog target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rating = null;
    target.tvStatusRate = null;
    target.bt_rate = null;
    target.bt_cancle = null;
  }
}
