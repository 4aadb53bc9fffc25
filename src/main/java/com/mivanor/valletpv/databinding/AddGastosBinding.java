/*
 * Binds the add_gastos layout to typed fields: two image buttons and two text inputs under a
 * RelativeLayout root. inflate creates the views, and bind locates all four ids, returning an
 * immutable holder or throwing with the name of the first absent one.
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

public final class AddGastosBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Field names Aceptar and Salir match the layout ids exactly, including the capital letter.
   */
  public final ImageButton Aceptar;

  public final ImageButton Salir;

  public final EditText txtDescripcion;

  public final EditText txtImporte;

  private AddGastosBinding(RelativeLayout rootView, ImageButton Aceptar,
      ImageButton Salir, EditText txtDescripcion, EditText txtImporte) {
    this.rootView = rootView;
    this.Aceptar = Aceptar;
    this.Salir = Salir;
    this.txtDescripcion = txtDescripcion;
    this.txtImporte = txtImporte;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AddGastosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent and attachToParent false, the root is created without layout params from
   * any container.
   */
  public static AddGastosBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; adding by hand keeps root pointing at the layout's own top
    // view, which bind must cast to RelativeLayout.
    View root = inflater.inflate(R.layout.add_gastos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddGastosBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The two buttons resolve first, then the two inputs; the first null aborts the rest.
      id = R.id.Aceptar;
      ImageButton Aceptar = ViewBindings.findChildViewById(rootView, id);
      if (Aceptar == null) {
        break missingId;
      }

      id = R.id.Salir;
      ImageButton Salir = ViewBindings.findChildViewById(rootView, id);
      if (Salir == null) {
        break missingId;
      }

      id = R.id.txtDescripcion;
      EditText txtDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (txtDescripcion == null) {
        break missingId;
      }

      id = R.id.txtImporte;
      EditText txtImporte = ViewBindings.findChildViewById(rootView, id);
      if (txtImporte == null) {
        break missingId;
      }

      // Reached only with all four views non-null.
      return new AddGastosBinding((RelativeLayout) rootView, Aceptar, Salir, txtDescripcion,
          txtImporte);
    }
    // Example: with txtImporte absent, id equals R.id.txtImporte and its full resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
