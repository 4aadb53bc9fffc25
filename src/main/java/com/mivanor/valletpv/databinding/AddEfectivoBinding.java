/*
 * Holds typed references to the add_efectivo layout: two image buttons and two text fields under a
 * RelativeLayout root. inflate builds the views, optionally adds the root to a parent, and hands
 * it to bind. bind finds the four ids in order and either constructs the holder or throws for the
 * first one not found.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class AddEfectivoBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Shares the btn_aceptar_monedas id name with the preferences layout, where it is a Button; here
   * it must be an ImageButton.
   */
  public final ImageButton btnAceptarMonedas;

  public final ImageButton btnSalirMonedas;

  public final EditText txtCantidad;

  public final EditText txtMoneda;

  private AddEfectivoBinding(RelativeLayout rootView,
      ImageButton btnAceptarMonedas, ImageButton btnSalirMonedas,
      EditText txtCantidad, EditText txtMoneda) {
    this.rootView = rootView;
    this.btnAceptarMonedas = btnAceptarMonedas;
    this.btnSalirMonedas = btnSalirMonedas;
    this.txtCantidad = txtCantidad;
    this.txtMoneda = txtMoneda;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AddEfectivoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddEfectivoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done via addView below rather than by the inflater, which would otherwise
    // return the parent; this way bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.add_efectivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddEfectivoBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A break on the first null leaves id naming that view. With all four found, control returns
    // from inside the block and never reaches the throw.
    missingId: {
      id = R.id.btn_aceptar_monedas;
      ImageButton btnAceptarMonedas = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarMonedas == null) {
        break missingId;
      }

      id = R.id.btn_salir_monedas;
      ImageButton btnSalirMonedas = ViewBindings.findChildViewById(rootView, id);
      if (btnSalirMonedas == null) {
        break missingId;
      }

      id = R.id.txtCantidad;
      EditText txtCantidad = ViewBindings.findChildViewById(rootView, id);
      if (txtCantidad == null) {
        break missingId;
      }

      // txtMoneda is looked up last, so it is reported only when the three views before it exist.
      id = R.id.txtMoneda;
      EditText txtMoneda = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneda == null) {
        break missingId;
      }

      return new AddEfectivoBinding((RelativeLayout) rootView, btnAceptarMonedas, btnSalirMonedas,
          txtCantidad, txtMoneda);
    }
    // Converts the int id to a readable resource name so the exception text says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
