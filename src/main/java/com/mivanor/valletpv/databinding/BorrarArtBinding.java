/*
 * Gives typed access to the borrar_art layout: nine views under a LinearLayout root, mixing image
 * buttons, plain buttons, a nested LinearLayout panel and text views. inflate builds the tree and
 * passes the root to bind, which resolves all nine ids one after another. bind either wraps them
 * in an immutable holder or throws, naming the first id it could not find. Every field is
 * required, so a variant of the layout lacking, say, the motive panel cannot be bound.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class BorrarArtBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * btnEdit and btnOk are ImageButtons, while btnError, btnInv and btnSimpa are plain Buttons;
   * code that handles them alike must use a common supertype such as View.
   */
  public final ImageButton btnEdit;

  public final Button btnError;

  public final Button btnInv;

  public final ImageButton btnOk;

  public final ImageButton btnSalirMonedas;

  public final Button btnSimpa;

  /**
   * Found by id like any other view; the lookup searches all descendants of the root, so this
   * panel and any views inside it resolve the same way.
   */
  public final LinearLayout pneEditarMotivo;

  public final TextView txtInfoBorrar;

  public final EditText txtMotivo;

  private BorrarArtBinding(LinearLayout rootView, ImageButton btnEdit,
      Button btnError, Button btnInv, ImageButton btnOk,
      ImageButton btnSalirMonedas, Button btnSimpa,
      LinearLayout pneEditarMotivo, TextView txtInfoBorrar,
      EditText txtMotivo) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnError = btnError;
    this.btnInv = btnInv;
    this.btnOk = btnOk;
    this.btnSalirMonedas = btnSalirMonedas;
    this.btnSimpa = btnSimpa;
    this.pneEditarMotivo = pneEditarMotivo;
    this.txtInfoBorrar = txtInfoBorrar;
    this.txtMotivo = txtMotivo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BorrarArtBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BorrarArtBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Adding by hand keeps root as the layout's LinearLayout; letting the inflater attach would
    // return the parent instead and break bind's cast.
    View root = inflater.inflate(R.layout.borrar_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BorrarArtBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so at a break it names the view just found null.
    missingId: {
      id = R.id.btnEdit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnError;
      Button btnError = ViewBindings.findChildViewById(rootView, id);
      if (btnError == null) {
        break missingId;
      }

      id = R.id.btnInv;
      Button btnInv = ViewBindings.findChildViewById(rootView, id);
      if (btnInv == null) {
        break missingId;
      }

      // Id names mix styles (btn_ok, btnEdit, txt_info_borrar) while the fields are all camel
      // case, so a field name is not always its id name.
      id = R.id.btn_ok;
      ImageButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_salir_monedas;
      ImageButton btnSalirMonedas = ViewBindings.findChildViewById(rootView, id);
      if (btnSalirMonedas == null) {
        break missingId;
      }

      id = R.id.btnSimpa;
      Button btnSimpa = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpa == null) {
        break missingId;
      }

      id = R.id.pneEditarMotivo;
      LinearLayout pneEditarMotivo = ViewBindings.findChildViewById(rootView, id);
      if (pneEditarMotivo == null) {
        break missingId;
      }

      id = R.id.txt_info_borrar;
      TextView txtInfoBorrar = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoBorrar == null) {
        break missingId;
      }

      id = R.id.txtMotivo;
      EditText txtMotivo = ViewBindings.findChildViewById(rootView, id);
      if (txtMotivo == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters: several neighbouring arguments
      // share a type, and swapping them would still compile.
      return new BorrarArtBinding((LinearLayout) rootView, btnEdit, btnError, btnInv, btnOk,
          btnSalirMonedas, btnSimpa, pneEditarMotivo, txtInfoBorrar, txtMotivo);
    }
    // Example: without pneEditarMotivo, the six buttons resolve, id holds R.id.pneEditarMotivo and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller never holds a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
