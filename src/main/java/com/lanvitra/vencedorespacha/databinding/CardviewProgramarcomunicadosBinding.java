/*
 * Binds the cardview_programarcomunicados layout, holding a circular image view and three text
 * views alongside its root FrameLayout. A caller either inflates the layout through an inflate
 * overload or wraps an existing tree with bind. Both paths end in bind, which resolves all four
 * children by id before creating the binding.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardviewProgramarcomunicadosBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type requires the layout's top element to be a FrameLayout, which
   * bind enforces with a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView circleImageRelease;

  @NonNull
  public final TextView textViewFechaComunicado;

  @NonNull
  public final TextView textViewTitleComunicado;

  @NonNull
  public final TextView textViewVistos;

  private CardviewProgramarcomunicadosBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView circleImageRelease, @NonNull TextView textViewFechaComunicado,
      @NonNull TextView textViewTitleComunicado, @NonNull TextView textViewVistos) {
    this.rootView = rootView;
    this.circleImageRelease = circleImageRelease;
    this.textViewFechaComunicado = textViewFechaComunicado;
    this.textViewTitleComunicado = textViewTitleComunicado;
    this.textViewVistos = textViewVistos;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewProgramarcomunicadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewProgramarcomunicadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the card's root rather than parent, while parent,
    // if given, still determines the layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.cardview_programarcomunicados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewProgramarcomunicadosBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, and id then names that view. A card missing both
    // textViewTitleComunicado and textViewVistos reports only textViewTitleComunicado.
    missingId: {
      id = R.id.circleImageRelease;
      CircleImageView circleImageRelease = rootView.findViewById(id);
      if (circleImageRelease == null) {
        break missingId;
      }

      id = R.id.textViewFechaComunicado;
      TextView textViewFechaComunicado = rootView.findViewById(id);
      if (textViewFechaComunicado == null) {
        break missingId;
      }

      id = R.id.textViewTitleComunicado;
      TextView textViewTitleComunicado = rootView.findViewById(id);
      if (textViewTitleComunicado == null) {
        break missingId;
      }

      id = R.id.textViewVistos;
      TextView textViewVistos = rootView.findViewById(id);
      if (textViewVistos == null) {
        break missingId;
      }

      return new CardviewProgramarcomunicadosBinding((FrameLayout) rootView, circleImageRelease,
          textViewFechaComunicado, textViewTitleComunicado, textViewVistos);
    }
    // The thrown NullPointerException carries the resource name of the missing view rather than
    // its bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
