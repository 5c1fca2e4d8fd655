/*
 * Binds R.layout.cardview_comunicados, a FrameLayout root with two CircleImageView and two
 * TextView children. inflate builds the tree, attaches it only when asked, and passes the root to
 * bind, which checks all four children by ID before constructing the object. The fields then give
 * direct access to the card's images and texts.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the root and four child views of one inflated card.
 */
public final class CardviewComunicadosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView circleImageRelease;

  @NonNull
  public final CircleImageView circleImageRelease2;

  @NonNull
  public final TextView textViewDateRelease;

  @NonNull
  public final TextView textViewTitleRelease;

  private CardviewComunicadosBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView circleImageRelease, @NonNull CircleImageView circleImageRelease2,
      @NonNull TextView textViewDateRelease, @NonNull TextView textViewTitleRelease) {
    this.rootView = rootView;
    this.circleImageRelease = circleImageRelease;
    this.circleImageRelease2 = circleImageRelease2;
    this.textViewDateRelease = textViewDateRelease;
    this.textViewTitleRelease = textViewTitleRelease;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewComunicadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewComunicadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters during inflation; it receives the view
    // only through the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_comunicados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewComunicadosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // Each of the four checks stores its ID first, so breaking out on a null reports exactly which
    // view was missing.
    missingId: {
      id = R.id.circleImageRelease;
      CircleImageView circleImageRelease = rootView.findViewById(id);
      if (circleImageRelease == null) {
        break missingId;
      }

      id = R.id.circleImageRelease2;
      CircleImageView circleImageRelease2 = rootView.findViewById(id);
      if (circleImageRelease2 == null) {
        break missingId;
      }

      id = R.id.textViewDateRelease;
      TextView textViewDateRelease = rootView.findViewById(id);
      if (textViewDateRelease == null) {
        break missingId;
      }

      id = R.id.textViewTitleRelease;
      TextView textViewTitleRelease = rootView.findViewById(id);
      if (textViewTitleRelease == null) {
        break missingId;
      }

      // All four children are non-null here; the cast still requires a FrameLayout root.
      return new CardviewComunicadosBinding((FrameLayout) rootView, circleImageRelease,
          circleImageRelease2, textViewDateRelease, textViewTitleRelease);
    }
    // Only the earliest missing view in lookup order appears in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
