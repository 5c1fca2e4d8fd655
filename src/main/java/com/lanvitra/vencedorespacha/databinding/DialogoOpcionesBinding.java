/*
 * Binds the dialogo_opciones layout to typed references for its CDActualizar and CDEliminar
 * buttons. The inflate overloads create the tree and call bind. bind resolves CD_Actualizar, then
 * CD_Eliminar, and throws on the first one not found, so a returned binding always has both
 * buttons.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class DialogoOpcionesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button CDActualizar;

  @NonNull
  public final Button CDEliminar;

  /**
   * Private, so bind is the only place that builds an instance; it passes the root cast to
   * LinearLayoutCompat along with both found buttons.
   */
  private DialogoOpcionesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button CDActualizar, @NonNull Button CDEliminar) {
    this.rootView = rootView;
    this.CDActualizar = CDActualizar;
    this.CDEliminar = CDEliminar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogoOpcionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogoOpcionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogo_opciones, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps root pointing at the
    // layout's own top view, which bind casts and searches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogoOpcionesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CD_Actualizar;
      Button CDActualizar = rootView.findViewById(id);
      if (CDActualizar == null) {
        break missingId;
      }

      id = R.id.CD_Eliminar;
      Button CDEliminar = rootView.findViewById(id);
      if (CDEliminar == null) {
        break missingId;
      }

      return new DialogoOpcionesBinding((LinearLayoutCompat) rootView, CDActualizar, CDEliminar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
