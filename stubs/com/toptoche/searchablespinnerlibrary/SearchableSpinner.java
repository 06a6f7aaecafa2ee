// Stand-in for the searchable spinner library (com.toptoche.searchablespinnerlibrary), which no
// registry here serves: only what the layouts in res/layout need to inflate it.
package com.toptoche.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** A Spinner that layouts can declare under this name. */
public class SearchableSpinner extends Spinner {
  /**
   * Plain Spinner here, without the library's search dialog.
   */
  public SearchableSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
