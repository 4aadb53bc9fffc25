/*
 * Gives typed access to the views of the activity_mesas layout. inflate builds the view tree from
 * that layout and hands its root to bind, which looks up eleven child views by id and packs them
 * with the root into an immutable holder. Callers reach the views through the public final fields
 * and the root through getRoot. Every listed view is required: if any id is absent under the root,
 * bind stops at the first missing one and throws instead of returning a partly filled object.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ActivityMesasBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts its argument to RelativeLayout, so
   * a root of another class fails there with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final ImageButton addCamareros;

  public final ImageButton btnListadoTicket;

  public final ImageButton btnMensajes;

  public final ImageButton btnOpenCaja;

  public final ImageButton btnSettings;

  public final TextView lblTitulo;

  public final TableLayout pneMesas;

  public final LinearLayout pneZonas;

  public final RelativeLayout relativeLayout;

  public final ScrollView scrollView3;

  public final ScrollView scrollView4;

  private ActivityMesasBinding(RelativeLayout rootView,
      ImageButton addCamareros, ImageButton btnListadoTicket,
      ImageButton btnMensajes, ImageButton btnOpenCaja,
      ImageButton btnSettings, TextView lblTitulo,
      TableLayout pneMesas, LinearLayout pneZonas,
      RelativeLayout relativeLayout, ScrollView scrollView3,
      ScrollView scrollView4) {
    this.rootView = rootView;
    this.addCamareros = addCamareros;
    this.btnListadoTicket = btnListadoTicket;
    this.btnMensajes = btnMensajes;
    this.btnOpenCaja = btnOpenCaja;
    this.btnSettings = btnSettings;
    this.lblTitulo = lblTitulo;
    this.pneMesas = pneMesas;
    this.pneZonas = pneZonas;
    this.relativeLayout = relativeLayout;
    this.scrollView3 = scrollView3;
    this.scrollView4 = scrollView4;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root takes no layout params from a container and is not
   * attached; the caller places getRoot() itself, for example through setContentView.
   */
  public static ActivityMesasBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMesasBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent is passed only so the root gets layout params
    // from it. With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_mesas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every required child, so a layout lacking one makes inflate throw rather than
    // return.
    return bind(root);
  }

  public static ActivityMesasBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor. Lookups run in
    // field order, so only the first missing id is reported even when several are absent.
    missingId: {
      id = R.id.add_camareros;
      // findChildViewById looks through the root's children and their descendants but not the root
      // itself, and returns null when no view has the id. The result is cast to the local's type,
      // so a view of another class with this id fails with a ClassCastException.
      ImageButton addCamareros = ViewBindings.findChildViewById(rootView, id);
      if (addCamareros == null) {
        break missingId;
      }

      id = R.id.btnListadoTicket;
      ImageButton btnListadoTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnListadoTicket == null) {
        break missingId;
      }

      id = R.id.btn_mensajes;
      ImageButton btnMensajes = ViewBindings.findChildViewById(rootView, id);
      if (btnMensajes == null) {
        break missingId;
      }

      id = R.id.btnOpenCaja;
      ImageButton btnOpenCaja = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenCaja == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.lblTitulo;
      TextView lblTitulo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitulo == null) {
        break missingId;
      }

      id = R.id.pneMesas;
      TableLayout pneMesas = ViewBindings.findChildViewById(rootView, id);
      if (pneMesas == null) {
        break missingId;
      }

      id = R.id.pneZonas;
      LinearLayout pneZonas = ViewBindings.findChildViewById(rootView, id);
      if (pneZonas == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every field is non-null.
      return new ActivityMesasBinding((RelativeLayout) rootView, addCamareros, btnListadoTicket,
          btnMensajes, btnOpenCaja, btnSettings, lblTitulo, pneMesas, pneZonas, relativeLayout,
          scrollView3, scrollView4);
    }
    // Turns the int id into its full resource name; for example, a missing btnSettings is reported
    // by that name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
