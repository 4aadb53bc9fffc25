/*
 * Binds the varios layout: a RelativeLayout root with two ImageButtons and three EditTexts, all
 * required. inflate creates the tree and passes it to bind, which finds each child by ID in turn
 * and either returns the filled binding or throws a NullPointerException carrying the resource
 * name of the first ID not found. Each field is final and set once in the private constructor, so
 * a binding never holds a null view.
 */
package com.mivanor.valletpv.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class VariosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnAceptarMonedas;

  @NonNull
  public final ImageButton btnVariosSalir;

  @NonNull
  public final EditText txtVariosCan;

  @NonNull
  public final EditText txtVariosNombre;

  @NonNull
  public final EditText txtVariosPrecio;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private VariosBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnAceptarMonedas, @NonNull ImageButton btnVariosSalir,
      @NonNull EditText txtVariosCan, @NonNull EditText txtVariosNombre,
      @NonNull EditText txtVariosPrecio) {
    this.rootView = rootView;
    this.btnAceptarMonedas = btnAceptarMonedas;
    this.btnVariosSalir = btnVariosSalir;
    this.txtVariosCan = txtVariosCan;
    this.txtVariosNombre = txtVariosNombre;
    this.txtVariosPrecio = txtVariosPrecio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VariosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VariosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the root; the addView below does that, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.varios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VariosBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID is reported: with both txt_varios_can and txt_varios_precio
    // absent, the message names txt_varios_can because the block exits at its check.
    missingId: {
      id = R.id.btn_aceptar_monedas;
      ImageButton btnAceptarMonedas = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptarMonedas == null) {
        break missingId;
      }

      id = R.id.btn_varios_salir;
      ImageButton btnVariosSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnVariosSalir == null) {
        break missingId;
      }

      id = R.id.txt_varios_can;
      EditText txtVariosCan = ViewBindings.findChildViewById(rootView, id);
      if (txtVariosCan == null) {
        break missingId;
      }

      id = R.id.txt_varios_nombre;
      EditText txtVariosNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtVariosNombre == null) {
        break missingId;
      }

      id = R.id.txt_varios_precio;
      EditText txtVariosPrecio = ViewBindings.findChildViewById(rootView, id);
      if (txtVariosPrecio == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws a ClassCastException.
      return new VariosBinding((RelativeLayout) rootView, btnAceptarMonedas, btnVariosSalir,
          txtVariosCan, txtVariosNombre, txtVariosPrecio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
