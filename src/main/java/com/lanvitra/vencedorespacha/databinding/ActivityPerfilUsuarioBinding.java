/*
 * Inflates or wraps the view tree of R.layout.activity_perfil_usuario and exposes its ScrollView
 * root plus fifteen child views as final fields. Control runs from either inflate overload into
 * bind, and bind calls the private constructor only after every required child has been found by
 * ID. The binding keeps no state beyond these view references, which never change after
 * construction. Callers either inflate a new tree or pass an existing one to bind, then read the
 * fields or getRoot.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

/**
 * Holds direct references to the views of one inflated tree, so callers need no repeated
 * findViewById lookups; each instance belongs to exactly one tree.
 */
public final class ActivityPerfilUsuarioBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the given view to ScrollView, so the layout's root must be
   * one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is set once in the constructor and is non-null, because bind refuses to
   * build the binding if any lookup returns null.
   */
  @NonNull
  public final EditText ApellidosPerfil;

  @NonNull
  public final TextView CorreoPerfil;

  @NonNull
  public final EditText DomicilioPerfil;

  @NonNull
  public final EditText EdadPerfil;

  @NonNull
  public final AppCompatImageView EditarFecha;

  @NonNull
  public final AppCompatImageView EditarImagen;

  @NonNull
  public final AppCompatImageView EditarTelefono;

  @NonNull
  public final TextView FechaNacimientoPerfil;

  @NonNull
  public final Button GuardarDatos;

  @NonNull
  public final AppCompatImageView ImagenPerfil;

  @NonNull
  public final EditText NombresPerfil;

  @NonNull
  public final EditText ProfesionPerfil;

  @NonNull
  public final TextView TelefonoPerfil;

  @NonNull
  public final TextView UidPerfil;

  @NonNull
  public final EditText UniversidadPerfil;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found and
   * is non-null.
   */
  private ActivityPerfilUsuarioBinding(@NonNull ScrollView rootView,
      @NonNull EditText ApellidosPerfil, @NonNull TextView CorreoPerfil,
      @NonNull EditText DomicilioPerfil, @NonNull EditText EdadPerfil,
      @NonNull AppCompatImageView EditarFecha, @NonNull AppCompatImageView EditarImagen,
      @NonNull AppCompatImageView EditarTelefono, @NonNull TextView FechaNacimientoPerfil,
      @NonNull Button GuardarDatos, @NonNull AppCompatImageView ImagenPerfil,
      @NonNull EditText NombresPerfil, @NonNull EditText ProfesionPerfil,
      @NonNull TextView TelefonoPerfil, @NonNull TextView UidPerfil,
      @NonNull EditText UniversidadPerfil) {
    this.rootView = rootView;
    this.ApellidosPerfil = ApellidosPerfil;
    this.CorreoPerfil = CorreoPerfil;
    this.DomicilioPerfil = DomicilioPerfil;
    this.EdadPerfil = EdadPerfil;
    this.EditarFecha = EditarFecha;
    this.EditarImagen = EditarImagen;
    this.EditarTelefono = EditarTelefono;
    this.FechaNacimientoPerfil = FechaNacimientoPerfil;
    this.GuardarDatos = GuardarDatos;
    this.ImagenPerfil = ImagenPerfil;
    this.NombresPerfil = NombresPerfil;
    this.ProfesionPerfil = ProfesionPerfil;
    this.TelefonoPerfil = TelefonoPerfil;
    this.UidPerfil = UidPerfil;
    this.UniversidadPerfil = UniversidadPerfil;
  }

  /**
   * Returns the same root view passed to bind, typed as ScrollView rather than the plain View the
   * interface declares.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: no parent is used for layout parameters and nothing is attached.
   */
  @NonNull
  public static ActivityPerfilUsuarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerfilUsuarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so that the
    // new tree's root, not the parent, is the view handed to bind.
    View root = inflater.inflate(R.layout.activity_perfil_usuario, parent, false);
    // If attachToParent is true while parent is null, the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fifteen children in a fixed order and throws if any is absent; a tree whose root
   * is not a ScrollView fails the cast at construction with ClassCastException.
   */
  @NonNull
  public static ActivityPerfilUsuarioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was
    // missing; only the earliest missing view in this order is reported, e.g. if both
    // Correo_Perfil and Uid_Perfil are absent, the message names Correo_Perfil.
    missingId: {
      id = R.id.Apellidos_Perfil;
      EditText ApellidosPerfil = rootView.findViewById(id);
      if (ApellidosPerfil == null) {
        break missingId;
      }

      id = R.id.Correo_Perfil;
      TextView CorreoPerfil = rootView.findViewById(id);
      if (CorreoPerfil == null) {
        break missingId;
      }

      id = R.id.Domicilio_Perfil;
      EditText DomicilioPerfil = rootView.findViewById(id);
      if (DomicilioPerfil == null) {
        break missingId;
      }

      id = R.id.Edad_Perfil;
      EditText EdadPerfil = rootView.findViewById(id);
      if (EdadPerfil == null) {
        break missingId;
      }

      id = R.id.Editar_fecha;
      AppCompatImageView EditarFecha = rootView.findViewById(id);
      if (EditarFecha == null) {
        break missingId;
      }

      id = R.id.Editar_imagen;
      AppCompatImageView EditarImagen = rootView.findViewById(id);
      if (EditarImagen == null) {
        break missingId;
      }

      id = R.id.Editar_Telefono;
      AppCompatImageView EditarTelefono = rootView.findViewById(id);
      if (EditarTelefono == null) {
        break missingId;
      }

      id = R.id.Fecha_Nacimiento_Perfil;
      TextView FechaNacimientoPerfil = rootView.findViewById(id);
      if (FechaNacimientoPerfil == null) {
        break missingId;
      }

      id = R.id.Guardar_Datos;
      Button GuardarDatos = rootView.findViewById(id);
      if (GuardarDatos == null) {
        break missingId;
      }

      id = R.id.Imagen_Perfil;
      AppCompatImageView ImagenPerfil = rootView.findViewById(id);
      if (ImagenPerfil == null) {
        break missingId;
      }

      id = R.id.Nombres_Perfil;
      EditText NombresPerfil = rootView.findViewById(id);
      if (NombresPerfil == null) {
        break missingId;
      }

      id = R.id.Profesion_Perfil;
      EditText ProfesionPerfil = rootView.findViewById(id);
      if (ProfesionPerfil == null) {
        break missingId;
      }

      id = R.id.Telefono_Perfil;
      TextView TelefonoPerfil = rootView.findViewById(id);
      if (TelefonoPerfil == null) {
        break missingId;
      }

      id = R.id.Uid_Perfil;
      TextView UidPerfil = rootView.findViewById(id);
      if (UidPerfil == null) {
        break missingId;
      }

      id = R.id.Universidad_Perfil;
      EditText UniversidadPerfil = rootView.findViewById(id);
      if (UniversidadPerfil == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new ActivityPerfilUsuarioBinding((ScrollView) rootView, ApellidosPerfil, CorreoPerfil,
          DomicilioPerfil, EdadPerfil, EditarFecha, EditarImagen, EditarTelefono,
          FechaNacimientoPerfil, GuardarDatos, ImagenPerfil, NombresPerfil, ProfesionPerfil,
          TelefonoPerfil, UidPerfil, UniversidadPerfil);
    }
    // getResourceName gives the package-qualified name such as "package:id/Correo_Perfil", which
    // makes the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
