/*
 * Binds the activity_login layout, exposing nineteen child views of its RelativeLayout root as
 * final fields: a toolbar, buttons, email and password inputs, a remember switch, images and text
 * labels. inflate builds the tree from the layout and forwards the root to bind. bind finds each
 * view by ID and constructs the binding only when every lookup succeeds; otherwise it throws,
 * naming the first missing ID. Callers then read the fields directly, and getRoot returns the root
 * view.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot; bind supplies it as the
   * cast rootView argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar bgHeader;

  @NonNull
  public final ImageButton btRegister;

  @NonNull
  public final Button buttonHomePage;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonPlataformaWeb;

  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final ImageView circle4;

  @NonNull
  public final CardView cv;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final Switch switchRemember;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvLogin;

  /**
   * Argument order must match the call at the end of bind, where all twenty values are passed by
   * position. Swapping two views of the same type, such as circle1 and circle2, would still
   * compile but wire the wrong views.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar bgHeader,
      @NonNull ImageButton btRegister, @NonNull Button buttonHomePage, @NonNull Button buttonLogin,
      @NonNull Button buttonPlataformaWeb, @NonNull ImageView circle1, @NonNull ImageView circle2,
      @NonNull ImageView circle3, @NonNull ImageView circle4, @NonNull CardView cv,
      @NonNull EditText editTextEmail, @NonNull EditText editTextPassword,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ScrollView sv,
      @NonNull Switch switchRemember, @NonNull TextView tvDesc, @NonNull TextView tvForgot,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.bgHeader = bgHeader;
    this.btRegister = btRegister;
    this.buttonHomePage = buttonHomePage;
    this.buttonLogin = buttonLogin;
    this.buttonPlataformaWeb = buttonPlataformaWeb;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.cv = cv;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.sv = sv;
    this.switchRemember = switchRemember;
    this.tvDesc = tvDesc;
    this.tvForgot = tvForgot;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout parameters. Attaching is done
    // separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID to id, so breaking out leaves id naming the view that was
    // not found, and the later lookups are skipped.
    missingId: {
      // Views are checked in the order of this block. If circle2 and tvLogin are both absent, the
      // exception names only circle2; tvLogin surfaces on a later run once circle2 exists.
      id = R.id.bgHeader;
      Toolbar bgHeader = rootView.findViewById(id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.btRegister;
      ImageButton btRegister = rootView.findViewById(id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.buttonHomePage;
      Button buttonHomePage = rootView.findViewById(id);
      if (buttonHomePage == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      Button buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.buttonPlataformaWeb;
      Button buttonPlataformaWeb = rootView.findViewById(id);
      if (buttonPlataformaWeb == null) {
        break missingId;
      }

      id = R.id.circle1;
      ImageView circle1 = rootView.findViewById(id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.circle2;
      ImageView circle2 = rootView.findViewById(id);
      if (circle2 == null) {
        break missingId;
      }

      id = R.id.circle3;
      ImageView circle3 = rootView.findViewById(id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.circle4;
      ImageView circle4 = rootView.findViewById(id);
      if (circle4 == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = rootView.findViewById(id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.switchRemember;
      // The result is assigned to android.widget.Switch. If the view under this ID has an
      // unrelated class, a ClassCastException is thrown at this assignment rather than at later
      // use.
      Switch switchRemember = rootView.findViewById(id);
      if (switchRemember == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = rootView.findViewById(id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast requires the layout's
      // root to be a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, bgHeader, btRegister,
          buttonHomePage, buttonLogin, buttonPlataformaWeb, circle1, circle2, circle3, circle4, cv,
          editTextEmail, editTextPassword, imageView, imageView2, sv, switchRemember, tvDesc,
          tvForgot, tvLogin);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
