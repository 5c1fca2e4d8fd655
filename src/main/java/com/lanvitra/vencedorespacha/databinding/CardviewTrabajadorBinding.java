/*
 * Binds the cardview_trabajador layout, giving typed fields for four text views (date,
 * description, state, title) next to the root FrameLayout. inflate creates the views and forwards
 * them to bind. bind finds every child by id and throws rather than return a partial binding.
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

public final class CardviewTrabajadorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewDateHomework;

  @NonNull
  public final TextView textViewDescriptionHomework;

  @NonNull
  public final TextView textViewStateHomework;

  /**
   * All four text view fields are final and set once in the constructor, so a binding keeps
   * referring to the views of the tree it was built from.
   */
  @NonNull
  public final TextView textViewTitleHomework;

  private CardviewTrabajadorBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewDateHomework, @NonNull TextView textViewDescriptionHomework,
      @NonNull TextView textViewStateHomework, @NonNull TextView textViewTitleHomework) {
    this.rootView = rootView;
    this.textViewDateHomework = textViewDateHomework;
    this.textViewDescriptionHomework = textViewDescriptionHomework;
    this.textViewStateHomework = textViewStateHomework;
    this.textViewTitleHomework = textViewTitleHomework;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewTrabajadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the returned root has no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewTrabajadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the card root, which bind needs. If attachToParent is true,
    // addView appends the card to parent, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.cardview_trabajador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewTrabajadorBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early through break at the first null lookup. For example, with
    // textViewStateHomework absent, id holds R.id.textViewStateHomework and textViewTitleHomework
    // is never searched.
    missingId: {
      id = R.id.textViewDateHomework;
      TextView textViewDateHomework = rootView.findViewById(id);
      if (textViewDateHomework == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionHomework;
      TextView textViewDescriptionHomework = rootView.findViewById(id);
      if (textViewDescriptionHomework == null) {
        break missingId;
      }

      id = R.id.textViewStateHomework;
      TextView textViewStateHomework = rootView.findViewById(id);
      if (textViewStateHomework == null) {
        break missingId;
      }

      id = R.id.textViewTitleHomework;
      TextView textViewTitleHomework = rootView.findViewById(id);
      if (textViewTitleHomework == null) {
        break missingId;
      }

      return new CardviewTrabajadorBinding((FrameLayout) rootView, textViewDateHomework,
          textViewDescriptionHomework, textViewStateHomework, textViewTitleHomework);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
