/*
 * Binds R.layout.cardview_asistencias, a FrameLayout root with two CircleImageView and four
 * TextView children. inflate creates the tree, optionally attaches it to a parent, then bind
 * resolves the six children by ID and constructs the object only if all are present. Its public
 * fields are fixed references for setting the card's images and texts.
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

/**
 * Each instance maps one inflated card; inflating again yields a separate tree and a separate
 * binding.
 */
public final class CardviewAsistenciasBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Views of the CircleImageView type come from the de.hdodenhof library, so the layout must
   * declare them with that class for the typed lookup to match.
   */
  @NonNull
  public final CircleImageView circleImageTimer;

  @NonNull
  public final CircleImageView circleImageTimer2;

  @NonNull
  public final TextView textViewEstado;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewHoraentrada;

  @NonNull
  public final TextView textViewHorasalida;

  private CardviewAsistenciasBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView circleImageTimer, @NonNull CircleImageView circleImageTimer2,
      @NonNull TextView textViewEstado, @NonNull TextView textViewFecha,
      @NonNull TextView textViewHoraentrada, @NonNull TextView textViewHorasalida) {
    this.rootView = rootView;
    this.circleImageTimer = circleImageTimer;
    this.circleImageTimer2 = circleImageTimer2;
    this.textViewEstado = textViewEstado;
    this.textViewFecha = textViewFecha;
    this.textViewHoraentrada = textViewHoraentrada;
    this.textViewHorasalida = textViewHorasalida;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewAsistenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewAsistenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToParent false, the parent is passed to the inflater but the
    // tree is not added to it, leaving the caller to add it later.
    View root = inflater.inflate(R.layout.cardview_asistencias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewAsistenciasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // Checks run in field order; a null from any lookup exits the block with id still set to that
    // view's ID.
    missingId: {
      id = R.id.circleImageTimer;
      CircleImageView circleImageTimer = rootView.findViewById(id);
      if (circleImageTimer == null) {
        break missingId;
      }

      id = R.id.circleImageTimer2;
      CircleImageView circleImageTimer2 = rootView.findViewById(id);
      if (circleImageTimer2 == null) {
        break missingId;
      }

      id = R.id.textViewEstado;
      TextView textViewEstado = rootView.findViewById(id);
      if (textViewEstado == null) {
        break missingId;
      }

      id = R.id.textViewFecha;
      TextView textViewFecha = rootView.findViewById(id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.textViewHoraentrada;
      TextView textViewHoraentrada = rootView.findViewById(id);
      if (textViewHoraentrada == null) {
        break missingId;
      }

      id = R.id.textViewHorasalida;
      TextView textViewHorasalida = rootView.findViewById(id);
      if (textViewHorasalida == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a different root type throws ClassCastException here.
      return new CardviewAsistenciasBinding((FrameLayout) rootView, circleImageTimer,
          circleImageTimer2, textViewEstado, textViewFecha, textViewHoraentrada, textViewHorasalida);
    }
    // The thrown message carries the resource name of the single missing view, e.g.
    // "package:id/textViewFecha" when that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
