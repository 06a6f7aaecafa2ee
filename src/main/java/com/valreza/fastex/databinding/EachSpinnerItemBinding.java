/*
 * Wraps each_spinner_item, whose root is itself a CheckedTextView. bind casts that root, and both
 * text1 and getRoot hold the same view. No child is looked up, so bind never raises a missing-id
 * error.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valreza.fastex.R;

public final class EachSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private EachSpinnerItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EachSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EachSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.each_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EachSpinnerItemBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView", because no lookup follows that would
    // report it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root, not a child of it; a root of any other class throws ClassCastException
    // here.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new EachSpinnerItemBinding((CheckedTextView) rootView, text1);
  }
}
