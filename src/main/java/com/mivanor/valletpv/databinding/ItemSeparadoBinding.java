/*
 * Binds the item_separado layout, a LinearLayout with two text views, to a small immutable holder.
 * bind resolves both children by id and throws with the first missing id, and both inflate
 * overloads end in bind.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ItemSeparadoBinding implements ViewBinding {
  /**
   * The root is private and is exposed only through getRoot, which meets the ViewBinding contract
   * with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblCan;

  @NonNull
  public final TextView lblNombre;

  private ItemSeparadoBinding(@NonNull LinearLayout rootView, @NonNull TextView lblCan,
      @NonNull TextView lblNombre) {
    this.rootView = rootView;
    this.lblCan = lblCan;
    this.lblNombre = lblNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeparadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeparadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_separado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeparadoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lblCan;
      TextView lblCan = ViewBindings.findChildViewById(rootView, id);
      if (lblCan == null) {
        break missingId;
      }

      id = R.id.lblNombre;
      TextView lblNombre = ViewBindings.findChildViewById(rootView, id);
      if (lblNombre == null) {
        break missingId;
      }

      // The root reaches this cast only after both lookups succeed, so a wrong root type shows up
      // as ClassCastException, not as the missing-view message.
      return new ItemSeparadoBinding((LinearLayout) rootView, lblCan, lblNombre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
