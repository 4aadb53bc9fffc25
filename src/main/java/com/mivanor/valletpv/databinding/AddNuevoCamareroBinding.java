/*
 * Binds the add_nuevo_camarero layout, rooted at a ConstraintLayout from the older android.support
 * package, to two buttons and two text fields. inflate builds the tree and passes its root to
 * bind, which checks the four ids in order. bind returns the holder only when all four exist;
 * otherwise it throws with the name of the first missing id.
 */
package com.mivanor.valletpv.databinding;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class AddNuevoCamareroBinding implements ViewBinding {
  /**
   * Typed as the android.support ConstraintLayout, so bind's cast fails if the layout root is the
   * androidx ConstraintLayout or any other class.
   */
  private final ConstraintLayout rootView;

  public final Button btnAddCamAceptar;

  public final Button btnAddCamSalir;

  public final EditText txtAddCamApellido;

  public final EditText txtAddCamNombre;

  private AddNuevoCamareroBinding(ConstraintLayout rootView,
      Button btnAddCamAceptar, Button btnAddCamSalir,
      EditText txtAddCamApellido, EditText txtAddCamNombre) {
    this.rootView = rootView;
    this.btnAddCamAceptar = btnAddCamAceptar;
    this.btnAddCamSalir = btnAddCamSalir;
    this.txtAddCamApellido = txtAddCamApellido;
    this.txtAddCamNombre = txtAddCamNombre;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AddNuevoCamareroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  public static AddNuevoCamareroBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching comes afterward through addView rather than from the inflater, so root stays the
    // ConstraintLayout rather than becoming the parent.
    View root = inflater.inflate(R.layout.add_nuevo_camarero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddNuevoCamareroBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go accept button, exit button, surname, then name; this order decides which id is
      // named when several are missing.
      id = R.id.btn_add_cam_aceptar;
      Button btnAddCamAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCamAceptar == null) {
        break missingId;
      }

      id = R.id.btn_add_cam_salir;
      Button btnAddCamSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCamSalir == null) {
        break missingId;
      }

      id = R.id.txt_add_cam_apellido;
      EditText txtAddCamApellido = ViewBindings.findChildViewById(rootView, id);
      if (txtAddCamApellido == null) {
        break missingId;
      }

      id = R.id.txt_add_cam_nombre;
      EditText txtAddCamNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtAddCamNombre == null) {
        break missingId;
      }

      // This casts the argument itself, not a looked-up child, so any View passed to bind must be
      // an android.support ConstraintLayout.
      return new AddNuevoCamareroBinding((ConstraintLayout) rootView, btnAddCamAceptar,
          btnAddCamSalir, txtAddCamApellido, txtAddCamNombre);
    }
    // The resource name of the failing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
