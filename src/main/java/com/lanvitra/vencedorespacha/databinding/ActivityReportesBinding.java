/*
 * Binds R.layout.activity_reportes, whose only referenced view is its CoordinatorLayout root.
 * inflate builds the tree, optionally adds it to a parent, and bind wraps the root; there are no
 * child fields, so bind does no ID lookups.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

/**
 * Exposes nothing but the root view through getRoot.
 */
public final class ActivityReportesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityReportesBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reportes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportesBinding bind(@NonNull View rootView) {
    // With no child lookups that would dereference rootView, this explicit check is what rejects a
    // null argument, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the given view is not a CoordinatorLayout.
    return new ActivityReportesBinding((CoordinatorLayout) rootView);
  }
}
