/*
 * Binds R.layout.activity_videoteca, a RelativeLayout root that contains a RecyclerView. Either
 * inflate overload inflates the layout and hands the root to bind, which finds the RecyclerView by
 * ID and throws if it is absent. The instance only stores the root and that one RecyclerView.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

/**
 * Wraps one inflated tree; getRoot and recyclerViewVideoteca both refer to views inside it.
 */
public final class ActivityVideotecaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.recyclerViewVideoteca; non-null once the binding exists.
   */
  @NonNull
  public final RecyclerView recyclerViewVideoteca;

  private ActivityVideotecaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewVideoteca) {
    this.rootView = rootView;
    this.recyclerViewVideoteca = recyclerViewVideoteca;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideotecaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideotecaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional attach below keeps the returned root equal to the
    // inflated view.
    View root = inflater.inflate(R.layout.activity_videoteca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideotecaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // With a single lookup, the only way to leave the block by break is a missing
    // recyclerViewVideoteca.
    missingId: {
      id = R.id.recyclerViewVideoteca;
      RecyclerView recyclerViewVideoteca = rootView.findViewById(id);
      if (recyclerViewVideoteca == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityVideotecaBinding((RelativeLayout) rootView, recyclerViewVideoteca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
