/*
 * Binds the cuadro_dialogo_eliminar_nota_importante layout, giving typed access to its two buttons
 * and its LinearLayoutCompat root. inflate creates the tree and bind locates both buttons by id,
 * refusing to build a binding when one is missing.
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

public final class CuadroDialogoEliminarNotaImportanteBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button EliminarNota;

  @NonNull
  public final Button EliminarNotaCancelar;

  private CuadroDialogoEliminarNotaImportanteBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button EliminarNota, @NonNull Button EliminarNotaCancelar) {
    this.rootView = rootView;
    this.EliminarNota = EliminarNota;
    this.EliminarNotaCancelar = EliminarNotaCancelar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoEliminarNotaImportanteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoEliminarNotaImportanteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cuadro_dialogo_eliminar_nota_importante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoEliminarNotaImportanteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so on a null result the break leaves the missing button's id
      // for the message below.
      id = R.id.EliminarNota;
      Button EliminarNota = rootView.findViewById(id);
      if (EliminarNota == null) {
        break missingId;
      }

      id = R.id.EliminarNotaCancelar;
      Button EliminarNotaCancelar = rootView.findViewById(id);
      if (EliminarNotaCancelar == null) {
        break missingId;
      }

      return new CuadroDialogoEliminarNotaImportanteBinding((LinearLayoutCompat) rootView,
          EliminarNota, EliminarNotaCancelar);
    }
    // getResourceName converts the id into its full resource name. If only the first button
    // exists, for example, the error names EliminarNotaCancelar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
