/*
 * Binds the cardview_estudios layout, giving typed access to four text views for a date,
 * description, state and title alongside the root FrameLayout. inflate turns the layout into views
 * and calls bind. bind resolves every child by id and constructs the binding only once all four
 * were found.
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

public final class CardviewEstudiosBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot. bind sets it by casting the view it receives, so
   * that view must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewDateHomework;

  @NonNull
  public final TextView textViewDescriptionHomework;

  @NonNull
  public final TextView textViewStateHomework;

  @NonNull
  public final TextView textViewTitleHomework;

  /**
   * Private, so instances come only from bind, and every view it receives has already been checked
   * against null.
   */
  private CardviewEstudiosBinding(@NonNull FrameLayout rootView,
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
  public static CardviewEstudiosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewEstudiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the card itself. When
    // attachToParent is true, the card is added to parent afterwards, and parent then must not be
    // null.
    View root = inflater.inflate(R.layout.cardview_estudios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewEstudiosBinding bind(@NonNull View rootView) {
    int id;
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

      return new CardviewEstudiosBinding((FrameLayout) rootView, textViewDateHomework,
          textViewDescriptionHomework, textViewStateHomework, textViewTitleHomework);
    }
    // Reached only through a break, with id naming the first lookup that returned null.
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
