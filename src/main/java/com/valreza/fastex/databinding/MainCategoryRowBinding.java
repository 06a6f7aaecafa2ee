/*
 * Binds a category row layout, holding a background layout, a badge frame, an image and two text
 * views, to typed final fields. Both inflate methods inflate the layout and pass its root to bind,
 * which can also be used on a root inflated elsewhere. bind resolves the children once, in a fixed
 * order, and throws naming the first missing id, so a returned instance has every field set and
 * the root stays private behind getRoot.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;

public final class MainCategoryRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final FrameLayout badgeCountLayout;

  @NonNull
  public final AppCompatImageView imgGrid;

  /**
   * This is the root itself, taken by a cast in bind, not a child found by id.
   */
  @NonNull
  public final RelativeLayout twoLineItem;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtGrid;

  private MainCategoryRowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout background, @NonNull FrameLayout badgeCountLayout,
      @NonNull AppCompatImageView imgGrid, @NonNull RelativeLayout twoLineItem,
      @NonNull TextView txtCounter, @NonNull TextView txtGrid) {
    this.rootView = rootView;
    this.background = background;
    this.badgeCountLayout = badgeCountLayout;
    this.imgGrid = imgGrid;
    this.twoLineItem = twoLineItem;
    this.txtCounter = txtCounter;
    this.txtGrid = txtGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not applied on inflation, and attaching
    // the view is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the row root, not the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.main_category_row, parent, false);
    // Adding the row only when requested means a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainCategoryRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.background;
      LinearLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.badgeCountLayout;
      FrameLayout badgeCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeCountLayout == null) {
        break missingId;
      }

      id = R.id.imgGrid;
      AppCompatImageView imgGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgGrid == null) {
        break missingId;
      }

      // The cast comes before the txtCounter and txtGrid lookups, so a root that is not a
      // RelativeLayout fails with ClassCastException before those checks.
      RelativeLayout twoLineItem = (RelativeLayout) rootView;

      id = R.id.txtCounter;
      TextView txtCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtCounter == null) {
        break missingId;
      }

      id = R.id.txtGrid;
      TextView txtGrid = ViewBindings.findChildViewById(rootView, id);
      if (txtGrid == null) {
        break missingId;
      }

      return new MainCategoryRowBinding((RelativeLayout) rootView, background, badgeCountLayout,
          imgGrid, twoLineItem, txtCounter, txtGrid);
    }
    // Only a break reaches this line, so id is the first missing id in lookup order.
    // getResourceName converts it to the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
