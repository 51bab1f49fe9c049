/*
 * Connects FilterFragment's cancel and apply buttons to its cancle$app_release and
 * save$app_release methods, and unbind removes both listeners again. Each listener is a
 * DebouncingOnClickListener. It ignores further clicks until the main thread has run its re-enable
 * step, so a quick double tap calls the method only once.
 */
package com.selnevan.intolive.editvideo.ui.fragment.filter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnevan.intolive.editvideo.R;

public final class FilterFragment_ViewBinding implements Unbinder {
  private FilterFragment target;

  /**
   * The two button views are kept only so unbind can clear their click listeners.
   */
  private View view2131296364;

  private View view2131296365;

  public FilterFragment_ViewBinding(final FilterFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source, so the layout must contain both buttons.
    view = Utils.findRequiredView(source, R.id.cancel_selected_button, "method 'cancle$app_release'");
    view2131296364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancle$app_release();
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_selected_button, "method 'save$app_release'");
    view2131296365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save$app_release();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call. Removing the listeners stops the views from calling into a fragment
    // that has been unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296364.setOnClickListener(null);
    view2131296364 = null;
    view2131296365.setOnClickListener(null);
    view2131296365 = null;
  }
}
