/*
 * Builds and holds the views of cargo_tracking_layout, whose root is a RelativeLayout. inflate
 * creates the view tree, bind finds fourteen required children by id, and the private constructor
 * stores them with the root. The cargoRelativeLayout field is the root itself and not a separate
 * child, so it and getRoot return the same view. If an id is missing, bind throws a
 * NullPointerException that names the first failing id in lookup order.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;

public final class CargoTrackingLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object that cargoRelativeLayout holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found through R.id.ad_view_container; the field name is the camel-case form of that resource
   * name, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnBack;

  /**
   * btnBarcodeRadio, btnConsignmentRadio and btnManualRadio are three separate fields; nothing in
   * this class groups them or records which one is checked.
   */
  @NonNull
  public final AppCompatRadioButton btnBarcodeRadio;

  @NonNull
  public final AppCompatRadioButton btnConsignmentRadio;

  @NonNull
  public final AppCompatRadioButton btnManualRadio;

  @NonNull
  public final Button btnTrackNow;

  /**
   * Set in bind by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout cargoRelativeLayout;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final EditText edtConsignmentNo;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView logo;

  /**
   * This is the androidx.appcompat Toolbar; the view with this id in the layout must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtConsignmentLabel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Gets the root twice, as rootView and as cargoRelativeLayout, and both hold the same object.
   */
  private CargoTrackingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnBack,
      @NonNull AppCompatRadioButton btnBarcodeRadio,
      @NonNull AppCompatRadioButton btnConsignmentRadio,
      @NonNull AppCompatRadioButton btnManualRadio, @NonNull Button btnTrackNow,
      @NonNull RelativeLayout cargoRelativeLayout, @NonNull LinearLayout centerLayout,
      @NonNull EditText edtConsignmentNo, @NonNull LinearLayout infoLayout,
      @NonNull ImageView logo, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull TextView txtConsignmentLabel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.btnBarcodeRadio = btnBarcodeRadio;
    this.btnConsignmentRadio = btnConsignmentRadio;
    this.btnManualRadio = btnManualRadio;
    this.btnTrackNow = btnTrackNow;
    this.cargoRelativeLayout = cargoRelativeLayout;
    this.centerLayout = centerLayout;
    this.edtConsignmentNo = edtConsignmentNo;
    this.infoLayout = infoLayout;
    this.logo = logo;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.txtConsignmentLabel = txtConsignmentLabel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CargoTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CargoTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the View returned is the layout root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.cargo_tracking_layout, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CargoTrackingLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order. If both btnBack and logo are missing, the message names
      // btnBack, and logo is never searched for.
      id = R.id.ad_view_container;
      // The result is cast to the declared type when it is assigned, so a view of another class
      // with this id throws ClassCastException instead of counting as missing.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBarcodeRadio;
      AppCompatRadioButton btnBarcodeRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnBarcodeRadio == null) {
        break missingId;
      }

      id = R.id.btnConsignmentRadio;
      AppCompatRadioButton btnConsignmentRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnConsignmentRadio == null) {
        break missingId;
      }

      id = R.id.btnManualRadio;
      AppCompatRadioButton btnManualRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnManualRadio == null) {
        break missingId;
      }

      id = R.id.btnTrackNow;
      Button btnTrackNow = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackNow == null) {
        break missingId;
      }

      // The root is taken with no null check and no lookup. If it is not a RelativeLayout,
      // ClassCastException is thrown here, before centerLayout and the ids after it are checked.
      RelativeLayout cargoRelativeLayout = (RelativeLayout) rootView;

      id = R.id.centerLayout;
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.edtConsignmentNo;
      EditText edtConsignmentNo = ViewBindings.findChildViewById(rootView, id);
      if (edtConsignmentNo == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtConsignmentLabel;
      TextView txtConsignmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtConsignmentLabel == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts the same root a second time for rootView; the earlier cast for cargoRelativeLayout
      // has already succeeded at this point.
      return new CargoTrackingLayoutBinding((RelativeLayout) rootView, adViewContainer, btnBack,
          btnBarcodeRadio, btnConsignmentRadio, btnManualRadio, btnTrackNow, cargoRelativeLayout,
          centerLayout, edtConsignmentNo, infoLayout, logo, toolbar, tvTitle, txtConsignmentLabel,
          txtTitle);
    }
    // Reached only by a break; id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
