/*
 * Binds the ticket-generated dialog layout to an object with direct fields for its card, image,
 * title, message, and its cancel and done buttons. Callers get an instance from inflate, which
 * builds the layout from its resource, or from bind with a view inflated elsewhere. bind finds the
 * children in a fixed order and throws with the resource name of the first one it cannot find. The
 * root LinearLayout itself is taken as the llDialog field, so getRoot and llDialog return the same
 * view.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;

public final class ShowTicketGeneratedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView alertCard;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatImageView dialogImage;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final AppCompatTextView txtDialogMessage;

  @NonNull
  public final AppCompatTextView txtDialogTitle;

  /**
   * Four arguments share the AppCompatTextView type, so bind must supply them in this order or the
   * title, message and buttons would be swapped without a compile error.
   */
  private ShowTicketGeneratedDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView alertCard, @NonNull AppCompatTextView btnCancel,
      @NonNull AppCompatTextView btnDone, @NonNull AppCompatImageView dialogImage,
      @NonNull LinearLayout llDialog, @NonNull AppCompatTextView txtDialogMessage,
      @NonNull AppCompatTextView txtDialogTitle) {
    this.rootView = rootView;
    this.alertCard = alertCard;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.dialogImage = dialogImage;
    this.llDialog = llDialog;
    this.txtDialogMessage = txtDialogMessage;
    this.txtDialogTitle = txtDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTicketGeneratedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTicketGeneratedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies suitable layout params for the root; the view
    // is added by addView below.
    View root = inflater.inflate(R.layout.show_ticket_generated_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTicketGeneratedDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Any failed check breaks to the throw after this block, leaving id set to the view that was
    // not found, so the constructor runs only when every lookup succeeds.
    missingId: {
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

      id = R.id.dialogImage;
      AppCompatImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      // The root is the dialog layout, so it is cast rather than searched for; if the root is not
      // a LinearLayout this throws ClassCastException before txtDialogMessage and txtDialogTitle
      // are checked.
      LinearLayout llDialog = (LinearLayout) rootView;

      id = R.id.txtDialogMessage;
      AppCompatTextView txtDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogMessage == null) {
        break missingId;
      }

      id = R.id.txtDialogTitle;
      AppCompatTextView txtDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogTitle == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as llDialog, so both fields refer to
      // one object.
      return new ShowTicketGeneratedDialogBinding((LinearLayout) rootView, alertCard, btnCancel,
          btnDone, dialogImage, llDialog, txtDialogMessage, txtDialogTitle);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the
    // exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
