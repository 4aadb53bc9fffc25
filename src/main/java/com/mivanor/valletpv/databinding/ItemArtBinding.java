/*
 * Binds the item_art layout, an image button and four text views under a LinearLayout root.
 * inflate creates the tree and bind looks up the five ids in order. The binding is built only when
 * every id resolves; the first one missing ends the search with a NullPointerException that names
 * it.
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

public final class ItemArtBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the view to add to a container or return as a row.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBorrar;

  @NonNull
  public final TextView lblCan;

  @NonNull
  public final TextView lblNombre;

  @NonNull
  public final TextView lblPrecio;

  @NonNull
  public final TextView lblTotal;

  private ItemArtBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBorrar,
      @NonNull TextView lblCan, @NonNull TextView lblNombre, @NonNull TextView lblPrecio,
      @NonNull TextView lblTotal) {
    this.rootView = rootView;
    this.btnBorrar = btnBorrar;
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
  public static ItemArtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens in the next step. Passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // This id is snake_case while the other ids in this method are camelCase, so it does not
      // follow the field name. Renames must be matched here.
      id = R.id.btn_borrar;
      ImageButton btnBorrar = ViewBindings.findChildViewById(rootView, id);
      if (btnBorrar == null) {
        break missingId;
      }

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

      // The LinearLayout cast runs after all five lookups. A different root type throws
      // ClassCastException here.
      return new ItemArtBinding((LinearLayout) rootView, btnBorrar, lblCan, lblNombre, lblPrecio,
          lblTotal);
    }
    // Only the first gap surfaces. If lblCan and lblTotal are both absent, lblCan is reported and
    // the later ids are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
