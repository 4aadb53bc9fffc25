/*
 * Binds the item_cabecera_ticket layout, an image button and five text views under a LinearLayout
 * root. The inflate overloads build the tree and pass its root to bind. bind resolves the six ids
 * one after another and creates the binding only when none is missing. Otherwise it stops at the
 * first gap and throws a NullPointerException carrying that id's resource name.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ItemCabeceraTicketBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot and the children through the public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnVerTicket;

  @NonNull
  public final TextView lblEntrega;

  @NonNull
  public final TextView lblHoraFecha;

  @NonNull
  public final TextView lblNombre;

  @NonNull
  public final TextView lblNumTicket;

  @NonNull
  public final TextView lblTotal;

  private ItemCabeceraTicketBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnVerTicket, @NonNull TextView lblEntrega,
      @NonNull TextView lblHoraFecha, @NonNull TextView lblNombre, @NonNull TextView lblNumTicket,
      @NonNull TextView lblTotal) {
    this.rootView = rootView;
    this.btnVerTicket = btnVerTicket;
    this.lblEntrega = lblEntrega;
    this.lblHoraFecha = lblHoraFecha;
    this.lblNombre = lblNombre;
    this.lblNumTicket = lblNumTicket;
    this.lblTotal = lblTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCabeceraTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCabeceraTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the explicit addView below is the single attach point. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cabecera_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCabeceraTicketBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the order of the fields. The order decides which id the error names when
      // several are missing.
      id = R.id.btnVerTicket;
      ImageButton btnVerTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnVerTicket == null) {
        break missingId;
      }

      id = R.id.lblEntrega;
      // Assigning to TextView checks the found view's type. A non-TextView with this id throws
      // ClassCastException rather than the missing-view error.
      TextView lblEntrega = ViewBindings.findChildViewById(rootView, id);
      if (lblEntrega == null) {
        break missingId;
      }

      id = R.id.lblHoraFecha;
      TextView lblHoraFecha = ViewBindings.findChildViewById(rootView, id);
      if (lblHoraFecha == null) {
        break missingId;
      }

      id = R.id.lblNombre;
      TextView lblNombre = ViewBindings.findChildViewById(rootView, id);
      if (lblNombre == null) {
        break missingId;
      }

      id = R.id.lblNumTicket;
      TextView lblNumTicket = ViewBindings.findChildViewById(rootView, id);
      if (lblNumTicket == null) {
        break missingId;
      }

      id = R.id.lblTotal;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups succeed. Another root type throws
      // ClassCastException here.
      return new ItemCabeceraTicketBinding((LinearLayout) rootView, btnVerTicket, lblEntrega,
          lblHoraFecha, lblNombre, lblNumTicket, lblTotal);
    }
    // For example, if lblHoraFecha is absent, the two earlier ids were found and the message names
    // lblHoraFecha, while lblNombre and later ids are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
