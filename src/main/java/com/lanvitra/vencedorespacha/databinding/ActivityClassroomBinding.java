/*
 * Wraps the activity_classroom layout so callers can reach its root RelativeLayout and its
 * recyclerViewClases list without repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind. bind resolves the child by id once and stores it in a final field. bind can
 * also be called directly on a tree that was inflated elsewhere.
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

public final class ActivityClassroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewClases;

  private ActivityClassroomBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewClases) {
    this.rootView = rootView;
    this.recyclerViewClases = recyclerViewClases;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view, so the step below is the only place the tree joins parent. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassroomBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.recyclerViewClases;
      RecyclerView recyclerViewClases = rootView.findViewById(id);
      if (recyclerViewClases == null) {
        break missingId;
      }

      return new ActivityClassroomBinding((RelativeLayout) rootView, recyclerViewClases);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
