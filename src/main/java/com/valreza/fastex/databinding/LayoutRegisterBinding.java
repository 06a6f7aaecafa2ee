/*
 * Holds typed references to the views of the registration layout, so callers can reach them
 * without their own id lookups. An instance comes either from inflate, which builds the tree from
 * R.layout.layout_register and hands its root to bind, or from bind alone on a tree the caller
 * already has. bind looks up the 29 child ids in a fixed order and stops at the first one that is
 * absent, throwing with that id's resource name. It builds the object only when every lookup
 * succeeds, and all references are final, so an instance points at the same views for its whole
 * life.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, whose only required member is getRoot; every other field is public and
 * read directly by callers.
 */
public final class LayoutRegisterBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root it is given; callers reach it
   * only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already null-checked, so none of them is null once bind returns.
   */
  @NonNull
  public final ImageView btnBack2;

  @NonNull
  public final Button btnPayButton;

  @NonNull
  public final LinearLayout containerPassword;

  @NonNull
  public final LinearLayout containerPasswordConfirm;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final LinearLayout llFieldContainer;

  @NonNull
  public final TextView milesUser;

  @NonNull
  public final AppCompatRadioButton milesUserCheck;

  /**
   * The three title buttons are found by their own ids, not through rgTitle, so each is a separate
   * reference to a view inside the same tree.
   */
  @NonNull
  public final AppCompatRadioButton rbTitleMr;

  @NonNull
  public final AppCompatRadioButton rbTitleMrs;

  @NonNull
  public final AppCompatRadioButton rbTitleMs;

  @NonNull
  public final RadioGroup rgTitle;

  @NonNull
  public final TextInputEditText sAddress;

  @NonNull
  public final TextInputEditText sCnic;

  @NonNull
  public final TextInputEditText sConfirmPassword1;

  @NonNull
  public final TextInputEditText sDateOfBirth;

  @NonNull
  public final TextInputEditText sEmail;

  @NonNull
  public final TextInputEditText sPassword1;

  @NonNull
  public final TextInputEditText sUserName;

  @NonNull
  public final TextView standardUser;

  @NonNull
  public final AppCompatRadioButton standardUserCheck;

  @NonNull
  public final LinearLayout standardUserCheckLayout;

  /**
   * The TextInputLayout fields and the TextInputEditText fields are separate references with
   * separate ids; nothing in this class links a layout to its edit text.
   */
  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilPassword2;

  @NonNull
  public final RelativeLayout toolbar12;

  /**
   * Private, so bind is the only way to create an instance, and every instance has passed all of
   * bind's null checks.
   */
  private LayoutRegisterBinding(@NonNull ScrollView rootView, @NonNull ImageView btnBack2,
      @NonNull Button btnPayButton, @NonNull LinearLayout containerPassword,
      @NonNull LinearLayout containerPasswordConfirm, @NonNull TextInputEditText edtPhoneNumber,
      @NonNull LinearLayout llFieldContainer, @NonNull TextView milesUser,
      @NonNull AppCompatRadioButton milesUserCheck, @NonNull AppCompatRadioButton rbTitleMr,
      @NonNull AppCompatRadioButton rbTitleMrs, @NonNull AppCompatRadioButton rbTitleMs,
      @NonNull RadioGroup rgTitle, @NonNull TextInputEditText sAddress,
      @NonNull TextInputEditText sCnic, @NonNull TextInputEditText sConfirmPassword1,
      @NonNull TextInputEditText sDateOfBirth, @NonNull TextInputEditText sEmail,
      @NonNull TextInputEditText sPassword1, @NonNull TextInputEditText sUserName,
      @NonNull TextView standardUser, @NonNull AppCompatRadioButton standardUserCheck,
      @NonNull LinearLayout standardUserCheckLayout,
      @NonNull TextInputLayout tilConfirmPassword, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName,
      @NonNull TextInputLayout tilMobile, @NonNull TextInputLayout tilPassword2,
      @NonNull RelativeLayout toolbar12) {
    // Plain field copies in parameter order; the constructor does no checks of its own and relies
    // on bind for them.
    this.rootView = rootView;
    this.btnBack2 = btnBack2;
    this.btnPayButton = btnPayButton;
    this.containerPassword = containerPassword;
    this.containerPasswordConfirm = containerPasswordConfirm;
    this.edtPhoneNumber = edtPhoneNumber;
    this.llFieldContainer = llFieldContainer;
    this.milesUser = milesUser;
    this.milesUserCheck = milesUserCheck;
    this.rbTitleMr = rbTitleMr;
    this.rbTitleMrs = rbTitleMrs;
    this.rbTitleMs = rbTitleMs;
    this.rgTitle = rgTitle;
    this.sAddress = sAddress;
    this.sCnic = sCnic;
    this.sConfirmPassword1 = sConfirmPassword1;
    this.sDateOfBirth = sDateOfBirth;
    this.sEmail = sEmail;
    this.sPassword1 = sPassword1;
    this.sUserName = sUserName;
    this.standardUser = standardUser;
    this.standardUserCheck = standardUserCheck;
    this.standardUserCheckLayout = standardUserCheckLayout;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobile = tilMobile;
    this.tilPassword2 = tilPassword2;
    this.toolbar12 = toolbar12;
  }

  /**
   * Returns the same root object that bind received, narrowed from View to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left unattached
   * for the caller to place.
   */
  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attachToRoot false so LayoutInflater can build layout params
    // for the root from it; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.layout_register, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs on the inflated root whether or not it was attached, because the lookups search only
    // that root's own tree.
    return bind(root);
  }

  @NonNull
  public static LayoutRegisterBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    // Java keeps labels and local variables in separate namespaces, so this label does not clash
    // with the String named missingId below. The throw after the block is reached only through a
    // break, because the end of the block returns.
    missingId: {
      // id is reassigned before each lookup, so at a break it still holds the id that failed. The
      // order of these lookups decides which id gets reported: if btnBack2 and toolbar12 are both
      // absent, btnBack2 is named.
      id = R.id.btnBack2;
      // findChildViewById returns null when no view under rootView has this id. Its generic result
      // is cast to the declared local type, so a view with this id but of another class throws
      // ClassCastException here instead of returning null.
      ImageView btnBack2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBack2 == null) {
        break missingId;
      }

      id = R.id.btnPayButton;
      Button btnPayButton = ViewBindings.findChildViewById(rootView, id);
      if (btnPayButton == null) {
        break missingId;
      }

      id = R.id.container_password;
      LinearLayout containerPassword = ViewBindings.findChildViewById(rootView, id);
      if (containerPassword == null) {
        break missingId;
      }

      id = R.id.container_password_confirm;
      LinearLayout containerPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (containerPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumber;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ll_field_container;
      LinearLayout llFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFieldContainer == null) {
        break missingId;
      }

      id = R.id.miles_user;
      TextView milesUser = ViewBindings.findChildViewById(rootView, id);
      if (milesUser == null) {
        break missingId;
      }

      id = R.id.milesUserCheck;
      AppCompatRadioButton milesUserCheck = ViewBindings.findChildViewById(rootView, id);
      if (milesUserCheck == null) {
        break missingId;
      }

      id = R.id.rb_title_mr;
      AppCompatRadioButton rbTitleMr = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleMr == null) {
        break missingId;
      }

      id = R.id.rb_title_mrs;
      AppCompatRadioButton rbTitleMrs = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleMrs == null) {
        break missingId;
      }

      id = R.id.rb_title_ms;
      AppCompatRadioButton rbTitleMs = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleMs == null) {
        break missingId;
      }

      id = R.id.rg_title;
      RadioGroup rgTitle = ViewBindings.findChildViewById(rootView, id);
      if (rgTitle == null) {
        break missingId;
      }

      id = R.id.sAddress;
      TextInputEditText sAddress = ViewBindings.findChildViewById(rootView, id);
      if (sAddress == null) {
        break missingId;
      }

      id = R.id.sCnic;
      TextInputEditText sCnic = ViewBindings.findChildViewById(rootView, id);
      if (sCnic == null) {
        break missingId;
      }

      id = R.id.sConfirmPassword1;
      TextInputEditText sConfirmPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (sConfirmPassword1 == null) {
        break missingId;
      }

      id = R.id.sDateOfBirth;
      TextInputEditText sDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (sDateOfBirth == null) {
        break missingId;
      }

      id = R.id.sEmail;
      TextInputEditText sEmail = ViewBindings.findChildViewById(rootView, id);
      if (sEmail == null) {
        break missingId;
      }

      id = R.id.sPassword1;
      TextInputEditText sPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (sPassword1 == null) {
        break missingId;
      }

      id = R.id.sUserName;
      TextInputEditText sUserName = ViewBindings.findChildViewById(rootView, id);
      if (sUserName == null) {
        break missingId;
      }

      id = R.id.standard_user;
      TextView standardUser = ViewBindings.findChildViewById(rootView, id);
      if (standardUser == null) {
        break missingId;
      }

      id = R.id.standardUserCheck;
      AppCompatRadioButton standardUserCheck = ViewBindings.findChildViewById(rootView, id);
      if (standardUserCheck == null) {
        break missingId;
      }

      id = R.id.standardUserCheckLayout;
      LinearLayout standardUserCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (standardUserCheckLayout == null) {
        break missingId;
      }

      id = R.id.til_confirm_password;
      TextInputLayout tilConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPassword == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_first_name;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.til_last_name;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.til_password2;
      TextInputLayout tilPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword2 == null) {
        break missingId;
      }

      id = R.id.toolbar12;
      RelativeLayout toolbar12 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar12 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView, and that happens only
      // after all 29 lookups have passed. Arguments must match the constructor's parameter order;
      // many share a type, such as the TextInputEditText ones, so swapping two would still compile
      // but bind the wrong views.
      return new LayoutRegisterBinding((ScrollView) rootView, btnBack2, btnPayButton,
          containerPassword, containerPasswordConfirm, edtPhoneNumber, llFieldContainer, milesUser,
          milesUserCheck, rbTitleMr, rbTitleMrs, rbTitleMs, rgTitle, sAddress, sCnic,
          sConfirmPassword1, sDateOfBirth, sEmail, sPassword1, sUserName, standardUser,
          standardUserCheck, standardUserCheckLayout, tilConfirmPassword, tilEmail, tilFirstName,
          tilLastName, tilMobile, tilPassword2, toolbar12);
    }
    // getResourceName yields the package:type/entry form. For example, it gives
    // com.valreza.fastex:id/btnPayButton when btnBack2 was found and btnPayButton was not.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null so that bind's @NonNull result holds, and the caller sees
    // the readable name rather than the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
