/*
 * Binds the activity_configuracion layout, a RelativeLayout root with two TextViews, to typed
 * final fields. Either inflate overload builds the tree and delegates to bind. bind looks up both
 * children in a fixed order and throws for the first one that is absent. The fields never change
 * after construction, so one binding serves for the life of its view tree.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class ActivityConfiguracionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView EliminarCuenta;

  @NonNull
  public final TextView UidEliminar;

  private ActivityConfiguracionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView EliminarCuenta, @NonNull TextView UidEliminar) {
    this.rootView = rootView;
    this.EliminarCuenta = EliminarCuenta;
    this.UidEliminar = UidEliminar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfiguracionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfiguracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_configuracion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfiguracionBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error below reports.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If EliminarCuenta is present but
      // Uid_Eliminar is not, id still holds R.id.Uid_Eliminar when the block is left, so the
      // message names that view and no binding is returned.
      id = R.id.EliminarCuenta;
      TextView EliminarCuenta = rootView.findViewById(id);
      if (EliminarCuenta == null) {
        break missingId;
      }

      id = R.id.Uid_Eliminar;
      TextView UidEliminar = rootView.findViewById(id);
      if (UidEliminar == null) {
        break missingId;
      }

      return new ActivityConfiguracionBinding((RelativeLayout) rootView, EliminarCuenta,
          UidEliminar);
    }
    // getResourceName returns a name of the form package:id/entry, so a missing second view
    // produces a message ending in id/Uid_Eliminar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
