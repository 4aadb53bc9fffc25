/*
 * Binds the edit_cambio layout, two image buttons and an EditText under a RelativeLayout root.
 * inflate builds the tree and calls bind. bind resolves the ids in order and throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class EditCambioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton aceptarCam;

  @NonNull
  public final EditText cambio;

  @NonNull
  public final ImageButton salirCambio;

  private EditCambioBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton aceptarCam,
      @NonNull EditText cambio, @NonNull ImageButton salirCambio) {
    this.rootView = rootView;
    this.aceptarCam = aceptarCam;
    this.cambio = cambio;
    this.salirCambio = salirCambio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCambioBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller decides where getRoot is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCambioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater create matching layout params without attaching. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.edit_cambio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCambioBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.aceptarCam;
      ImageButton aceptarCam = ViewBindings.findChildViewById(rootView, id);
      if (aceptarCam == null) {
        break missingId;
      }

      // The typed assignment makes the generic lookup check its type. A non-EditText view with
      // this id throws ClassCastException instead of returning null.
      id = R.id.cambio;
      EditText cambio = ViewBindings.findChildViewById(rootView, id);
      if (cambio == null) {
        break missingId;
      }

      id = R.id.salirCambio;
      ImageButton salirCambio = ViewBindings.findChildViewById(rootView, id);
      if (salirCambio == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only once all three children are found.
      return new EditCambioBinding((RelativeLayout) rootView, aceptarCam, cambio, salirCambio);
    }
    // id names the lookup that broke the chain. For example, if cambio is absent, the message
    // reports it and salirCambio is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
