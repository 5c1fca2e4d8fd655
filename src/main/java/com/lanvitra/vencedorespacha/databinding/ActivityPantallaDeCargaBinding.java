/*
 * Wraps the activity_pantalla_de_carga layout as a binding that requires no child views, so bind
 * only checks, casts and stores the RelativeLayout root.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class ActivityPantallaDeCargaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityPantallaDeCargaBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPantallaDeCargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPantallaDeCargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pantalla_de_carga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPantallaDeCargaBinding bind(@NonNull View rootView) {
    // With no findViewById call to fail on null, this check is what stops a null root; without it
    // the cast would pass null through and getRoot would return null despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPantallaDeCargaBinding((RelativeLayout) rootView);
  }
}
