/*
 * Binds the dialog_settings layout, an image button and a ListView under a LinearLayout root.
 * inflate passes the new root to bind, which requires both ids to be present before it builds the
 * instance.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class DialogSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnGuardar;

  @NonNull
  public final ListView listaSettings;

  private DialogSettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnGuardar,
      @NonNull ListView listaSettings) {
    this.rootView = rootView;
    this.btnGuardar = btnGuardar;
    this.listaSettings = listaSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; addView below attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_guardar;
      ImageButton btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.id.lista_settings;
      ListView listaSettings = ViewBindings.findChildViewById(rootView, id);
      if (listaSettings == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and runs after both lookups succeed.
      return new DialogSettingsBinding((LinearLayout) rootView, btnGuardar, listaSettings);
    }
    // With both children absent, the message names btn_guardar, because the search stops there and
    // lista_settings is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
