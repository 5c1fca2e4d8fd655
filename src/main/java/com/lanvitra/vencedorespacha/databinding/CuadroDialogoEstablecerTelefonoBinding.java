/*
 * Binds the cuadro_dialogo_establecer_telefono layout to typed references for BtnAceptarTelefono,
 * EstablecerTelefono and ccp. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child once and throws if any is absent, and it can also be used on a view
 * inflated elsewhere.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.hbb20.CountryCodePicker;
import com.lanvitra.vencedorespacha.R;

public final class CuadroDialogoEstablecerTelefonoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button BtnAceptarTelefono;

  @NonNull
  public final EditText EstablecerTelefono;

  @NonNull
  public final CountryCodePicker ccp;

  private CuadroDialogoEstablecerTelefonoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button BtnAceptarTelefono, @NonNull EditText EstablecerTelefono,
      @NonNull CountryCodePicker ccp) {
    this.rootView = rootView;
    this.BtnAceptarTelefono = BtnAceptarTelefono;
    this.EstablecerTelefono = EstablecerTelefono;
    this.ccp = ccp;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoEstablecerTelefonoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoEstablecerTelefonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive the root's layout
    // params from it. Attaching is done by hand below, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.cuadro_dialogo_establecer_telefono, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoEstablecerTelefonoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing child's
    // ID. For example, if ccp is absent, the two earlier lookups succeed and the error names
    // R.id.ccp.
    missingId: {
      id = R.id.Btn_Aceptar_Telefono;
      Button BtnAceptarTelefono = rootView.findViewById(id);
      if (BtnAceptarTelefono == null) {
        break missingId;
      }

      id = R.id.Establecer_Telefono;
      EditText EstablecerTelefono = rootView.findViewById(id);
      if (EstablecerTelefono == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      return new CuadroDialogoEstablecerTelefonoBinding((LinearLayoutCompat) rootView,
          BtnAceptarTelefono, EstablecerTelefono, ccp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
