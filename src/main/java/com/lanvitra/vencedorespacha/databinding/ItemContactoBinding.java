/*
 * Binds the item_contacto layout, whose root is a CardView, to typed references for one image view
 * and eight text views. The inflate overloads build a fresh tree and pass it to bind, which can
 * also take a tree that already exists. bind resolves the nine children in a fixed order. It
 * either returns a binding holding all of them or throws at the first one missing, so a held
 * binding never has a null field.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedorespacha.R;

public final class ItemContactoBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot. bind casts its argument to CardView, so binding a tree
   * with another root type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView IdCItem;

  /**
   * The only child typed as AppCompatImageView; the other eight are TextView fields.
   */
  @NonNull
  public final AppCompatImageView ImagenCItem;

  @NonNull
  public final TextView UidCItem;

  @NonNull
  public final TextView apellidosCItem;

  @NonNull
  public final TextView correoCItem;

  @NonNull
  public final TextView direccionCItem;

  @NonNull
  public final TextView edadCItem;

  @NonNull
  public final TextView nombresCItem;

  @NonNull
  public final TextView telefonoCItem;

  private ItemContactoBinding(@NonNull CardView rootView, @NonNull TextView IdCItem,
      @NonNull AppCompatImageView ImagenCItem, @NonNull TextView UidCItem,
      @NonNull TextView apellidosCItem, @NonNull TextView correoCItem,
      @NonNull TextView direccionCItem, @NonNull TextView edadCItem,
      @NonNull TextView nombresCItem, @NonNull TextView telefonoCItem) {
    this.rootView = rootView;
    this.IdCItem = IdCItem;
    this.ImagenCItem = ImagenCItem;
    this.UidCItem = UidCItem;
    this.apellidosCItem = apellidosCItem;
    this.correoCItem = correoCItem;
    this.direccionCItem = direccionCItem;
    this.edadCItem = edadCItem;
    this.nombresCItem = nombresCItem;
    this.telefonoCItem = telefonoCItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use it for the card's layout params
    // while still returning the card itself. A true attachToParent then requires parent to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_contacto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and id is overwritten before each one, so a break leaves
    // it holding the failed ID. For example, if only telefono_c_Item is absent, the first eight
    // lookups succeed and the message names that entry.
    missingId: {
      id = R.id.Id_c_Item;
      TextView IdCItem = rootView.findViewById(id);
      if (IdCItem == null) {
        break missingId;
      }

      id = R.id.Imagen_c_Item;
      AppCompatImageView ImagenCItem = rootView.findViewById(id);
      if (ImagenCItem == null) {
        break missingId;
      }

      id = R.id.Uid_c_Item;
      TextView UidCItem = rootView.findViewById(id);
      if (UidCItem == null) {
        break missingId;
      }

      id = R.id.apellidos_c_Item;
      TextView apellidosCItem = rootView.findViewById(id);
      if (apellidosCItem == null) {
        break missingId;
      }

      id = R.id.correo_c_Item;
      TextView correoCItem = rootView.findViewById(id);
      if (correoCItem == null) {
        break missingId;
      }

      id = R.id.direccion_c_Item;
      TextView direccionCItem = rootView.findViewById(id);
      if (direccionCItem == null) {
        break missingId;
      }

      id = R.id.edad_c_Item;
      TextView edadCItem = rootView.findViewById(id);
      if (edadCItem == null) {
        break missingId;
      }

      id = R.id.nombres_c_Item;
      TextView nombresCItem = rootView.findViewById(id);
      if (nombresCItem == null) {
        break missingId;
      }

      id = R.id.telefono_c_Item;
      TextView telefonoCItem = rootView.findViewById(id);
      if (telefonoCItem == null) {
        break missingId;
      }

      return new ItemContactoBinding((CardView) rootView, IdCItem, ImagenCItem, UidCItem,
          apellidosCItem, correoCItem, direccionCItem, edadCItem, nombresCItem, telefonoCItem);
    }
    // getResourceName gives the package:type/entry form, which makes the message readable instead
    // of showing the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
