/*
 * Binds the activity_detalle_nota layout, a ScrollView root with one Button and eight TextViews,
 * to typed final fields. The inflate overloads build the tree and pass it to bind. bind resolves
 * each child by id in field order, either returning a complete binding or throwing for the first
 * absent view. Because the fields are final and set only once, the binding stays tied to the tree
 * it was built from.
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
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class ActivityDetalleNotaBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView; bind's cast requires the layout root to be that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button BotonImportante;

  @NonNull
  public final TextView CorreoUsuarioDetalle;

  @NonNull
  public final TextView DescripcionDetalle;

  @NonNull
  public final TextView EstadoDetalle;

  @NonNull
  public final TextView FechaNotaDetalle;

  @NonNull
  public final TextView FechaRegistroDetalle;

  @NonNull
  public final TextView IdNotaDetalle;

  @NonNull
  public final TextView TituloDetalle;

  @NonNull
  public final TextView UidUsuarioDetalle;

  /**
   * Reached only from bind once all nine lookups have succeeded, so no field can be null.
   */
  private ActivityDetalleNotaBinding(@NonNull ScrollView rootView,
      @NonNull Button BotonImportante, @NonNull TextView CorreoUsuarioDetalle,
      @NonNull TextView DescripcionDetalle, @NonNull TextView EstadoDetalle,
      @NonNull TextView FechaNotaDetalle, @NonNull TextView FechaRegistroDetalle,
      @NonNull TextView IdNotaDetalle, @NonNull TextView TituloDetalle,
      @NonNull TextView UidUsuarioDetalle) {
    this.rootView = rootView;
    this.BotonImportante = BotonImportante;
    this.CorreoUsuarioDetalle = CorreoUsuarioDetalle;
    this.DescripcionDetalle = DescripcionDetalle;
    this.EstadoDetalle = EstadoDetalle;
    this.FechaNotaDetalle = FechaNotaDetalle;
    this.FechaRegistroDetalle = FechaRegistroDetalle;
    this.IdNotaDetalle = IdNotaDetalle;
    this.TituloDetalle = TituloDetalle;
    this.UidUsuarioDetalle = UidUsuarioDetalle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalleNotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalleNotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout's own root rather than parent. That root
    // is what bind must receive for its cast and lookups to work.
    View root = inflater.inflate(R.layout.activity_detalle_nota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleNotaBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error below reports.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if Boton_Importante is found but
      // Correo_usuario_Detalle is not, id holds that second id, the block is left, and the
      // remaining seven views are never looked up.
      id = R.id.Boton_Importante;
      Button BotonImportante = rootView.findViewById(id);
      if (BotonImportante == null) {
        break missingId;
      }

      id = R.id.Correo_usuario_Detalle;
      TextView CorreoUsuarioDetalle = rootView.findViewById(id);
      if (CorreoUsuarioDetalle == null) {
        break missingId;
      }

      id = R.id.Descripcion_Detalle;
      TextView DescripcionDetalle = rootView.findViewById(id);
      if (DescripcionDetalle == null) {
        break missingId;
      }

      id = R.id.Estado_Detalle;
      TextView EstadoDetalle = rootView.findViewById(id);
      if (EstadoDetalle == null) {
        break missingId;
      }

      id = R.id.Fecha_Nota_Detalle;
      TextView FechaNotaDetalle = rootView.findViewById(id);
      if (FechaNotaDetalle == null) {
        break missingId;
      }

      id = R.id.Fecha_Registro_Detalle;
      TextView FechaRegistroDetalle = rootView.findViewById(id);
      if (FechaRegistroDetalle == null) {
        break missingId;
      }

      id = R.id.Id_nota_Detalle;
      TextView IdNotaDetalle = rootView.findViewById(id);
      if (IdNotaDetalle == null) {
        break missingId;
      }

      id = R.id.Titulo_Detalle;
      TextView TituloDetalle = rootView.findViewById(id);
      if (TituloDetalle == null) {
        break missingId;
      }

      id = R.id.Uid_usuario_Detalle;
      TextView UidUsuarioDetalle = rootView.findViewById(id);
      if (UidUsuarioDetalle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. The eight TextViews share a
      // type, so a swap would compile but bind the fields to the wrong views.
      return new ActivityDetalleNotaBinding((ScrollView) rootView, BotonImportante,
          CorreoUsuarioDetalle, DescripcionDetalle, EstadoDetalle, FechaNotaDetalle,
          FechaRegistroDetalle, IdNotaDetalle, TituloDetalle, UidUsuarioDetalle);
    }
    // The resource name is read from rootView's Resources, so the message reports the entry name
    // of whichever id the failed lookup left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
