/*
 * Binds the toast_info_cambio layout into one object holding its LinearLayout root and four
 * required TextViews. inflate builds the tree and calls bind, which looks the TextViews up by ID
 * in a fixed order and throws a NullPointerException naming the first ID it cannot find. Unlike
 * the other fields, toastInfoCobroContainer is not looked up at all: it is the root view itself.
 */
package com.mivanor.valletpv.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ToastInfoCambioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editTextTextPersonName6;

  @NonNull
  public final TextView editTextTextPersonName7;

  /**
   * Same object as rootView, exposed under its own name; once bind succeeds it is never null.
   */
  @NonNull
  public final LinearLayout toastInfoCobroContainer;

  @NonNull
  public final TextView txtInfoCambio;

  @NonNull
  public final TextView txtInfoEntrega;

  private ToastInfoCambioBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editTextTextPersonName6, @NonNull TextView editTextTextPersonName7,
      @NonNull LinearLayout toastInfoCobroContainer, @NonNull TextView txtInfoCambio,
      @NonNull TextView txtInfoEntrega) {
    this.rootView = rootView;
    this.editTextTextPersonName6 = editTextTextPersonName6;
    this.editTextTextPersonName7 = editTextTextPersonName7;
    this.toastInfoCobroContainer = toastInfoCobroContainer;
    this.txtInfoCambio = txtInfoCambio;
    this.txtInfoEntrega = txtInfoEntrega;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastInfoCambioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastInfoCambioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.toast_info_cambio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastInfoCambioBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that view: a missing txt_info_cambio leaves
    // id at R.id.txt_info_cambio, and txt_info_entrega is never searched.
    missingId: {
      id = R.id.editTextTextPersonName6;
      TextView editTextTextPersonName6 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName6 == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName7;
      TextView editTextTextPersonName7 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName7 == null) {
        break missingId;
      }

      // No ID check here because the container is the root, so this cast fails with a
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout toastInfoCobroContainer = (LinearLayout) rootView;

      id = R.id.txt_info_cambio;
      TextView txtInfoCambio = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoCambio == null) {
        break missingId;
      }

      id = R.id.txt_info_entrega;
      TextView txtInfoEntrega = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoEntrega == null) {
        break missingId;
      }

      return new ToastInfoCambioBinding((LinearLayout) rootView, editTextTextPersonName6,
          editTextTextPersonName7, toastInfoCobroContainer, txtInfoCambio, txtInfoEntrega);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
