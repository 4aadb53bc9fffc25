/*
 * Binds the lista_camareos_para_notificaciones layout, a LinearLayout holding an exit image button
 * and a ListView, to typed fields. Both inflate overloads pass the new tree to bind. bind resolves
 * the two children by id and throws on the first one missing, so the returned binding has both
 * views set. Callers wire the button and the list's adapter through these fields.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ListaCamareosParaNotificacionesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSalirNotificacionesCamareros;

  @NonNull
  public final ListView listaCamarerosNotificables;

  private ListaCamareosParaNotificacionesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSalirNotificacionesCamareros,
      @NonNull ListView listaCamarerosNotificables) {
    this.rootView = rootView;
    this.btnSalirNotificacionesCamareros = btnSalirNotificacionesCamareros;
    this.listaCamarerosNotificables = listaCamarerosNotificables;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListaCamareosParaNotificacionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListaCamareosParaNotificacionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from returning the parent. The view that bind receives is always
    // this layout's own root.
    View root = inflater.inflate(R.layout.lista_camareos_para_notificaciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListaCamareosParaNotificacionesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is checked before the list. If both are absent, the message names
      // btn_salir_notificaciones_camareros.
      id = R.id.btn_salir_notificaciones_camareros;
      ImageButton btnSalirNotificacionesCamareros = ViewBindings.findChildViewById(rootView, id);
      if (btnSalirNotificacionesCamareros == null) {
        break missingId;
      }

      id = R.id.lista_camareros_notificables;
      ListView listaCamarerosNotificables = ViewBindings.findChildViewById(rootView, id);
      if (listaCamarerosNotificables == null) {
        break missingId;
      }

      return new ListaCamareosParaNotificacionesBinding((LinearLayout) rootView,
          btnSalirNotificacionesCamareros, listaCamarerosNotificables);
    }
    // The message carries the resource name rather than the raw integer, so the missing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
