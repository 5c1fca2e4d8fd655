/*
 * Binds the cuadro_dialogo_opciones_contacto layout to typed references for its BtnActualizarC and
 * BtnEliminarC buttons. Callers either inflate a new tree, which is passed straight to bind, or
 * call bind on an existing one. bind resolves both buttons once, so later code reads the fields
 * instead of searching the tree again.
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

public final class CuadroDialogoOpcionesContactoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button BtnActualizarC;

  @NonNull
  public final Button BtnEliminarC;

  private CuadroDialogoOpcionesContactoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button BtnActualizarC, @NonNull Button BtnEliminarC) {
    this.rootView = rootView;
    this.BtnActualizarC = BtnActualizarC;
    this.BtnEliminarC = BtnEliminarC;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoOpcionesContactoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the caller to place getRoot
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoOpcionesContactoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cuadro_dialogo_opciones_contacto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoOpcionesContactoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the button that was
    // missing. For example, with BtnEliminarC absent, BtnActualizarC is found first and the
    // exception reports R.id.Btn_Eliminar_C.
    missingId: {
      id = R.id.Btn_Actualizar_C;
      Button BtnActualizarC = rootView.findViewById(id);
      if (BtnActualizarC == null) {
        break missingId;
      }

      id = R.id.Btn_Eliminar_C;
      Button BtnEliminarC = rootView.findViewById(id);
      if (BtnEliminarC == null) {
        break missingId;
      }

      return new CuadroDialogoOpcionesContactoBinding((LinearLayoutCompat) rootView, BtnActualizarC,
          BtnEliminarC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
