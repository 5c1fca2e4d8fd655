/*
 * Binds the activity_materialpre layout, whose RelativeLayout root must hold one RecyclerView with
 * ID recyclerViewMaterialpre. inflate builds the tree and hands its root to bind. bind finds that
 * view and constructs the binding, or throws a NullPointerException carrying the resource name
 * when the view is absent.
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

public final class ActivityMaterialpreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMaterialpre;

  private ActivityMaterialpreBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewMaterialpre) {
    this.rootView = rootView;
    this.recyclerViewMaterialpre = recyclerViewMaterialpre;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialpreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialpreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than by the inflater, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_materialpre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialpreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewMaterialpre;
      RecyclerView recyclerViewMaterialpre = rootView.findViewById(id);
      if (recyclerViewMaterialpre == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout, even
      // when the RecyclerView was found.
      return new ActivityMaterialpreBinding((RelativeLayout) rootView, recyclerViewMaterialpre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
