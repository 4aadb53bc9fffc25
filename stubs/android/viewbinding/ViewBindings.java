// Stand-in for the view binding library's ViewBindings, which no registry reachable here serves:
// only what the bindings in com.mivanor.valletpv.databinding call.
package android.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

  private ViewBindings() {
  }

  /**
   * Finds the view with the given id among the views below rootView, not rootView itself, at any
   * depth. Returns null when none has it or rootView has no children.
   */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
