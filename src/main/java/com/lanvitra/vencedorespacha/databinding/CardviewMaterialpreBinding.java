/*
 * Binds the cardview_materialpre layout, exposing an image view and two text views next to its
 * root FrameLayout. inflate produces the view tree and bind looks the children up by id, failing
 * fast when one is absent.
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

public final class CardviewMaterialpreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null once the binding exists, since bind throws before calling the constructor if any
   * lookup fails.
   */
  @NonNull
  public final ImageView imagenViewLibro;

  @NonNull
  public final TextView textViewClasificacion;

  @NonNull
  public final TextView textViewNombreLibro;

  private CardviewMaterialpreBinding(@NonNull FrameLayout rootView,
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
  public static CardviewMaterialpreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the card gets no parent layout params and the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewMaterialpreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_materialpre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewMaterialpreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. On a null result the break skips the constructor and leaves id
    // pointing at the missing view. If imagenViewLibro is found but textViewClasificacion is not,
    // textViewNombreLibro is never looked up and the message names textViewClasificacion.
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

      return new CardviewMaterialpreBinding((FrameLayout) rootView, imagenViewLibro,
          textViewClasificacion, textViewNombreLibro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
