/*
 * Holds typed references to the views of the separarticket layout: inflate builds the view tree
 * and bind looks up each required child by ID, packing them into one immutable object. Both entry
 * points end in bind, so a layout lacking any of the seven child IDs fails at binding time with an
 * exception naming that ID, not later with a null field.
 */
package com.mivanor.valletpv.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class SepararticketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAceptarMonedas;

  @NonNull
  public final ImageButton btnSalirMonedas;

  @NonNull
  public final TextView lblTotalCobro;

  @NonNull
  public final ListView lstArticulos;

  @NonNull
  public final ListView lstCobros;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private SepararticketBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAceptarMonedas, @NonNull ImageButton btnSalirMonedas,
      @NonNull TextView lblTotalCobro, @NonNull ListView lstArticulos, @NonNull ListView lstCobros,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnAceptarMonedas = btnAceptarMonedas;
    this.btnSalirMonedas = btnSalirMonedas;
    this.lblTotalCobro = lblTotalCobro;
    this.lstArticulos = lstArticulos;
    this.lstCobros = lstCobros;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SepararticketBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new tree detached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SepararticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching happens just below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.separarticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SepararticketBinding bind(@NonNull View rootView) {
    // When a lookup fails, the break leaves this set to that view's ID so the message after the
    // block can name it.
    int id;
    // Lookups run in a fixed order and the first missing view ends the block: if lblTotalCobro is
    // absent, id stays R.id.lblTotalCobro and the later views are never searched.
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

      id = R.id.lblTotalCobro;
      TextView lblTotalCobro = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalCobro == null) {
        break missingId;
      }

      id = R.id.lstArticulos;
      ListView lstArticulos = ViewBindings.findChildViewById(rootView, id);
      if (lstArticulos == null) {
        break missingId;
      }

      id = R.id.lstCobros;
      ListView lstCobros = ViewBindings.findChildViewById(rootView, id);
      if (lstCobros == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new SepararticketBinding((LinearLayout) rootView, btnAceptarMonedas, btnSalirMonedas,
          lblTotalCobro, lstArticulos, lstCobros, textView, textView2);
    }
    // Turns the numeric ID into a readable name for the message, such as
    // com.mivanor.valletpv:id/lstCobros.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
