/*
 * Binds the activity_listar_notas layout, whose RelativeLayout root must contain one RecyclerView
 * with ID recyclerviewNotas. inflate builds the view tree and passes its root to bind. bind looks
 * up the RecyclerView and constructs the binding, or throws if the view is absent.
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
 * A view binding class for the layout activity_listar_notas.xml.
 *
 * IDs to views map for this layout:
 * @IdRes id.recyclerviewNotas -&gt; recyclerviewNotas
 */
public final class ActivityListarNotasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewNotas;

  private ActivityListarNotasBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewNotas) {
    this.rootView = rootView;
    this.recyclerviewNotas = recyclerviewNotas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListarNotasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListarNotasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. When attachToParent is true, the root is added to
    // parent by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_listar_notas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListarNotasBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so the break path always reports recyclerviewNotas as the missing
    // ID, resolved to its full resource name for the exception message.
    missingId: {
      id = R.id.recyclerviewNotas;
      RecyclerView recyclerviewNotas = rootView.findViewById(id);
      if (recyclerviewNotas == null) {
        break missingId;
      }

      return new ActivityListarNotasBinding((RelativeLayout) rootView, recyclerviewNotas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
