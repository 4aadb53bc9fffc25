/*
 * Binds the seleccionar_camareos layout: a LinearLayout root with two image buttons, an imported
 * FloatingActionButton, two text views and two ListViews. inflate creates the tree and bind
 * resolves all seven children by id in a fixed order, throwing on the first missing one. The
 * constructor is private, so a binding only comes from bind with every field non-null. Callers
 * then reach the lists and buttons through the public fields.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.mivanor.valletpv.R;

public final class SeleccionarCamarerosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton aceptar;

  @NonNull
  public final FloatingActionButton btnAddNuevoCamarero;

  @NonNull
  public final TextView editTextTextPersonName;

  @NonNull
  public final TextView editTextTextPersonName2;

  @NonNull
  public final ListView lstautorizados;

  @NonNull
  public final ListView lstnoautorizados;

  @NonNull
  public final ImageButton salir;

  private SeleccionarCamarerosBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton aceptar, @NonNull FloatingActionButton btnAddNuevoCamarero,
      @NonNull TextView editTextTextPersonName, @NonNull TextView editTextTextPersonName2,
      @NonNull ListView lstautorizados, @NonNull ListView lstnoautorizados,
      @NonNull ImageButton salir) {
    this.rootView = rootView;
    this.aceptar = aceptar;
    this.btnAddNuevoCamarero = btnAddNuevoCamarero;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.lstautorizados = lstautorizados;
    this.lstnoautorizados = lstnoautorizados;
    this.salir = salir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeleccionarCamarerosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached; add getRoot to a container yourself afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeleccionarCamarerosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns this layout's root, which bind needs in order to cast it
    // to LinearLayout.
    View root = inflater.inflate(R.layout.seleccionar_camareros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeleccionarCamarerosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aceptar;
      ImageButton aceptar = ViewBindings.findChildViewById(rootView, id);
      if (aceptar == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to the imported FloatingActionButton
      // when assigned. A view of another class under this id raises ClassCastException here
      // instead of returning null.
      id = R.id.btn_add_nuevo_camarero;
      FloatingActionButton btnAddNuevoCamarero = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNuevoCamarero == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      TextView editTextTextPersonName = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName2;
      TextView editTextTextPersonName2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2 == null) {
        break missingId;
      }

      id = R.id.lstautorizados;
      ListView lstautorizados = ViewBindings.findChildViewById(rootView, id);
      if (lstautorizados == null) {
        break missingId;
      }

      id = R.id.lstnoautorizados;
      ListView lstnoautorizados = ViewBindings.findChildViewById(rootView, id);
      if (lstnoautorizados == null) {
        break missingId;
      }

      id = R.id.salir;
      ImageButton salir = ViewBindings.findChildViewById(rootView, id);
      if (salir == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. If, say, both lstnoautorizados and salir
      // were missing, the earlier break would already have reported lstnoautorizados.
      return new SeleccionarCamarerosBinding((LinearLayout) rootView, aceptar,
          btnAddNuevoCamarero, editTextTextPersonName, editTextTextPersonName2, lstautorizados,
          lstnoautorizados, salir);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
