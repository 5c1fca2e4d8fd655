/*
 * Wraps the activity_cursos layout, a RelativeLayout root containing the recyclerViewCursos list,
 * so callers can read the list through a typed final field. The inflate overloads create the tree
 * and pass it to bind. bind performs the single lookup and returns a binding, or throws if the
 * list is absent.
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

public final class ActivityCursosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCursos;

  private ActivityCursosBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewCursos) {
    this.rootView = rootView;
    this.recyclerViewCursos = recyclerViewCursos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCursosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCursosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters here. Adding the view is left
    // to the attachToParent check.
    View root = inflater.inflate(R.layout.activity_cursos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCursosBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error below reports.
    int id;
    missingId: {
      // findViewById checks rootView and then its descendants, so the list may sit at any depth. A
      // null result means no view in the tree carries this id.
      id = R.id.recyclerViewCursos;
      RecyclerView recyclerViewCursos = rootView.findViewById(id);
      if (recyclerViewCursos == null) {
        break missingId;
      }

      return new ActivityCursosBinding((RelativeLayout) rootView, recyclerViewCursos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
