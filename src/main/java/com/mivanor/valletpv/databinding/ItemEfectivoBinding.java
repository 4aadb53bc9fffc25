/*
 * Gives typed access to the item_efectivo layout: a LinearLayout root holding three text views, a
 * label and a delete image button. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up every child by id and constructs the immutable binding only once all of them are
 * found. Callers then read the public final fields and getRoot instead of searching the tree
 * themselves.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ItemEfectivoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Total;

  @NonNull
  public final ImageButton btnBorrar;

  @NonNull
  public final TextView lblpor;

  @NonNull
  public final TextView txtCantidad;

  @NonNull
  public final TextView txtMoneda;

  private ItemEfectivoBinding(@NonNull LinearLayout rootView, @NonNull TextView Total,
      @NonNull ImageButton btnBorrar, @NonNull TextView lblpor, @NonNull TextView txtCantidad,
      @NonNull TextView txtMoneda) {
    this.rootView = rootView;
    this.Total = Total;
    this.btnBorrar = btnBorrar;
    this.lblpor = lblpor;
    this.txtCantidad = txtCantidad;
    this.txtMoneda = txtMoneda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEfectivoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEfectivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false, so LayoutInflater returns the item's own root and not the parent.
    // A given parent still supplies the layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_efectivo, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEfectivoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order. If both txt_cantidad and txt_moneda are absent, the
      // exception names txt_cantidad, the earlier one.
      id = R.id.Total;
      TextView Total = ViewBindings.findChildViewById(rootView, id);
      if (Total == null) {
        break missingId;
      }

      id = R.id.btn_borrar;
      ImageButton btnBorrar = ViewBindings.findChildViewById(rootView, id);
      if (btnBorrar == null) {
        break missingId;
      }

      id = R.id.lblpor;
      TextView lblpor = ViewBindings.findChildViewById(rootView, id);
      if (lblpor == null) {
        break missingId;
      }

      id = R.id.txt_cantidad;
      TextView txtCantidad = ViewBindings.findChildViewById(rootView, id);
      if (txtCantidad == null) {
        break missingId;
      }

      id = R.id.txt_moneda;
      TextView txtMoneda = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneda == null) {
        break missingId;
      }

      return new ItemEfectivoBinding((LinearLayout) rootView, Total, btnBorrar, lblpor, txtCantidad,
          txtMoneda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
