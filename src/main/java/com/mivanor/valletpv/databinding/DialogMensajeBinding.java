/*
 * Binds the dialog_mensaje layout to public final fields under a LinearLayout root: an image
 * button, a ListView and an EditText. inflate creates the tree and passes it to bind. bind checks
 * the three ids in order and throws a NullPointerException that names the first one not found.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class DialogMensajeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSalirMensajes;

  @NonNull
  public final ListView listaCamarerosNotificables;

  @NonNull
  public final EditText txtMensaje;

  private DialogMensajeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSalirMensajes, @NonNull ListView listaCamarerosNotificables,
      @NonNull EditText txtMensaje) {
    this.rootView = rootView;
    this.btnSalirMensajes = btnSalirMensajes;
    this.listaCamarerosNotificables = listaCamarerosNotificables;
    this.txtMensaje = txtMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMensajeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params. This suits a caller that sets
    // the view as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMensajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the addView below is the single place the root gets attached. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mensaje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMensajeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The ids here are snake_case while the fields are camelCase, so a rename in the layout must
      // be matched on these lines.
      id = R.id.btn_salir_mensajes;
      ImageButton btnSalirMensajes = ViewBindings.findChildViewById(rootView, id);
      if (btnSalirMensajes == null) {
        break missingId;
      }

      id = R.id.lista_camareros_notificables;
      ListView listaCamarerosNotificables = ViewBindings.findChildViewById(rootView, id);
      if (listaCamarerosNotificables == null) {
        break missingId;
      }

      id = R.id.txt_mensaje;
      EditText txtMensaje = ViewBindings.findChildViewById(rootView, id);
      if (txtMensaje == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all three lookups succeed. Another root type
      // throws ClassCastException here.
      return new DialogMensajeBinding((LinearLayout) rootView, btnSalirMensajes,
          listaCamarerosNotificables, txtMensaje);
    }
    // id still holds the lookup that failed. For example, if txt_mensaje is absent, the message
    // names it after the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
