/*
 * Binds R.layout.cardview_classroom, a FrameLayout root with five TextView children. inflate
 * creates and optionally attaches the tree, then hands its root to bind, which resolves every
 * child by ID and throws on the first one absent. The constructed object carries fixed references
 * to the five TextViews and the root.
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

/**
 * One instance per inflated card; each TextView field belongs to that card's tree only.
 */
public final class CardviewClassroomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewDateClassroom;

  @NonNull
  public final TextView textViewDescriptionClassroom;

  @NonNull
  public final TextView textViewHourEndClassroom;

  @NonNull
  public final TextView textViewHourStartClassroom;

  @NonNull
  public final TextView textViewTitleClassroom;

  /**
   * Arguments arrive in the same order bind looks them up, which is alphabetical by ID name rather
   * than by on-screen position.
   */
  private CardviewClassroomBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewDateClassroom, @NonNull TextView textViewDescriptionClassroom,
      @NonNull TextView textViewHourEndClassroom, @NonNull TextView textViewHourStartClassroom,
      @NonNull TextView textViewTitleClassroom) {
    this.rootView = rootView;
    this.textViewDateClassroom = textViewDateClassroom;
    this.textViewDescriptionClassroom = textViewDescriptionClassroom;
    this.textViewHourEndClassroom = textViewHourEndClassroom;
    this.textViewHourStartClassroom = textViewHourStartClassroom;
    this.textViewTitleClassroom = textViewTitleClassroom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind always receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.cardview_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewClassroomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    // Lookups proceed in order and stop at the first null, leaving id set to that view's ID for
    // the error below.
    missingId: {
      id = R.id.textViewDateClassroom;
      TextView textViewDateClassroom = rootView.findViewById(id);
      if (textViewDateClassroom == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionClassroom;
      TextView textViewDescriptionClassroom = rootView.findViewById(id);
      if (textViewDescriptionClassroom == null) {
        break missingId;
      }

      // Looked up before the start-hour view; if both are missing, the error names the end-hour
      // one.
      id = R.id.textViewHourEndClassroom;
      TextView textViewHourEndClassroom = rootView.findViewById(id);
      if (textViewHourEndClassroom == null) {
        break missingId;
      }

      id = R.id.textViewHourStartClassroom;
      TextView textViewHourStartClassroom = rootView.findViewById(id);
      if (textViewHourStartClassroom == null) {
        break missingId;
      }

      id = R.id.textViewTitleClassroom;
      TextView textViewTitleClassroom = rootView.findViewById(id);
      if (textViewTitleClassroom == null) {
        break missingId;
      }

      // Built only after all five TextViews are found; a root that is not a FrameLayout throws
      // ClassCastException.
      return new CardviewClassroomBinding((FrameLayout) rootView, textViewDateClassroom,
          textViewDescriptionClassroom, textViewHourEndClassroom, textViewHourStartClassroom,
          textViewTitleClassroom);
    }
    // The message uses the resource name, e.g. "package:id/textViewTitleClassroom", not the
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
