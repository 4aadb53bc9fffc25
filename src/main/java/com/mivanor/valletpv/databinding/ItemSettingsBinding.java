/*
 * Holds the single Switch of the item_settings layout together with its LinearLayout root. inflate
 * builds the tree and bind checks that linea_settings is present before constructing the binding.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch lineaSettings;

  private ItemSettingsBinding(@NonNull LinearLayout rootView, @NonNull Switch lineaSettings) {
    this.rootView = rootView;
    this.lineaSettings = lineaSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    // The id is declared outside the labelled block so that, after a break, it still holds the id
    // that failed and can be named in the exception.
    int id;
    missingId: {
      id = R.id.linea_settings;
      // The result is assigned to a Switch variable, so a view with this id of another type would
      // fail the cast here.
      Switch lineaSettings = ViewBindings.findChildViewById(rootView, id);
      if (lineaSettings == null) {
        break missingId;
      }

      return new ItemSettingsBinding((LinearLayout) rootView, lineaSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
