/*
 * Binds the cardview_videoteca layout, exposing an image view and two text views alongside the
 * root FrameLayout. inflate builds the tree and bind resolves and null-checks each child by id.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class CardviewVideotecaBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, typed as FrameLayout because bind casts the view it
   * wraps.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imagenViewLibro;

  @NonNull
  public final TextView textViewClasificacion;

  @NonNull
  public final TextView textViewNombreLibro;

  private CardviewVideotecaBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imagenViewLibro, @NonNull TextView textViewClasificacion,
      @NonNull TextView textViewNombreLibro) {
    this.rootView = rootView;
    this.imagenViewLibro = imagenViewLibro;
    this.textViewClasificacion = textViewClasificacion;
    this.textViewNombreLibro = textViewNombreLibro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewVideotecaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewVideotecaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_videoteca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewVideotecaBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id before searching, and a null result breaks out to the throw,
    // skipping the remaining lookups and the constructor. So if only textViewNombreLibro is
    // missing, the first two lookups succeed and the message names textViewNombreLibro.
    missingId: {
      id = R.id.imagenViewLibro;
      ImageView imagenViewLibro = rootView.findViewById(id);
      if (imagenViewLibro == null) {
        break missingId;
      }

      id = R.id.textViewClasificacion;
      TextView textViewClasificacion = rootView.findViewById(id);
      if (textViewClasificacion == null) {
        break missingId;
      }

      id = R.id.textViewNombreLibro;
      TextView textViewNombreLibro = rootView.findViewById(id);
      if (textViewNombreLibro == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every view passed in is non-null.
      return new CardviewVideotecaBinding((FrameLayout) rootView, imagenViewLibro,
          textViewClasificacion, textViewNombreLibro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
