/*
 * Binds the item_gastos layout, a LinearLayout root with two text views and a delete image button,
 * to typed fields. inflate creates the tree and bind resolves each child by id, failing fast with
 * the first id it cannot find. A binding is returned only when all three views exist.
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

public final class ItemGastosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Descripcion;

  @NonNull
  public final ImageButton btnBorrar;

  @NonNull
  public final TextView cantidad;

  private ItemGastosBinding(@NonNull LinearLayout rootView, @NonNull TextView Descripcion,
      @NonNull ImageButton btnBorrar, @NonNull TextView cantidad) {
    this.rootView = rootView;
    this.Descripcion = Descripcion;
    this.btnBorrar = btnBorrar;
    this.cantidad = cantidad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout params from the XML are not applied. Use the
   * three-argument form when the row is placed inside a ViewGroup.
   */
  @NonNull
  public static ItemGastosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGastosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gastos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGastosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Descripcion;
      TextView Descripcion = ViewBindings.findChildViewById(rootView, id);
      if (Descripcion == null) {
        break missingId;
      }

      id = R.id.btn_borrar;
      ImageButton btnBorrar = ViewBindings.findChildViewById(rootView, id);
      if (btnBorrar == null) {
        break missingId;
      }

      id = R.id.cantidad;
      TextView cantidad = ViewBindings.findChildViewById(rootView, id);
      if (cantidad == null) {
        break missingId;
      }

      // The cast runs only after every child is found. A root that is not a LinearLayout fails
      // here with ClassCastException rather than with the missing-view error.
      return new ItemGastosBinding((LinearLayout) rootView, Descripcion, btnBorrar, cantidad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
