/*
 * Binds the activity_preferencias_tpv layout, a LinearLayout root with one Button and one
 * EditText, to typed fields. inflate creates the views, and bind checks that both ids exist,
 * returning the holder or throwing with the name of the first missing id.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ActivityPreferenciasTpvBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same id name as the ImageButton in the add_efectivo binding, but here it must be a plain
   * Button; each binding casts to its own layout's type.
   */
  public final Button btnAceptarMonedas;

  public final EditText txtUrl;

  private ActivityPreferenciasTpvBinding(LinearLayout rootView,
      Button btnAceptarMonedas, EditText txtUrl) {
    this.rootView = rootView;
    this.btnAceptarMonedas = btnAceptarMonedas;
    this.txtUrl = txtUrl;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPreferenciasTpvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPreferenciasTpvBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens through addView, and a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_preferencias_tpv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPreferenciasTpvBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The button is checked before the text field, so if both are missing only
      // btn_aceptar_monedas is reported.
      id = R.id.btn_aceptar_monedas;
      Button btnAceptarMonedas = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarMonedas == null) {
        break missingId;
      }

      id = R.id.txtUrl;
      EditText txtUrl = ViewBindings.findChildViewById(rootView, id);
      if (txtUrl == null) {
        break missingId;
      }

      // Cast to LinearLayout, which must match the layout's top element.
      return new ActivityPreferenciasTpvBinding((LinearLayout) rootView, btnAceptarMonedas, txtUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
