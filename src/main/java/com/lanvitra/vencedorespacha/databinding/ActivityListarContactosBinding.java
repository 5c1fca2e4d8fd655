/*
 * Connects the activity_listar_contactos layout to typed fields: a spinner, a button, a
 * LinearLayoutCompat and a RecyclerView, all under a RelativeLayout root. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds each child by ID and creates the
 * instance through the private constructor, so every field is assigned once and is non-null
 * afterward.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class ActivityListarContactosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner SpinnerEstado;

  @NonNull
  public final Button btnActualizarPagina;

  @NonNull
  public final LinearLayoutCompat filtroComunicados;

  @NonNull
  public final RecyclerView recyclerViewProgramarcomunicados;

  /**
   * Only reached from bind after all four lookups succeeded, so every argument here is non-null.
   */
  private ActivityListarContactosBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner SpinnerEstado, @NonNull Button btnActualizarPagina,
      @NonNull LinearLayoutCompat filtroComunicados,
      @NonNull RecyclerView recyclerViewProgramarcomunicados) {
    this.rootView = rootView;
    this.SpinnerEstado = SpinnerEstado;
    this.btnActualizarPagina = btnActualizarPagina;
    this.filtroComunicados = filtroComunicados;
    this.recyclerViewProgramarcomunicados = recyclerViewProgramarcomunicados;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListarContactosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListarContactosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. Attachment happens below only when
    // asked for, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_listar_contactos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListarContactosBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. The first null result breaks out of this
    // block with id still holding that ID. For example, a layout missing both the spinner and the
    // RecyclerView reports only the spinner's ID.
    missingId: {
      // The resource ID is Spinner_estado, while the field is named SpinnerEstado.
      id = R.id.Spinner_estado;
      Spinner SpinnerEstado = rootView.findViewById(id);
      if (SpinnerEstado == null) {
        break missingId;
      }

      id = R.id.btnActualizarPagina;
      Button btnActualizarPagina = rootView.findViewById(id);
      if (btnActualizarPagina == null) {
        break missingId;
      }

      id = R.id.filtroComunicados;
      LinearLayoutCompat filtroComunicados = rootView.findViewById(id);
      if (filtroComunicados == null) {
        break missingId;
      }

      id = R.id.recyclerViewProgramarcomunicados;
      RecyclerView recyclerViewProgramarcomunicados = rootView.findViewById(id);
      if (recyclerViewProgramarcomunicados == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityListarContactosBinding((RelativeLayout) rootView, SpinnerEstado,
          btnActualizarPagina, filtroComunicados, recyclerViewProgramarcomunicados);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
