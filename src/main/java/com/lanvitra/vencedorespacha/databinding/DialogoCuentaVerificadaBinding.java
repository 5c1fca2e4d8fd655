/*
 * Binds the dialogo_cuenta_verificada layout to a typed reference for its EntendidoVerificado
 * button. inflate builds the tree and passes it to bind. bind looks the button up once and returns
 * a binding holding it with the root, or throws if it is absent.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class DialogoCuentaVerificadaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Non-null once the constructor runs, because bind only constructs a binding after the lookup
   * succeeds.
   */
  @NonNull
  public final Button EntendidoVerificado;

  private DialogoCuentaVerificadaBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button EntendidoVerificado) {
    this.rootView = rootView;
    this.EntendidoVerificado = EntendidoVerificado;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogoCuentaVerificadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogoCuentaVerificadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogo_cuenta_verificada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogoCuentaVerificadaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so the button may sit at any depth
      // inside the LinearLayoutCompat root.
      id = R.id.EntendidoVerificado;
      Button EntendidoVerificado = rootView.findViewById(id);
      if (EntendidoVerificado == null) {
        break missingId;
      }

      return new DialogoCuentaVerificadaBinding((LinearLayoutCompat) rootView,
          EntendidoVerificado);
    }
    // Reached only through the break above, so id here is always R.id.EntendidoVerificado.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
