/*
 * Binds the activity_detalle_contacto layout, a ScrollView root holding eight TextViews, one
 * AppCompatImageView and two Buttons, to typed final fields. Both inflate overloads build the tree
 * and delegate to bind. bind looks up every child in field order and throws at the first missing
 * one, so an instance exists only when all eleven views were found. Callers then read and write
 * the views through the fields instead of searching the tree again.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class ActivityDetalleContactoBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it already typed as a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView ApellidosCD;

  @NonNull
  public final TextView CorreoCD;

  @NonNull
  public final TextView DireccionCD;

  @NonNull
  public final TextView EdadCD;

  @NonNull
  public final TextView IdCD;

  @NonNull
  public final AppCompatImageView ImagenCD;

  @NonNull
  public final Button LlamarC;

  @NonNull
  public final Button MensajeC;

  @NonNull
  public final TextView NombreCD;

  @NonNull
  public final TextView TelefonoCD;

  @NonNull
  public final TextView UidUsuarioD;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each field is non-null
   * for the object's whole life.
   */
  private ActivityDetalleContactoBinding(@NonNull ScrollView rootView,
      @NonNull TextView ApellidosCD, @NonNull TextView CorreoCD, @NonNull TextView DireccionCD,
      @NonNull TextView EdadCD, @NonNull TextView IdCD, @NonNull AppCompatImageView ImagenCD,
      @NonNull Button LlamarC, @NonNull Button MensajeC, @NonNull TextView NombreCD,
      @NonNull TextView TelefonoCD, @NonNull TextView UidUsuarioD) {
    this.rootView = rootView;
    this.ApellidosCD = ApellidosCD;
    this.CorreoCD = CorreoCD;
    this.DireccionCD = DireccionCD;
    this.EdadCD = EdadCD;
    this.IdCD = IdCD;
    this.ImagenCD = ImagenCD;
    this.LlamarC = LlamarC;
    this.MensajeC = MensajeC;
    this.NombreCD = NombreCD;
    this.TelefonoCD = TelefonoCD;
    this.UidUsuarioD = UidUsuarioD;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalleContactoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalleContactoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent throws when the view is added below. With false,
    // parent may be null.
    View root = inflater.inflate(R.layout.activity_detalle_contacto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleContactoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error below reports.
    int id;
    missingId: {
      // Order matters only for the error: if Apellidos_C_D and Correo_C_D are found but
      // Direccion_C_D is not, the check stops there. The message then names Direccion_C_D, and
      // later views such as Llamar_C are never looked up.
      id = R.id.Apellidos_C_D;
      TextView ApellidosCD = rootView.findViewById(id);
      if (ApellidosCD == null) {
        break missingId;
      }

      id = R.id.Correo_C_D;
      TextView CorreoCD = rootView.findViewById(id);
      if (CorreoCD == null) {
        break missingId;
      }

      id = R.id.Direccion_C_D;
      TextView DireccionCD = rootView.findViewById(id);
      if (DireccionCD == null) {
        break missingId;
      }

      id = R.id.Edad_C_D;
      TextView EdadCD = rootView.findViewById(id);
      if (EdadCD == null) {
        break missingId;
      }

      id = R.id.Id_C_D;
      TextView IdCD = rootView.findViewById(id);
      if (IdCD == null) {
        break missingId;
      }

      id = R.id.Imagen_C_D;
      // The local's declared type forces a cast of the lookup result. A view with this id but of
      // another type therefore throws ClassCastException rather than the missing-view error.
      AppCompatImageView ImagenCD = rootView.findViewById(id);
      if (ImagenCD == null) {
        break missingId;
      }

      id = R.id.Llamar_C;
      Button LlamarC = rootView.findViewById(id);
      if (LlamarC == null) {
        break missingId;
      }

      id = R.id.Mensaje_C;
      Button MensajeC = rootView.findViewById(id);
      if (MensajeC == null) {
        break missingId;
      }

      id = R.id.Nombre_C_D;
      TextView NombreCD = rootView.findViewById(id);
      if (NombreCD == null) {
        break missingId;
      }

      id = R.id.Telefono_C_D;
      TextView TelefonoCD = rootView.findViewById(id);
      if (TelefonoCD == null) {
        break missingId;
      }

      id = R.id.Uid_Usuario_D;
      TextView UidUsuarioD = rootView.findViewById(id);
      if (UidUsuarioD == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Most of them are TextViews, so
      // swapping two would still compile but would attach each field to the wrong view.
      return new ActivityDetalleContactoBinding((ScrollView) rootView, ApellidosCD, CorreoCD,
          DireccionCD, EdadCD, IdCD, ImagenCD, LlamarC, MensajeC, NombreCD, TelefonoCD,
          UidUsuarioD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
