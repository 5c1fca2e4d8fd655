/*
 * Binds the cuadro_dialogo_informacion layout, whose single required child is the EntendidoInfo
 * button. inflate creates the tree and hands it to bind, which checks that one child and either
 * returns the binding or throws with the child's resource name.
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

public final class CuadroDialogoInformacionBinding implements ViewBinding {
  /**
   * Returned by getRoot. The view given to bind must be a LinearLayoutCompat, since it is cast
   * without a check and any other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button EntendidoInfo;

  private CuadroDialogoInformacionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button EntendidoInfo) {
    this.rootView = rootView;
    this.EntendidoInfo = EntendidoInfo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoInformacionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached and the inflater has no container
    // from which to derive its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoInformacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cuadro_dialogo_informacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoInformacionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EntendidoInfo;
      Button EntendidoInfo = rootView.findViewById(id);
      if (EntendidoInfo == null) {
        break missingId;
      }

      return new CuadroDialogoInformacionBinding((LinearLayoutCompat) rootView, EntendidoInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
