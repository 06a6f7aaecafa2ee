// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the interface that
// every generated binding in databinding/ implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout: typed references to its views and the root they hang from. */
public interface ViewBinding {
  /** The layout's outermost view. */
  @NonNull
  View getRoot();
}
