/*
 * Wraps one inflated booking layout in an object whose public final fields point straight at 29 of
 * its views, so callers can reach them without repeated lookups. Callers get an instance in one of
 * two ways: from inflate, which builds the layout from its resource and passes the result to bind,
 * or from bind directly with a view inflated elsewhere. bind looks up the views in a fixed order
 * and stops at the first one it cannot find, throwing with that view's resource name. Only when
 * all are present does it call the private constructor; after that the object holds no other state
 * and no field changes.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Instances come only from bind, since the constructor is private; the object keeps plain
 * references to the views and never removes or replaces them.
 */
public final class MangoBookingLayoutNewBinding implements ViewBinding {
  /**
   * Top view of the layout, the same object bind was given, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once by the constructor from a view that bind has already checked for
   * null, so callers can read it without a null check.
   */
  @NonNull
  public final LinearLayout btnAdditionLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnBackToStepOne;

  @NonNull
  public final Button btnBackToStepTwo;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final RelativeLayout btnReceiverDetail;

  @NonNull
  public final TextView btnReceiverHint;

  @NonNull
  public final Button btnStepOne;

  @NonNull
  public final Button btnStepThree;

  @NonNull
  public final Button btnStepTwo;

  @NonNull
  public final EditText edtRemarks;

  /**
   * These spinner fields are typed SearchableSpinner, so the layout must declare them with that
   * class; a different class under one of these ids passes the null check but fails the cast
   * during lookup with a ClassCastException.
   */
  @NonNull
  public final SearchableSpinner mCategorySp;

  @NonNull
  public final SearchableSpinner mDestnationSp;

  @NonNull
  public final SearchableSpinner mServiceSp;

  @NonNull
  public final SearchableSpinner mSubCategorySp;

  @NonNull
  public final SearchableSpinner mWeightSp;

  @NonNull
  public final LinearLayout receiverLayout;

  @NonNull
  public final CardView stepOneLayout;

  @NonNull
  public final CardView stepThreeLayout;

  @NonNull
  public final CardView stepTwoLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQuantityAdded;

  @NonNull
  public final TextView txtReceiverAddress;

  @NonNull
  public final TextView txtReceiverContact;

  @NonNull
  public final TextView txtReceiverName;

  @NonNull
  public final TextView txtReceiverTitle;

