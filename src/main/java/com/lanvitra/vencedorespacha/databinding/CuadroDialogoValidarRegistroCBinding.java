/*
 * Binds the cuadro_dialogo_validar_registro_c layout, exposing its one required child,
 * BtnValidarRegistroC, as a typed field. The inflate overloads build the tree and defer to bind.
 * bind finds that button and throws NullPointerException naming its resource if the tree lacks it.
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

public final class CuadroDialogoValidarRegistroCBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button BtnValidarRegistroC;

  private CuadroDialogoValidarRegistroCBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button BtnValidarRegistroC) {
    this.rootView = rootView;
    this.BtnValidarRegistroC = BtnValidarRegistroC;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoValidarRegistroCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoValidarRegistroCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root as the inflated
    // layout in both cases, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.cuadro_dialogo_validar_registro_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoValidarRegistroCBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Btn_Validar_Registro_C;
      Button BtnValidarRegistroC = rootView.findViewById(id);
      if (BtnValidarRegistroC == null) {
        break missingId;
      }

      return new CuadroDialogoValidarRegistroCBinding((LinearLayoutCompat) rootView,
          BtnValidarRegistroC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view, so
    // callers that catch a layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
