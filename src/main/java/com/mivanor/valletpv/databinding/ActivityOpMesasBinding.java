/*
 * Gives typed access to the six views of the activity_op_mesas layout, the same set as the
 * activity_mesas binding minus its buttons, with scrollView4 as a HorizontalScrollView. inflate
 * builds the tree and passes the root to bind, which resolves each id in turn. bind then either
 * wraps all views and the root in an immutable holder or throws, naming the first absent id.
 */
package com.mivanor.valletpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivanor.valletpv.R;

public final class ActivityOpMesasBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView lblTitulo;

  public final TableLayout pneMesas;

  public final LinearLayout pneZonas;

  public final RelativeLayout relativeLayout;

  public final ScrollView scrollView3;

  /**
   * Horizontal here, unlike the vertical ScrollView with the same name in the mesas binding, so
   * code shared by both screens cannot treat this field as one type.
   */
  public final HorizontalScrollView scrollView4;

  private ActivityOpMesasBinding(RelativeLayout rootView, TextView lblTitulo,
      TableLayout pneMesas, LinearLayout pneZonas,
      RelativeLayout relativeLayout, ScrollView scrollView3,
      HorizontalScrollView scrollView4) {
    this.rootView = rootView;
    this.lblTitulo = lblTitulo;
    this.pneMesas = pneMesas;
    this.pneZonas = pneZonas;
    this.relativeLayout = relativeLayout;
    this.scrollView3 = scrollView3;
    this.scrollView4 = scrollView4;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityOpMesasBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOpMesasBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the returned root is always the layout's own
    // RelativeLayout and never the parent.
    View root = inflater.inflate(R.layout.activity_op_mesas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOpMesasBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still naming the failed view; completing all six reaches
    // the return.
    missingId: {
      id = R.id.lblTitulo;
      TextView lblTitulo = ViewBindings.findChildViewById(rootView, id);
      if (lblTitulo == null) {
        break missingId;
      }

      id = R.id.pneMesas;
      TableLayout pneMesas = ViewBindings.findChildViewById(rootView, id);
      if (pneMesas == null) {
        break missingId;
      }

      id = R.id.pneZonas;
      LinearLayout pneZonas = ViewBindings.findChildViewById(rootView, id);
      if (pneZonas == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      // A view with this id that is not a HorizontalScrollView fails the implicit cast on
      // assignment.
      HorizontalScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      // If the layout's top element is not a RelativeLayout, this cast throws a
      // ClassCastException.
      return new ActivityOpMesasBinding((RelativeLayout) rootView, lblTitulo, pneMesas, pneZonas,
          relativeLayout, scrollView3, scrollView4);
    }
    // Example: if pneZonas is absent, id still holds R.id.pneZonas and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
