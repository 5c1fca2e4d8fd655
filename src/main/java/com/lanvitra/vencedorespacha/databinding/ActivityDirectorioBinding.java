/*
 * Wraps the activity_directorio layout, whose only exposed view is its CoordinatorLayout root,
 * with no child fields. The inflate overloads create the tree and pass it to bind. bind only
 * checks for null and casts the root.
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

public final class ActivityDirectorioBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityDirectorioBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectorioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_directorio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectorioBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation. The cast below still
    // requires a CoordinatorLayout root and throws ClassCastException otherwise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDirectorioBinding((CoordinatorLayout) rootView);
  }
}
