// Stand-in for the view binding library's ViewBinding, which no registry reachable here serves:
// only what the bindings in com.mivanor.valletpv.databinding call.
package android.viewbinding;

import android.view.View;

/**
 * A class that holds the views of one layout; getRoot is the layout's top view.
 */
public interface ViewBinding {
  View getRoot();
}
