/*
 * Binds a dialog layout made of a card, a container and four text views to typed final fields.
 * inflate inflates the layout and hands its root to bind, and bind can also take a root inflated
 * elsewhere. Each child is looked up once in a fixed order, and the first absent one ends the
 * lookup with an exception, so a built instance never holds null views.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;

public final class LogoutOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView alertBottomtext;

  @NonNull
  public final CardView alertCard;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnDone;

  /**
   * This is the root view itself, so it and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final AppCompatTextView txtTitle;

  private LogoutOptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView alertBottomtext, @NonNull CardView alertCard,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnDone,
      @NonNull LinearLayout llDialog, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.alertBottomtext = alertBottomtext;
    this.alertCard = alertCard;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.llDialog = llDialog;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root, which bind expects.
    // The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.logout_option, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutOptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.alert_bottomtext;
      AppCompatTextView alertBottomtext = ViewBindings.findChildViewById(rootView, id);
      if (alertBottomtext == null) {
        break missingId;
      }

      id = R.id.alert_card;
      CardView alertCard = ViewBindings.findChildViewById(rootView, id);
      if (alertCard == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast, so bind needs a LinearLayout root and otherwise
      // fails with ClassCastException before txtTitle is checked.
      LinearLayout llDialog = (LinearLayout) rootView;

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new LogoutOptionBinding((LinearLayout) rootView, alertBottomtext, alertCard, btnCancel,
          btnDone, llDialog, txtTitle);
    }
    // id is the last value assigned before the break. For example, if btnCancel is absent, the
    // message names it and btnDone is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
