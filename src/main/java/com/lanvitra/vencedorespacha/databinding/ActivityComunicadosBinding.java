/*
 * Wraps the activity_comunicados layout, a RelativeLayout root holding the recyclerViewComunicados
 * list, in an object whose fields are resolved once. Both inflate overloads create the tree and
 * pass it to bind. bind either returns a fully populated binding or throws, so a caller never
 * holds an instance with a null view.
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

public final class ActivityComunicadosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewComunicados;

  private ActivityComunicadosBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewComunicados) {
    this.rootView = rootView;
    this.recyclerViewComunicados = recyclerViewComunicados;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComunicadosBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container. It stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComunicadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comunicados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComunicadosBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.recyclerViewComunicados;
      RecyclerView recyclerViewComunicados = rootView.findViewById(id);
      if (recyclerViewComunicados == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a RelativeLayout. A root of any other view type
      // fails here with a ClassCastException, even when the list itself was found.
      return new ActivityComunicadosBinding((RelativeLayout) rootView, recyclerViewComunicados);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
