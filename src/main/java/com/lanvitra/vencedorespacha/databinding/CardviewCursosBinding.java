/*
 * Wraps the cardview_cursos layout so callers reach its button, circular image and two text views
 * through typed fields instead of repeated lookups. Either inflate overload turns the layout into
 * a view tree and hands it to bind. bind finds each child by id and builds the binding around the
 * root FrameLayout.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardviewCursosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonClasesDesarrolladas;

  @NonNull
  public final CircleImageView circleImageCourse;

  @NonNull
  public final TextView textViewNameCourse;

  @NonNull
  public final TextView textViewNameTutor;

  private CardviewCursosBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonClasesDesarrolladas, @NonNull CircleImageView circleImageCourse,
      @NonNull TextView textViewNameCourse, @NonNull TextView textViewNameTutor) {
    this.rootView = rootView;
    this.buttonClasesDesarrolladas = buttonClasesDesarrolladas;
    this.circleImageCourse = circleImageCourse;
    this.textViewNameCourse = textViewNameCourse;
    this.textViewNameTutor = textViewNameTutor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewCursosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewCursosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the card's own root rather than parent, while parent still
    // supplies the layout params. The card is then added by hand, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_cursos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewCursosBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out of the block with id still holding
    // that view's id, so only the earliest missing view is reported. For example, if
    // textViewNameCourse is absent, the two earlier lookups succeed, textViewNameTutor is never
    // searched, and the message names textViewNameCourse.
    missingId: {
      id = R.id.buttonClasesDesarrolladas;
      Button buttonClasesDesarrolladas = rootView.findViewById(id);
      if (buttonClasesDesarrolladas == null) {
        break missingId;
      }

      id = R.id.circleImageCourse;
      CircleImageView circleImageCourse = rootView.findViewById(id);
      if (circleImageCourse == null) {
        break missingId;
      }

      id = R.id.textViewNameCourse;
      TextView textViewNameCourse = rootView.findViewById(id);
      if (textViewNameCourse == null) {
        break missingId;
      }

      id = R.id.textViewNameTutor;
      TextView textViewNameTutor = rootView.findViewById(id);
      if (textViewNameTutor == null) {
        break missingId;
      }

      return new CardviewCursosBinding((FrameLayout) rootView, buttonClasesDesarrolladas,
          circleImageCourse, textViewNameCourse, textViewNameTutor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
