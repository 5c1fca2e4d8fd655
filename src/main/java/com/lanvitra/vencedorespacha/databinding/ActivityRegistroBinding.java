/*
 * Binds the view tree of R.layout.activity_registro: a ScrollView root holding four EditText
 * fields, a Button and a TextView. Either inflate overload builds the tree and passes it to bind,
 * which checks each of the six children by ID before calling the private constructor. The
 * resulting object only carries those fixed view references and getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

/**
 * One instance per inflated tree; its fields stay valid as long as that tree is in use.
 */
public final class ActivityRegistroBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText ConfirmarContraseAEt;

  @NonNull
  public final EditText ContaseAEt;

  @NonNull
  public final EditText CorreoEt;

  @NonNull
  public final EditText NombreEt;

  @NonNull
  public final Button RegistrarUsuario;

  @NonNull
  public final TextView TengounacuentaTXT;

  /**
   * Only bind calls this, after confirming each of the six views exists.
   */
  private ActivityRegistroBinding(@NonNull ScrollView rootView,
      @NonNull EditText ConfirmarContraseAEt, @NonNull EditText ContaseAEt,
      @NonNull EditText CorreoEt, @NonNull EditText NombreEt, @NonNull Button RegistrarUsuario,
      @NonNull TextView TengounacuentaTXT) {
    this.rootView = rootView;
    this.ConfirmarContraseAEt = ConfirmarContraseAEt;
    this.ContaseAEt = ContaseAEt;
    this.CorreoEt = CorreoEt;
    this.NombreEt = NombreEt;
    this.RegistrarUsuario = RegistrarUsuario;
    this.TengounacuentaTXT = TengounacuentaTXT;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately through addView so the inflated root itself, not the
    // parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_registro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistroBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // id is overwritten before every lookup; on a null result the break skips construction and the
    // code after the block turns id into an error message.
    missingId: {
      id = R.id.ConfirmarContraseñaEt;
      EditText ConfirmarContraseAEt = rootView.findViewById(id);
      if (ConfirmarContraseAEt == null) {
        break missingId;
      }

      id = R.id.ContaseñaEt;
      EditText ContaseAEt = rootView.findViewById(id);
      if (ContaseAEt == null) {
        break missingId;
      }

      id = R.id.CorreoEt;
      EditText CorreoEt = rootView.findViewById(id);
      if (CorreoEt == null) {
        break missingId;
      }

      id = R.id.NombreEt;
      EditText NombreEt = rootView.findViewById(id);
      if (NombreEt == null) {
        break missingId;
      }

      id = R.id.RegistrarUsuario;
      Button RegistrarUsuario = rootView.findViewById(id);
      if (RegistrarUsuario == null) {
        break missingId;
      }

      id = R.id.TengounacuentaTXT;
      TextView TengounacuentaTXT = rootView.findViewById(id);
      if (TengounacuentaTXT == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView, otherwise ClassCastException is
      // thrown here.
      return new ActivityRegistroBinding((ScrollView) rootView, ConfirmarContraseAEt, ContaseAEt,
          CorreoEt, NombreEt, RegistrarUsuario, TengounacuentaTXT);
    }
    // Only the first absent view in lookup order is named; later ones are never checked once a
    // break occurs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