  /**
   * Stores each argument unchanged; bind must pass the views in exactly this parameter order,
   * because eight TextViews, five Buttons and five SearchableSpinners share types, and swapping
   * two of the same type would still compile but wire the wrong view to a field.
   */
  private MangoBookingLayoutNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAdditionLayout, @NonNull ImageView btnBack,
      @NonNull Button btnBackToStepOne, @NonNull Button btnBackToStepTwo,
      @NonNull AppCompatImageView btnMinus, @NonNull AppCompatImageView btnPlus,
      @NonNull RelativeLayout btnReceiverDetail, @NonNull TextView btnReceiverHint,
      @NonNull Button btnStepOne, @NonNull Button btnStepThree, @NonNull Button btnStepTwo,
      @NonNull EditText edtRemarks, @NonNull SearchableSpinner mCategorySp,
      @NonNull SearchableSpinner mDestnationSp, @NonNull SearchableSpinner mServiceSp,
      @NonNull SearchableSpinner mSubCategorySp, @NonNull SearchableSpinner mWeightSp,
      @NonNull LinearLayout receiverLayout, @NonNull CardView stepOneLayout,
      @NonNull CardView stepThreeLayout, @NonNull CardView stepTwoLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle, @NonNull TextView txtPrice, @NonNull TextView txtQuantityAdded,
      @NonNull TextView txtReceiverAddress, @NonNull TextView txtReceiverContact,
      @NonNull TextView txtReceiverName, @NonNull TextView txtReceiverTitle) {
    this.rootView = rootView;
    this.btnAdditionLayout = btnAdditionLayout;
    this.btnBack = btnBack;
    this.btnBackToStepOne = btnBackToStepOne;
    this.btnBackToStepTwo = btnBackToStepTwo;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnReceiverDetail = btnReceiverDetail;
    this.btnReceiverHint = btnReceiverHint;
    this.btnStepOne = btnStepOne;
    this.btnStepThree = btnStepThree;
    this.btnStepTwo = btnStepTwo;
    this.edtRemarks = edtRemarks;
    this.mCategorySp = mCategorySp;
    this.mDestnationSp = mDestnationSp;
    this.mServiceSp = mServiceSp;
    this.mSubCategorySp = mSubCategorySp;
    this.mWeightSp = mWeightSp;
    this.receiverLayout = receiverLayout;
    this.stepOneLayout = stepOneLayout;
    this.stepThreeLayout = stepThreeLayout;
    this.stepTwoLayout = stepTwoLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.txtPrice = txtPrice;
    this.txtQuantityAdded = txtQuantityAdded;
    this.txtReceiverAddress = txtReceiverAddress;
    this.txtReceiverContact = txtReceiverContact;
    this.txtReceiverName = txtReceiverName;
    this.txtReceiverTitle = txtReceiverTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, which is the top of the inflated layout when the instance
    // came from inflate.
    return rootView;
  }

  @NonNull
  public static MangoBookingLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from any container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MangoBookingLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params that
    // suit that parent without adding it; attaching is done separately below, so bind sees the
    // same root either way.
    View root = inflater.inflate(R.layout.mango_booking_layout_new, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MangoBookingLayoutNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Any break jumps past the return to the throw below, so the constructor runs only when all 29
    // lookups succeed.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed;
      // setting it after the lookup would make the error report the previous view.
      id = R.id.btnAdditionLayout;
      // findChildViewById searches the views below rootView, and its generic result is cast to the
      // declared local type at this assignment.
      LinearLayout btnAdditionLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnAdditionLayout == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBackToStepOne;
      Button btnBackToStepOne = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToStepOne == null) {
        break missingId;
      }

      id = R.id.btnBackToStepTwo;
      Button btnBackToStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToStepTwo == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      AppCompatImageView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      // Lookups stop at the first absence: if btnPlus and txtPrice were both missing, the break
      // happens here, txtPrice is never searched, and the error names btnPlus.
      id = R.id.btnPlus;
      AppCompatImageView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btnReceiverDetail;
      RelativeLayout btnReceiverDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiverDetail == null) {
        break missingId;
      }

      id = R.id.btnReceiverHint;
      TextView btnReceiverHint = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiverHint == null) {
        break missingId;
      }

      id = R.id.btnStepOne;
      Button btnStepOne = ViewBindings.findChildViewById(rootView, id);
      if (btnStepOne == null) {
        break missingId;
      }

      id = R.id.btnStepThree;
      Button btnStepThree = ViewBindings.findChildViewById(rootView, id);
      if (btnStepThree == null) {
        break missingId;
      }

      id = R.id.btnStepTwo;
      Button btnStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnStepTwo == null) {
        break missingId;
      }

      id = R.id.edtRemarks;
      EditText edtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtRemarks == null) {
        break missingId;
      }

      id = R.id.mCategorySp;
      SearchableSpinner mCategorySp = ViewBindings.findChildViewById(rootView, id);
      if (mCategorySp == null) {
        break missingId;
      }

      id = R.id.mDestnationSp;
      SearchableSpinner mDestnationSp = ViewBindings.findChildViewById(rootView, id);
      if (mDestnationSp == null) {
        break missingId;
      }

      id = R.id.mServiceSp;
      SearchableSpinner mServiceSp = ViewBindings.findChildViewById(rootView, id);
      if (mServiceSp == null) {
        break missingId;
      }

      id = R.id.mSubCategorySp;
      SearchableSpinner mSubCategorySp = ViewBindings.findChildViewById(rootView, id);
      if (mSubCategorySp == null) {
        break missingId;
      }

      id = R.id.mWeightSp;
      SearchableSpinner mWeightSp = ViewBindings.findChildViewById(rootView, id);
      if (mWeightSp == null) {
        break missingId;
      }

      id = R.id.receiverLayout;
      LinearLayout receiverLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiverLayout == null) {
        break missingId;
      }

      id = R.id.stepOneLayout;
      CardView stepOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepOneLayout == null) {
        break missingId;
      }

      id = R.id.stepThreeLayout;
      CardView stepThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeLayout == null) {
        break missingId;
      }

      id = R.id.stepTwoLayout;
      CardView stepTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoLayout == null) {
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

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtQuantityAdded;
      TextView txtQuantityAdded = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityAdded == null) {
        break missingId;
      }

      id = R.id.txtReceiverAddress;
      TextView txtReceiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiverAddress == null) {
        break missingId;
      }

      id = R.id.txtReceiverContact;
      TextView txtReceiverContact = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiverContact == null) {
        break missingId;
      }

      id = R.id.txtReceiverName;
      TextView txtReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiverName == null) {
        break missingId;
      }

      id = R.id.txtReceiverTitle;
      TextView txtReceiverTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiverTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup has succeeded, so a root
      // of another class fails here with a ClassCastException rather than the missing-view
      // message.
      return new MangoBookingLayoutNewBinding((RelativeLayout) rootView, btnAdditionLayout, btnBack,
          btnBackToStepOne, btnBackToStepTwo, btnMinus, btnPlus, btnReceiverDetail, btnReceiverHint,
          btnStepOne, btnStepThree, btnStepTwo, edtRemarks, mCategorySp, mDestnationSp, mServiceSp,
          mSubCategorySp, mWeightSp, receiverLayout, stepOneLayout, stepThreeLayout, stepTwoLayout,
          toolbar, tvTitle, txtPrice, txtQuantityAdded, txtReceiverAddress, txtReceiverContact,
          txtReceiverName, txtReceiverTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, for example the name of the btnPlus
    // id in the case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
