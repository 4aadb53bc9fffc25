/*
 * Wraps the item_linea_ticket layout, a LinearLayout root with four text views, in a binding with
 * one typed field per view. The inflate overloads delegate to bind, which resolves each child by
 * id in declaration order. bind throws on the first missing one, so a returned binding never holds
 * a null field.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ItemLineaTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblCan;

  @NonNull
  public final TextView lblNombre;

  @NonNull
  public final TextView lblPrecio;

  @NonNull
  public final TextView lblTotal;

  private ItemLineaTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView lblCan,
      @NonNull TextView lblNombre, @NonNull TextView lblPrecio, @NonNull TextView lblTotal) {
    this.rootView = rootView;
    this.lblCan = lblCan;
    this.lblNombre = lblNombre;
    this.lblPrecio = lblPrecio;
    this.lblTotal = lblTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineaTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the resulting root has no container
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineaTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_linea_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineaTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go lblCan, lblNombre, lblPrecio, lblTotal. A layout lacking lblPrecio and lblTotal
      // reports lblPrecio.
      id = R.id.lblCan;
      TextView lblCan = ViewBindings.findChildViewById(rootView, id);
      if (lblCan == null) {
        break missingId;
      }

      id = R.id.lblNombre;
      TextView lblNombre = ViewBindings.findChildViewById(rootView, id);
      if (lblNombre == null) {
        break missingId;
      }

      id = R.id.lblPrecio;
      TextView lblPrecio = ViewBindings.findChildViewById(rootView, id);
      if (lblPrecio == null) {
        break missingId;
      }

      id = R.id.lblTotal;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      return new ItemLineaTicketBinding((LinearLayout) rootView, lblCan, lblNombre, lblPrecio,
          lblTotal);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
