/*
 * Gives typed access to the listado_ticket layout, whose root is a RelativeLayout. It holds four
 * image buttons, a LinearLayout panel and a ScrollView. inflate builds the tree and bind looks up
 * all six children by id, throwing on the first absent one. Only when all six exist does it build
 * the binding, whose root and fields are fixed from then on.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ListadoTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnImprimir;

  @NonNull
  public final ImageButton btnImprimirFactura;

  @NonNull
  public final ImageButton btnListado;

  @NonNull
  public final ImageButton btnSalirMonedas;

  @NonNull
  public final LinearLayout pneListados;

  @NonNull
  public final ScrollView scrollView;

  private ListadoTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnImprimir, @NonNull ImageButton btnImprimirFactura,
      @NonNull ImageButton btnListado, @NonNull ImageButton btnSalirMonedas,
      @NonNull LinearLayout pneListados, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnImprimir = btnImprimir;
    this.btnImprimirFactura = btnImprimirFactura;
    this.btnListado = btnListado;
    this.btnSalirMonedas = btnSalirMonedas;
    this.pneListados = pneListados;
    this.scrollView = scrollView;
  }

  /**
   * The return type narrows the ViewBinding root to RelativeLayout, so callers get the concrete
   * layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListadoTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListadoTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens after inflation so
    // that the inflated root, not the parent, is returned.
    View root = inflater.inflate(R.layout.listado_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListadoTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnImprimir;
      ImageButton btnImprimir = ViewBindings.findChildViewById(rootView, id);
      if (btnImprimir == null) {
        break missingId;
      }

      id = R.id.btnImprimirFactura;
      ImageButton btnImprimirFactura = ViewBindings.findChildViewById(rootView, id);
      if (btnImprimirFactura == null) {
        break missingId;
      }

      id = R.id.btnListado;
      ImageButton btnListado = ViewBindings.findChildViewById(rootView, id);
      if (btnListado == null) {
        break missingId;
      }

      id = R.id.btn_salir_monedas;
      ImageButton btnSalirMonedas = ViewBindings.findChildViewById(rootView, id);
      if (btnSalirMonedas == null) {
        break missingId;
      }

      id = R.id.pneListados;
      LinearLayout pneListados = ViewBindings.findChildViewById(rootView, id);
      if (pneListados == null) {
        break missingId;
      }

      // scrollView is checked last. A layout missing both pneListados and scrollView reports
      // pneListados.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This cast assumes a RelativeLayout root. Any other root type fails here with
      // ClassCastException after all lookups have passed.
      return new ListadoTicketBinding((RelativeLayout) rootView, btnImprimir, btnImprimirFactura,
          btnListado, btnSalirMonedas, pneListados, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
