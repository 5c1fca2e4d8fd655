/*
 * Binds the activity_editar_imagen_perfil layout, a RelativeLayout root with two Buttons and an
 * AppCompatImageView, to typed final fields. Either inflate overload builds the tree and delegates
 * to bind. bind resolves the three children in field order and throws for the first absent one. A
 * returned binding therefore always holds all three views, which callers use without further
 * lookups.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class ActivityEditarImagenPerfilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each view field is final and set once by the constructor. Reinflating the layout needs a new
   * binding, because this one keeps pointing at the old tree.
   */
  @NonNull
  public final Button BtnActualizarImagen;

  @NonNull
  public final Button BtnElegirImagenDe;

  @NonNull
  public final AppCompatImageView ImagenPerfilActualizar;

  private ActivityEditarImagenPerfilBinding(@NonNull RelativeLayout rootView,
      @NonNull Button BtnActualizarImagen, @NonNull Button BtnElegirImagenDe,
      @NonNull AppCompatImageView ImagenPerfilActualizar) {
    this.rootView = rootView;
    this.BtnActualizarImagen = BtnActualizarImagen;
    this.BtnElegirImagenDe = BtnElegirImagenDe;
    this.ImagenPerfilActualizar = ImagenPerfilActualizar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditarImagenPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditarImagenPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate passes a null parent and false, so the returned root has no parent
    // until the caller adds it.
    View root = inflater.inflate(R.layout.activity_editar_imagen_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditarImagenPerfilBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error below reports.
    int id;
    missingId: {
      // If BtnActualizarImagen exists but BtnElegirImagenDe does not, the second check leaves the
      // block with id set to R.id.BtnElegirImagenDe. The error then names that button, and the
      // image view is never looked up.
      id = R.id.BtnActualizarImagen;
      Button BtnActualizarImagen = rootView.findViewById(id);
      if (BtnActualizarImagen == null) {
        break missingId;
      }

      id = R.id.BtnElegirImagenDe;
      Button BtnElegirImagenDe = rootView.findViewById(id);
      if (BtnElegirImagenDe == null) {
        break missingId;
      }

      id = R.id.ImagenPerfilActualizar;
      // The result is cast to AppCompatImageView through the local's type. A view with this id of
      // a different class fails with ClassCastException instead of the missing-view error.
      AppCompatImageView ImagenPerfilActualizar = rootView.findViewById(id);
      if (ImagenPerfilActualizar == null) {
        break missingId;
      }

      // Reaching this return means all three lookups succeeded. The RelativeLayout cast is the
      // last check that can still fail.
      return new ActivityEditarImagenPerfilBinding((RelativeLayout) rootView, BtnActualizarImagen,
          BtnElegirImagenDe, ImagenPerfilActualizar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
