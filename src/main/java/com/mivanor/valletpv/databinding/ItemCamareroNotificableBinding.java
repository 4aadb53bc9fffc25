/*
 * Binds the item_camarero_notificable layout, an image button and a text view under a LinearLayout
 * root. inflate builds the tree and calls bind, which needs both ids to resolve before it builds
 * the binding. Otherwise it throws a NullPointerException that names the first absent id.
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

public final class ItemCamareroNotificableBinding implements ViewBinding {
  /**
   * getRoot returns this view, and that is the view to add to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSendCamAutorizado;

  @NonNull
  public final TextView txtNombreCamareroNotificaciones;

  private ItemCamareroNotificableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSendCamAutorizado,
      @NonNull TextView txtNombreCamareroNotificaciones) {
    this.rootView = rootView;
    this.btnSendCamAutorizado = btnSendCamAutorizado;
    this.txtNombreCamareroNotificaciones = txtNombreCamareroNotificaciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCamareroNotificableBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is detached, and the inflater has no parent to build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCamareroNotificableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, and addView below attaches the root when asked.
    // That step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_camarero_notificable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCamareroNotificableBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_send_cam_autorizado;
      ImageButton btnSendCamAutorizado = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCamAutorizado == null) {
        break missingId;
      }

      id = R.id.txt_nombre_camarero_notificaciones;
      // The typed assignment checks the view's class. A non-TextView under this id throws
      // ClassCastException here instead of returning null.
      TextView txtNombreCamareroNotificaciones = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreCamareroNotificaciones == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both children are found.
      return new ItemCamareroNotificableBinding((LinearLayout) rootView, btnSendCamAutorizado,
          txtNombreCamareroNotificaciones);
    }
    // If btn_send_cam_autorizado is absent, the message names it and the text view is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
