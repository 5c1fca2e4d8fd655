/*
 * Binds the activity_notas_archivadas layout, a RelativeLayout root holding one RecyclerView, and
 * gives typed access to both. Either inflate overload ends in bind, which returns an instance only
 * when the RecyclerView is found.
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

public final class ActivityNotasArchivadasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RecyclerViewNotasImportantes;

  private ActivityNotasArchivadasBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RecyclerViewNotasImportantes) {
    this.rootView = rootView;
    this.RecyclerViewNotasImportantes = RecyclerViewNotasImportantes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotasArchivadasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotasArchivadasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's own root; any attaching to parent
    // happens in the addView call, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_notas_archivadas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotasArchivadasBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.RecyclerViewNotasImportantes;
      RecyclerView RecyclerViewNotasImportantes = rootView.findViewById(id);
      if (RecyclerViewNotasImportantes == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the lookup, so a tree with the RecyclerView but
      // another root type throws ClassCastException here.
      return new ActivityNotasArchivadasBinding((RelativeLayout) rootView,
          RecyclerViewNotasImportantes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
