/*
 * Binds the cuadro_dialogo_filtrar_notas layout to typed references for its three buttons:
 * NotasFinalizadas, NotasNoFinalizadas and TodasNotas. The inflate overloads create the tree and
 * delegate to bind. bind resolves the buttons in that order and stops at the first one the tree
 * lacks.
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

public final class CuadroDialogoFiltrarNotasBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button NotasFinalizadas;

  @NonNull
  public final Button NotasNoFinalizadas;

  @NonNull
  public final Button TodasNotas;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private CuadroDialogoFiltrarNotasBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button NotasFinalizadas, @NonNull Button NotasNoFinalizadas,
      @NonNull Button TodasNotas) {
    this.rootView = rootView;
    this.NotasFinalizadas = NotasFinalizadas;
    this.NotasNoFinalizadas = NotasNoFinalizadas;
    this.TodasNotas = TodasNotas;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoFiltrarNotasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoFiltrarNotasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned root is the inflated layout itself rather than the
    // parent, which is what bind needs in order to cast it to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.cuadro_dialogo_filtrar_notas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoFiltrarNotasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Notas_Finalizadas;
      Button NotasFinalizadas = rootView.findViewById(id);
      if (NotasFinalizadas == null) {
        break missingId;
      }

      id = R.id.Notas_No_Finalizadas;
      Button NotasNoFinalizadas = rootView.findViewById(id);
      if (NotasNoFinalizadas == null) {
        break missingId;
      }

      id = R.id.Todas_notas;
      Button TodasNotas = rootView.findViewById(id);
      if (TodasNotas == null) {
        break missingId;
      }

      return new CuadroDialogoFiltrarNotasBinding((LinearLayoutCompat) rootView, NotasFinalizadas,
          NotasNoFinalizadas, TodasNotas);
    }
    // getResourceName turns the integer ID into a readable name of the form package:id/entry. For
    // example, a missing Todas_notas button is reported by that entry name rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
