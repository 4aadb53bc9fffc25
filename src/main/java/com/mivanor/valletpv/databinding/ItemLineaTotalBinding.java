/*
 * Gives typed access to the two text views of the item_linea_total layout under its LinearLayout
 * root. inflate builds the tree and passes it to bind, which finds both children by id. bind
 * throws naming the first one absent, otherwise it returns the binding.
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

public final class ItemLineaTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final TextView lblTotalTicket;

  private ItemLineaTotalBinding(@NonNull LinearLayout rootView, @NonNull TextView lblTotal,
      @NonNull TextView lblTotalTicket) {
    this.rootView = rootView;
    this.lblTotal = lblTotal;
    this.lblTotalTicket = lblTotalTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineaTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineaTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false so that the returned view is this item's root, which bind then casts to
    // LinearLayout. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.item_linea_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineaTotalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lblTotal;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      // This step is reached only if lblTotal was found. When both views are missing, the error
      // names lblTotal.
      id = R.id.lblTotalTicket;
      TextView lblTotalTicket = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalTicket == null) {
        break missingId;
      }

      return new ItemLineaTotalBinding((LinearLayout) rootView, lblTotal, lblTotalTicket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
