/*
 * Binds the payment-success dialog layout to an object with direct fields for its title, bottom
 * text, card, Lottie animation view, done button and the dialog's root layout. inflate builds the
 * layout from its resource and hands it to bind, which finds each child in order and throws with
 * the resource name of the first one absent. The llDialog field and getRoot both return the same
 * root LinearLayout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.valreza.fastex.R;

public final class PaymentSuccessDialogOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView alertBottomtext;

  @NonNull
  public final CardView alertCard;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stores the views as given; bind passes three AppCompatTextViews here, so their order must
   * match the parameter list.
   */
  private PaymentSuccessDialogOptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView alertBottomtext, @NonNull CardView alertCard,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatTextView btnDone,
      @NonNull LinearLayout llDialog, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.alertBottomtext = alertBottomtext;
    this.alertCard = alertCard;
    this.animationView = animationView;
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
  public static PaymentSuccessDialogOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSuccessDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate, parent only shapes the root's layout params here, and addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_success_dialog_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSuccessDialogOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break from any check skips the return and reaches the throw with id naming the first view
    // not found.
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

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // The dialog layout is the root itself rather than a child, so it is cast instead of looked
      // up; a root that is not a LinearLayout throws ClassCastException here, before txtTitle is
      // checked.
      LinearLayout llDialog = (LinearLayout) rootView;

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llDialog, so both fields hold the
      // same object.
      return new PaymentSuccessDialogOptionBinding((LinearLayout) rootView, alertBottomtext,
          alertCard, animationView, btnDone, llDialog, txtTitle);
    }
    // getResourceName turns the id left by the break into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
