/*
 * Binds the cuadro_dialogo_elegir_imagen layout, exposing two buttons under a LinearLayoutCompat
 * root. Either inflate overload creates the views and passes them to bind, which finds both
 * buttons by id.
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

public final class CuadroDialogoElegirImagenBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Non-null by construction, since bind throws before creating the binding if Btn_Elegir_Camara
   * is not found.
   */
  @NonNull
  public final Button BtnElegirCamara;

  @NonNull
  public final Button BtnElegirGaleria;

  private CuadroDialogoElegirImagenBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button BtnElegirCamara, @NonNull Button BtnElegirGaleria) {
    this.rootView = rootView;
    this.BtnElegirCamara = BtnElegirCamara;
    this.BtnElegirGaleria = BtnElegirGaleria;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoElegirImagenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoElegirImagenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return is this layout's root. When attaching is requested,
    // addView does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.cuadro_dialogo_elegir_imagen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoElegirImagenBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups are checked in order, and a null breaks to the throw with id set to that
    // button. A layout missing both buttons reports only Btn_Elegir_Camara.
    missingId: {
      id = R.id.Btn_Elegir_Camara;
      Button BtnElegirCamara = rootView.findViewById(id);
      if (BtnElegirCamara == null) {
        break missingId;
      }

      id = R.id.Btn_Elegir_Galeria;
      Button BtnElegirGaleria = rootView.findViewById(id);
      if (BtnElegirGaleria == null) {
        break missingId;
      }

      return new CuadroDialogoElegirImagenBinding((LinearLayoutCompat) rootView, BtnElegirCamara,
          BtnElegirGaleria);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
