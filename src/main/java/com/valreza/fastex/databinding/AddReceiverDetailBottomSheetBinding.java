/*
 * Builds and holds the views of the add_receiver_detail_bottom_sheet layout. inflate creates the
 * view tree, bind finds nine required children by id, and the private constructor stores them with
 * the root in final fields. Callers get an object whose view fields are all set, or bind throws an
 * exception naming the first id it could not find.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;

/**
 * Instances come only from bind, because the constructor is private; every field points into the
 * same view tree that getRoot returns.
 */
public final class AddReceiverDetailBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookingLayout;

  @NonNull
  public final AppCompatTextView btnCancelNow;

  @NonNull
  public final AppCompatTextView btnSaveDimension;

  @NonNull
  public final AppCompatEditText edtAddress;

  @NonNull
  public final EditText edtReceiveCNIC;

  @NonNull
  public final EditText edtReceiveNumber;

  @NonNull
  public final EditText edtReceiverName;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView txtEmployeeName;

  /**
   * Only stores its arguments, because bind has already done every lookup and null check.
   */
  private AddReceiverDetailBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookingLayout, @NonNull AppCompatTextView btnCancelNow,
      @NonNull AppCompatTextView btnSaveDimension, @NonNull AppCompatEditText edtAddress,
      @NonNull EditText edtReceiveCNIC, @NonNull EditText edtReceiveNumber,
      @NonNull EditText edtReceiverName, @NonNull RelativeLayout progressLayout,
      @NonNull TextView txtEmployeeName) {
    this.rootView = rootView;
    this.bookingLayout = bookingLayout;
    this.btnCancelNow = btnCancelNow;
    this.btnSaveDimension = btnSaveDimension;
    this.edtAddress = edtAddress;
    this.edtReceiveCNIC = edtReceiveCNIC;
    this.edtReceiveNumber = edtReceiveNumber;
    this.edtReceiverName = edtReceiverName;
    this.progressLayout = progressLayout;
    this.txtEmployeeName = txtEmployeeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddReceiverDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddReceiverDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the View returned is the layout's own root and
    // not the parent; attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.add_receiver_detail_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a missing id fails here whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static AddReceiverDetailBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before it searches, so after a break id still holds the id that was not
    // found. For example, if bookingLayout and btnCancelNow are found but btnSaveDimension is not,
    // the message names btnSaveDimension and the later ids are never checked.
    missingId: {
      id = R.id.bookingLayout;
      LinearLayout bookingLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookingLayout == null) {
        break missingId;
      }

      id = R.id.btnCancelNow;
      AppCompatTextView btnCancelNow = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelNow == null) {
        break missingId;
      }

      id = R.id.btnSaveDimension;
      AppCompatTextView btnSaveDimension = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDimension == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      AppCompatEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtReceiveCNIC;
      EditText edtReceiveCNIC = ViewBindings.findChildViewById(rootView, id);
      if (edtReceiveCNIC == null) {
        break missingId;
      }

      id = R.id.edtReceiveNumber;
      EditText edtReceiveNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtReceiveNumber == null) {
        break missingId;
      }

      id = R.id.edtReceiverName;
      EditText edtReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (edtReceiverName == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.txtEmployeeName;
      TextView txtEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found; a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view message.
      return new AddReceiverDetailBottomSheetBinding((LinearLayout) rootView, bookingLayout,
          btnCancelNow, btnSaveDimension, edtAddress, edtReceiveCNIC, edtReceiveNumber,
          edtReceiverName, progressLayout, txtEmployeeName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
