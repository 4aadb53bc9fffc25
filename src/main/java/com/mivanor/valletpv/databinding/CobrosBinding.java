/*
 * Binds the views of the cobros layout to public final fields: three image buttons, six text
 * views, a LinearLayout and a nested RelativeLayout. inflate builds the tree from R.layout.cobros
 * and passes the root to bind. bind looks up the eleven children one after another and constructs
 * the binding only once every lookup has returned a view. A missing child stops the chain at that
 * point and becomes a NullPointerException that names its resource id.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class CobrosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnEfectivo;

  @NonNull
  public final ImageButton btnSalirMonedas;

  @NonNull
  public final ImageButton btnTarjeta;

  @NonNull
  public final TextView entrega;

  @NonNull
  public final TextView lblCambio;

  @NonNull
  public final TextView lblEntrega;

  @NonNull
  public final TextView lblPrecio;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final LinearLayout pneBotonera;

  /**
   * A nested container found under R.id.relativeLayout. bind requires it like any other child, so
   * removing that id from the layout makes bind throw.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView5;

  private CobrosBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnEfectivo,
      @NonNull ImageButton btnSalirMonedas, @NonNull ImageButton btnTarjeta,
      @NonNull TextView entrega, @NonNull TextView lblCambio, @NonNull TextView lblEntrega,
      @NonNull TextView lblPrecio, @NonNull TextView lblTotal, @NonNull LinearLayout pneBotonera,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.btnEfectivo = btnEfectivo;
    this.btnSalirMonedas = btnSalirMonedas;
    this.btnTarjeta = btnTarjeta;
    this.entrega = entrega;
    this.lblCambio = lblCambio;
    this.lblEntrega = lblEntrega;
    this.lblPrecio = lblPrecio;
    this.lblTotal = lblTotal;
    this.pneBotonera = pneBotonera;
    this.relativeLayout = relativeLayout;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CobrosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only so the inflater can size the root's layout params; attaching
    // happens in the next step. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cobros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobrosBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnEfectivo;
      ImageButton btnEfectivo = ViewBindings.findChildViewById(rootView, id);
      if (btnEfectivo == null) {
        break missingId;
      }

      // The field is camelCase but the resource id is btn_salir_monedas. If the id is renamed in
      // the layout, this line must change too, or the lookup returns null and bind throws.
      id = R.id.btn_salir_monedas;
      ImageButton btnSalirMonedas = ViewBindings.findChildViewById(rootView, id);
      if (btnSalirMonedas == null) {
        break missingId;
      }

      id = R.id.btnTarjeta;
      ImageButton btnTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (btnTarjeta == null) {
        break missingId;
      }

      id = R.id.entrega;
      // Assigning the result to TextView makes the generic lookup check its type. A view with this
      // id that is not a TextView raises ClassCastException here rather than the missing-view
      // error.
      TextView entrega = ViewBindings.findChildViewById(rootView, id);
      if (entrega == null) {
        break missingId;
      }

      id = R.id.lblCambio;
      TextView lblCambio = ViewBindings.findChildViewById(rootView, id);
      if (lblCambio == null) {
        break missingId;
      }

      id = R.id.lblEntrega;
      TextView lblEntrega = ViewBindings.findChildViewById(rootView, id);
      if (lblEntrega == null) {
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

      id = R.id.pneBotonera;
      LinearLayout pneBotonera = ViewBindings.findChildViewById(rootView, id);
      if (pneBotonera == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The RelativeLayout cast happens last, after all eleven children are confirmed. A different
      // root type fails here with ClassCastException.
      return new CobrosBinding((RelativeLayout) rootView, btnEfectivo, btnSalirMonedas, btnTarjeta,
          entrega, lblCambio, lblEntrega, lblPrecio, lblTotal, pneBotonera, relativeLayout,
          textView5);
    }
    // Only the first gap is reported. If lblEntrega and lblTotal are both absent, the chain stops
    // at lblEntrega, so lblPrecio, lblTotal and the rest are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
