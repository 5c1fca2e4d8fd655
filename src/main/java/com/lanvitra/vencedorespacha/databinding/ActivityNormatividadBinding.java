/*
 * Gives typed access to the three buttons and the profile image in the activity_normatividad
 * layout, whose root is a CoordinatorLayout. The inflate overloads feed into bind, which checks
 * the four views in declaration order and either builds an instance holding all of them or throws
 * naming the first absent id.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvitra.vencedorespacha.R;

public final class ActivityNormatividadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonCalendarioCivico;

  @NonNull
  public final Button buttonDirectorio;

  @NonNull
  public final Button buttonReglamento;

  @NonNull
  public final ShapeableImageView circleImageProfile;

  private ActivityNormatividadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonCalendarioCivico, @NonNull Button buttonDirectorio,
      @NonNull Button buttonReglamento, @NonNull ShapeableImageView circleImageProfile) {
    this.rootView = rootView;
    this.buttonCalendarioCivico = buttonCalendarioCivico;
    this.buttonDirectorio = buttonDirectorio;
    this.buttonReglamento = buttonReglamento;
    this.circleImageProfile = circleImageProfile;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormatividadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormatividadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; the parent only contributes
    // layout params, and attaching is done by the addView below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_normatividad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormatividadBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    // Checks buttonCalendarioCivico, buttonDirectorio, buttonReglamento, then circleImageProfile;
    // if the first and last are both missing, the message names buttonCalendarioCivico.
    missingId: {
      id = R.id.buttonCalendarioCivico;
      Button buttonCalendarioCivico = rootView.findViewById(id);
      if (buttonCalendarioCivico == null) {
        break missingId;
      }

      id = R.id.buttonDirectorio;
      Button buttonDirectorio = rootView.findViewById(id);
      if (buttonDirectorio == null) {
        break missingId;
      }

      id = R.id.buttonReglamento;
      Button buttonReglamento = rootView.findViewById(id);
      if (buttonReglamento == null) {
        break missingId;
      }

      id = R.id.circleImageProfile;
      ShapeableImageView circleImageProfile = rootView.findViewById(id);
      if (circleImageProfile == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a tree whose root is not a
      // CoordinatorLayout fails with ClassCastException, not with the missing-view error.
      return new ActivityNormatividadBinding((CoordinatorLayout) rootView, buttonCalendarioCivico,
          buttonDirectorio, buttonReglamento, circleImageProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full package:type/entry resource name, so for this layout it can end in
    // id/buttonReglamento.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
