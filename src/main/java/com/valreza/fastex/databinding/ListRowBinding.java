/*
 * Wraps one inflated row layout in typed, final references to its card, layouts, two image views
 * and three text views, so callers can reach them without repeated lookups. Both inflate methods
 * inflate the layout and then pass its root to bind, and bind can also be called directly on a
 * root inflated elsewhere. bind looks up each child once and throws at the first one that is
 * absent, so a constructed instance holds no null views.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;

public final class ListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView alertCard;

  @NonNull
  public final LinearLayout linesContainer;

  @NonNull
  public final ImageView profilePhoto;

  @NonNull
  public final ImageView secondaryAction;

  /**
   * This is the same object as the root returned by getRoot, because bind sets it from the root
   * cast rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout twoLineItem;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtTitle;

  private ListRowBinding(@NonNull RelativeLayout rootView, @NonNull CardView alertCard,
      @NonNull LinearLayout linesContainer, @NonNull ImageView profilePhoto,
      @NonNull ImageView secondaryAction, @NonNull RelativeLayout twoLineItem,
      @NonNull TextView txtAddress, @NonNull TextView txtPhone, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.alertCard = alertCard;
    this.linesContainer = linesContainer;
    this.profilePhoto = profilePhoto;
    this.secondaryAction = secondaryAction;
    this.twoLineItem = twoLineItem;
    this.txtAddress = txtAddress;
    this.txtPhone = txtPhone;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply the layout parameters of the root, and the caller
    // must add the returned view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the row root rather than
    // the parent, while a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout._list_row, parent, false);
    // The row is added only on request, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.alert_card;
      CardView alertCard = ViewBindings.findChildViewById(rootView, id);
      if (alertCard == null) {
        break missingId;
      }

      id = R.id.lines_container;
      LinearLayout linesContainer = ViewBindings.findChildViewById(rootView, id);
      if (linesContainer == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.secondary_action;
      ImageView secondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (secondaryAction == null) {
        break missingId;
      }

      // The root is cast here before txtAddress is looked up, so a root that is not a
      // RelativeLayout fails with ClassCastException before the remaining checks.
      RelativeLayout twoLineItem = (RelativeLayout) rootView;

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ListRowBinding((RelativeLayout) rootView, alertCard, linesContainer, profilePhoto,
          secondaryAction, twoLineItem, txtAddress, txtPhone, txtTitle);
    }
    // This line is reached only through a break, so id holds the first id, in lookup order, that
    // was not found, and getResourceName turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
