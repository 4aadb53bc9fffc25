/*
 * Binds the views of the boton_mesa layout to typed fields so callers can reach them without
 * repeated lookups. The inflate overloads build the view tree and hand its root to bind. bind
 * finds five child views by id in a fixed order and builds the instance only when all five are
 * present; otherwise it throws with the first absent id. The root must be a RelativeLayout for the
 * final cast in bind to succeed.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class BotonMesaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBorrarMesa;

  @NonNull
  public final ImageButton btnCambiarMesa;

  @NonNull
  public final ImageButton btnCobrar;

  @NonNull
  public final Button btnMesa;

  @NonNull
  public final LinearLayout pneBtnMesa;

  private BotonMesaBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnBorrarMesa,
      @NonNull ImageButton btnCambiarMesa, @NonNull ImageButton btnCobrar, @NonNull Button btnMesa,
      @NonNull LinearLayout pneBtnMesa) {
    this.rootView = rootView;
    this.btnBorrarMesa = btnBorrarMesa;
    this.btnCambiarMesa = btnCambiarMesa;
    this.btnCobrar = btnCobrar;
    this.btnMesa = btnMesa;
    this.pneBtnMesa = pneBtnMesa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BotonMesaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BotonMesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params that suit the
    // parent's type, and leaves attaching to the next step. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.boton_mesa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BotonMesaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnBorrarMesa;
      ImageButton btnBorrarMesa = ViewBindings.findChildViewById(rootView, id);
      if (btnBorrarMesa == null) {
        break missingId;
      }

      id = R.id.btnCambiarMesa;
      ImageButton btnCambiarMesa = ViewBindings.findChildViewById(rootView, id);
      if (btnCambiarMesa == null) {
        break missingId;
      }

      id = R.id.btnCobrar;
      ImageButton btnCobrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCobrar == null) {
        break missingId;
      }

      id = R.id.btnMesa;
      Button btnMesa = ViewBindings.findChildViewById(rootView, id);
      if (btnMesa == null) {
        break missingId;
      }

      id = R.id.pneBtnMesa;
      LinearLayout pneBtnMesa = ViewBindings.findChildViewById(rootView, id);
      if (pneBtnMesa == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. A root that is not a RelativeLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new BotonMesaBinding((RelativeLayout) rootView, btnBorrarMesa, btnCambiarMesa,
          btnCobrar, btnMesa, pneBtnMesa);
    }
    // Reached only by a break, so id still holds the failed lookup. For example, if btnCobrar is
    // absent, the message ends with a name like package:id/btnCobrar, and btnMesa and pneBtnMesa
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
