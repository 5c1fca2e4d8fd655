/*
 * Binds the item_nota layout, rooted at a CardView, to typed references for eight text views and
 * two image views. Either inflate overload builds a new tree and hands it to bind, which may also
 * be called directly on an existing tree. bind finds all ten children in a fixed order, stopping
 * and throwing at the first absent one. As a result, any binding it returns has every field set.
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

public final class ItemNotaBinding implements ViewBinding {
  /**
   * Held for getRoot. The view passed to bind becomes this field after an unchecked cast to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView CorreoUsuarioItem;

  @NonNull
  public final TextView DescripcionItem;

  @NonNull
  public final TextView EstadoItem;

  @NonNull
  public final TextView FechaHoraRegistroItem;

  @NonNull
  public final TextView FechaItem;

  @NonNull
  public final TextView IdNotaItem;

  /**
   * TareaFinalizadaItem and TareaNoFinalizadaItem are the two AppCompatImageView children. The
   * layout must declare both, since bind requires each one.
   */
  @NonNull
  public final AppCompatImageView TareaFinalizadaItem;

  @NonNull
  public final AppCompatImageView TareaNoFinalizadaItem;

  @NonNull
  public final TextView TituloItem;

  @NonNull
  public final TextView UidUsuarioItem;

  private ItemNotaBinding(@NonNull CardView rootView, @NonNull TextView CorreoUsuarioItem,
      @NonNull TextView DescripcionItem, @NonNull TextView EstadoItem,
      @NonNull TextView FechaHoraRegistroItem, @NonNull TextView FechaItem,
      @NonNull TextView IdNotaItem, @NonNull AppCompatImageView TareaFinalizadaItem,
      @NonNull AppCompatImageView TareaNoFinalizadaItem, @NonNull TextView TituloItem,
      @NonNull TextView UidUsuarioItem) {
    this.rootView = rootView;
    this.CorreoUsuarioItem = CorreoUsuarioItem;
    this.DescripcionItem = DescripcionItem;
    this.EstadoItem = EstadoItem;
    this.FechaHoraRegistroItem = FechaHoraRegistroItem;
    this.FechaItem = FechaItem;
    this.IdNotaItem = IdNotaItem;
    this.TareaFinalizadaItem = TareaFinalizadaItem;
    this.TareaNoFinalizadaItem = TareaNoFinalizadaItem;
    this.TituloItem = TituloItem;
    this.UidUsuarioItem = UidUsuarioItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, the card's root layout params
    // are not resolved against any container, and the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nota, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null. The inflater call
      // above never attaches, so this is the only place the card is added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotaBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block with id left at the ID just tried. For example, a
    // tree missing Titulo_Item passes the first eight lookups and reports that one, never reaching
    // Uid_Usuario_Item.
    missingId: {
      id = R.id.Correo_usuario_Item;
      TextView CorreoUsuarioItem = rootView.findViewById(id);
      if (CorreoUsuarioItem == null) {
        break missingId;
      }

      id = R.id.Descripcion_Item;
      TextView DescripcionItem = rootView.findViewById(id);
      if (DescripcionItem == null) {
        break missingId;
      }

      id = R.id.Estado_Item;
      TextView EstadoItem = rootView.findViewById(id);
      if (EstadoItem == null) {
        break missingId;
      }

      id = R.id.Fecha_hora_registro_Item;
      TextView FechaHoraRegistroItem = rootView.findViewById(id);
      if (FechaHoraRegistroItem == null) {
        break missingId;
      }

      id = R.id.Fecha_Item;
      TextView FechaItem = rootView.findViewById(id);
      if (FechaItem == null) {
        break missingId;
      }

      id = R.id.Id_nota_Item;
      TextView IdNotaItem = rootView.findViewById(id);
      if (IdNotaItem == null) {
        break missingId;
      }

      id = R.id.Tarea_Finalizada_Item;
      AppCompatImageView TareaFinalizadaItem = rootView.findViewById(id);
      if (TareaFinalizadaItem == null) {
        break missingId;
      }

      id = R.id.Tarea_No_Finalizada_Item;
      AppCompatImageView TareaNoFinalizadaItem = rootView.findViewById(id);
      if (TareaNoFinalizadaItem == null) {
        break missingId;
      }

      id = R.id.Titulo_Item;
      TextView TituloItem = rootView.findViewById(id);
      if (TituloItem == null) {
        break missingId;
      }

      id = R.id.Uid_Usuario_Item;
      TextView UidUsuarioItem = rootView.findViewById(id);
      if (UidUsuarioItem == null) {
        break missingId;
      }

      return new ItemNotaBinding((CardView) rootView, CorreoUsuarioItem, DescripcionItem, EstadoItem,
          FechaHoraRegistroItem, FechaItem, IdNotaItem, TareaFinalizadaItem,
          TareaNoFinalizadaItem, TituloItem, UidUsuarioItem);
    }
    // Reached only through a break, so id is the first missing child in lookup order.
    // getResourceName converts it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
