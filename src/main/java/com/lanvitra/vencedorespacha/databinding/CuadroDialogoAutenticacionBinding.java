/*
 * Binds the cuadro_dialogo_autenticacion layout, holding its two buttons and the root
 * LinearLayoutCompat. inflate builds the views and bind finds both buttons by id, throwing if
 * either is absent.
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

public final class CuadroDialogoAutenticacionBinding implements ViewBinding {
  /**
   * The root here is a LinearLayoutCompat, not a FrameLayout. bind casts the given view to it, so
   * the layout must keep that root type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button BtnCerrarSesionAut;

  @NonNull
  public final Button BtnEntendidoAut;

  private CuadroDialogoAutenticacionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button BtnCerrarSesionAut, @NonNull Button BtnEntendidoAut) {
    this.rootView = rootView;
    this.BtnCerrarSesionAut = BtnCerrarSesionAut;
    this.BtnEntendidoAut = BtnEntendidoAut;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoAutenticacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoAutenticacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cuadro_dialogo_autenticacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoAutenticacionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names drop the underscores of the ids they come from: BtnCerrarSesionAut is looked
      // up under Btn_Cerrar_Sesion_Aut.
      id = R.id.Btn_Cerrar_Sesion_Aut;
      Button BtnCerrarSesionAut = rootView.findViewById(id);
      if (BtnCerrarSesionAut == null) {
        break missingId;
      }

      id = R.id.Btn_Entendido_Aut;
      Button BtnEntendidoAut = rootView.findViewById(id);
      if (BtnEntendidoAut == null) {
        break missingId;
      }

      return new CuadroDialogoAutenticacionBinding((LinearLayoutCompat) rootView, BtnCerrarSesionAut,
          BtnEntendidoAut);
    }
    // Reached only through a break, with id holding whichever button was missing first. If
    // Btn_Cerrar_Sesion_Aut is absent, Btn_Entendido_Aut is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
