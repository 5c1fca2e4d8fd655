/*
 * Binds the cardview_dependencia layout, exposing its date and title text views as final fields
 * next to the root FrameLayout. inflate builds the view tree and bind resolves the children by id,
 * throwing if either is absent.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class CardviewDependenciaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewDateHomework;

  @NonNull
  public final TextView textViewTitleHomework;

  private CardviewDependenciaBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewDateHomework, @NonNull TextView textViewTitleHomework) {
    this.rootView = rootView;
    this.textViewDateHomework = textViewDateHomework;
    this.textViewTitleHomework = textViewTitleHomework;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewDependenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the card is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewDependenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_dependencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewDependenciaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below. id is assigned
    // before every lookup so the message names the missing view, such as textViewTitleHomework
    // when only the date view exists.
    missingId: {
      id = R.id.textViewDateHomework;
      TextView textViewDateHomework = rootView.findViewById(id);
      if (textViewDateHomework == null) {
        break missingId;
      }

      id = R.id.textViewTitleHomework;
      TextView textViewTitleHomework = rootView.findViewById(id);
      if (textViewTitleHomework == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type makes bind fail
      // with a ClassCastException.
      return new CardviewDependenciaBinding((FrameLayout) rootView, textViewDateHomework,
          textViewTitleHomework);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
