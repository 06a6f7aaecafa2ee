/*
 * Wraps the inflated mango_booking_layout view tree in an object whose public final fields hold
 * typed references to 41 descendant views, plus the root RelativeLayout. Callers either inflate
 * the layout through one of the two inflate methods, both of which end in bind, or call bind on a
 * view that is already inflated. bind looks up every required ID under the root in a fixed order,
 * stops at the first one it cannot find and throws with that ID's resource name. Only when all 41
 * are present does it call the private constructor, and afterwards the object does no further
 * lookups.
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
import android.widget.TableLayout;
import android.widget.TableRow;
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

public final class MangoBookingLayoutBinding implements ViewBinding {
  /**
   * The root view is kept private and exposed only through getRoot. bind casts the view it is
   * given to RelativeLayout to fill this field, so the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and set once by the constructor. bind constructs only after
   * each lookup returns non-null, so none of these fields is null on a binding it returns.
   */
  @NonNull
  public final LinearLayout btnAdditionLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  /**
   * btnReceiverDetail, btnReceiverHint and btnSenderDetail are declared as TextView. Only TextView
   * methods are available on them without a cast, whatever their prefix suggests.
   */
  @NonNull
  public final TextView btnReceiverDetail;

  @NonNull
  public final TextView btnReceiverHint;

  @NonNull
  public final TextView btnSenderDetail;

  @NonNull
  public final Button calculateFare;

  /**
   * cvBundle is bound from the ID cv_bundle. Each field name is its ID converted to camel case, as
   * with tvFare from tv_fare and the long row field from traningprogram_tableRow_mondayHeading.
   */
  @NonNull
  public final CardView cvBundle;

  @NonNull
  public final EditText edtRemarks;

  /**
   * Both spinners are typed as SearchableSpinner from the searchablespinnerlibrary package rather
   * than as a platform Spinner. The views in the layout must be that class or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final SearchableSpinner mDestnationSp;

  @NonNull
  public final SearchableSpinner mProductSp;

  @NonNull
  public final TextView nv;

  /**
   * rate1 to rate4 and service1 to service4 are plain TextViews, bound the same way as row1 to
   * row4. The binding sets no text on them, so they show whatever the layout declares until a
   * caller changes it.
   */
  @NonNull
  public final TextView rate1;

  @NonNull
  public final TextView rate2;

  @NonNull
  public final TextView rate3;

  @NonNull
  public final TextView rate4;

  @NonNull
  public final LinearLayout receiverLayout;

  @NonNull
  public final TableRow row1;

  @NonNull
  public final TableRow row2;

  @NonNull
  public final TableRow row3;

  @NonNull
  public final TableRow row4;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView service1;

  @NonNull
  public final TextView service2;

  @NonNull
  public final TextView service3;

  @NonNull
  public final TextView service4;

  /**
   * tableInvoices, the four rows and the heading row are bound as separate fields. The binding
   * does not tie the rows to the table, so adding or removing rows at runtime does not update
   * these fields.
   */
  @NonNull
  public final TableLayout tableInvoices;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TableRow traningprogramTableRowMondayHeading;

  @NonNull
  public final TextView tvFare;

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
  public final TextView txtSenderAddress;

  @NonNull
  public final TextView txtSenderContact;

  @NonNull
  public final TextView txtSenderHint;

  @NonNull
  public final TextView txtSenderName;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * that each argument is a non-null view found under rootView. The parameter order must match
   * bind's final call exactly, because many neighbouring parameters share the TextView type and a
   * swap would still compile.
   */
  private MangoBookingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAdditionLayout, @NonNull ImageView btnBack,
      @NonNull AppCompatImageView btnMinus, @NonNull AppCompatImageView btnPlus,
      @NonNull TextView btnReceiverDetail, @NonNull TextView btnReceiverHint,
      @NonNull TextView btnSenderDetail, @NonNull Button calculateFare, @NonNull CardView cvBundle,
      @NonNull EditText edtRemarks, @NonNull SearchableSpinner mDestnationSp,
      @NonNull SearchableSpinner mProductSp, @NonNull TextView nv, @NonNull TextView rate1,
      @NonNull TextView rate2, @NonNull TextView rate3, @NonNull TextView rate4,
      @NonNull LinearLayout receiverLayout, @NonNull TableRow row1, @NonNull TableRow row2,
      @NonNull TableRow row3, @NonNull TableRow row4, @NonNull LinearLayout senderLayout,
      @NonNull TextView service1, @NonNull TextView service2, @NonNull TextView service3,
      @NonNull TextView service4, @NonNull TableLayout tableInvoices, @NonNull Toolbar toolbar,
      @NonNull TableRow traningprogramTableRowMondayHeading, @NonNull TextView tvFare,
      @NonNull TextView tvTitle, @NonNull TextView txtPrice, @NonNull TextView txtQuantityAdded,
      @NonNull TextView txtReceiverAddress, @NonNull TextView txtReceiverContact,
      @NonNull TextView txtReceiverName, @NonNull TextView txtSenderAddress,
      @NonNull TextView txtSenderContact, @NonNull TextView txtSenderHint,
      @NonNull TextView txtSenderName) {
    // These are plain reference assignments with no validation. The NonNull annotations are hints
    // and are not checked at runtime here.
    this.rootView = rootView;
    this.btnAdditionLayout = btnAdditionLayout;
    this.btnBack = btnBack;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnReceiverDetail = btnReceiverDetail;
    this.btnReceiverHint = btnReceiverHint;
    this.btnSenderDetail = btnSenderDetail;
    this.calculateFare = calculateFare;
    this.cvBundle = cvBundle;
    this.edtRemarks = edtRemarks;
    this.mDestnationSp = mDestnationSp;
    this.mProductSp = mProductSp;
    this.nv = nv;
    this.rate1 = rate1;
    this.rate2 = rate2;
    this.rate3 = rate3;
    this.rate4 = rate4;
    this.receiverLayout = receiverLayout;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.senderLayout = senderLayout;
    this.service1 = service1;
    this.service2 = service2;
    this.service3 = service3;
    this.service4 = service4;
    this.tableInvoices = tableInvoices;
    this.toolbar = toolbar;
    this.traningprogramTableRowMondayHeading = traningprogramTableRowMondayHeading;
    this.tvFare = tvFare;
    this.tvTitle = tvTitle;
    this.txtPrice = txtPrice;
    this.txtQuantityAdded = txtQuantityAdded;
    this.txtReceiverAddress = txtReceiverAddress;
    this.txtReceiverContact = txtReceiverContact;
    this.txtReceiverName = txtReceiverName;
    this.txtSenderAddress = txtSenderAddress;
    this.txtSenderContact = txtSenderContact;
    this.txtSenderHint = txtSenderHint;
    this.txtSenderName = txtSenderName;
  }

  /**
   * Returns the same RelativeLayout that was given to bind. The return type is narrower than the
   * View required by the ViewBinding interface, which Java allows as a covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The layout is built without a parent, so root
   * layout parameters that need a parent to resolve are not applied. The caller must add getRoot()
   * to a container itself.
   */
  @NonNull
  public static MangoBookingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static MangoBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that the call returns the layout's
    // own root rather than parent. parent still supplies layout parameters, and the view is added
    // by hand on the next lines when requested.
    View root = inflater.inflate(R.layout.mango_booking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an existing view whose descendants carry all 41 IDs. rootView must
   * itself be a RelativeLayout, or the cast in the final return throws ClassCastException. Each
   * found view must also match its declared local type, or the assignment fails with a
   * ClassCastException as well.
   */
  @NonNull
  public static MangoBookingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error path while id
    // still holds the failing ID. Reaching the return means all 41 views were found.
    missingId: {
      // Lookups run in field declaration order and stop at the first miss, so each call reports
      // only one missing ID. For example, if both rate3 and tvTitle were absent, the message would
      // name rate3, because its check comes first.
      id = R.id.btnAdditionLayout;
      LinearLayout btnAdditionLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnAdditionLayout == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      AppCompatImageView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      AppCompatImageView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btnReceiverDetail;
      TextView btnReceiverDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiverDetail == null) {
        break missingId;
      }

      id = R.id.btnReceiverHint;
      TextView btnReceiverHint = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiverHint == null) {
        break missingId;
      }

      id = R.id.btnSenderDetail;
      TextView btnSenderDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnSenderDetail == null) {
        break missingId;
      }

      id = R.id.calculateFare;
      Button calculateFare = ViewBindings.findChildViewById(rootView, id);
      if (calculateFare == null) {
        break missingId;
      }

      id = R.id.cv_bundle;
      CardView cvBundle = ViewBindings.findChildViewById(rootView, id);
      if (cvBundle == null) {
        break missingId;
      }

      id = R.id.edtRemarks;
      EditText edtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtRemarks == null) {
        break missingId;
      }

      // The misspelled ID mDestnationSp must match the layout exactly. Renaming either the ID or
      // the field alone breaks this lookup or the compile.
      id = R.id.mDestnationSp;
      SearchableSpinner mDestnationSp = ViewBindings.findChildViewById(rootView, id);
      if (mDestnationSp == null) {
        break missingId;
      }

      id = R.id.mProductSp;
      SearchableSpinner mProductSp = ViewBindings.findChildViewById(rootView, id);
      if (mProductSp == null) {
        break missingId;
      }

      id = R.id.nv;
      TextView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      id = R.id.rate1;
      TextView rate1 = ViewBindings.findChildViewById(rootView, id);
      if (rate1 == null) {
        break missingId;
      }

      id = R.id.rate2;
      TextView rate2 = ViewBindings.findChildViewById(rootView, id);
      if (rate2 == null) {
        break missingId;
      }

      id = R.id.rate3;
      TextView rate3 = ViewBindings.findChildViewById(rootView, id);
      if (rate3 == null) {
        break missingId;
      }

      id = R.id.rate4;
      TextView rate4 = ViewBindings.findChildViewById(rootView, id);
      if (rate4 == null) {
        break missingId;
      }

      id = R.id.receiverLayout;
      LinearLayout receiverLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiverLayout == null) {
        break missingId;
      }

      id = R.id.row1;
      TableRow row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      TableRow row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      TableRow row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row4;
      TableRow row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      id = R.id.senderLayout;
      LinearLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.service1;
      TextView service1 = ViewBindings.findChildViewById(rootView, id);
      if (service1 == null) {
        break missingId;
      }

      id = R.id.service2;
      TextView service2 = ViewBindings.findChildViewById(rootView, id);
      if (service2 == null) {
        break missingId;
      }

      id = R.id.service3;
      TextView service3 = ViewBindings.findChildViewById(rootView, id);
      if (service3 == null) {
        break missingId;
      }

      id = R.id.service4;
      TextView service4 = ViewBindings.findChildViewById(rootView, id);
      if (service4 == null) {
        break missingId;
      }

      id = R.id.tableInvoices;
      TableLayout tableInvoices = ViewBindings.findChildViewById(rootView, id);
      if (tableInvoices == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.traningprogram_tableRow_mondayHeading;
      TableRow traningprogramTableRowMondayHeading = ViewBindings.findChildViewById(rootView, id);
      if (traningprogramTableRowMondayHeading == null) {
        break missingId;
      }

      id = R.id.tv_fare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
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

      id = R.id.txtSenderAddress;
      TextView txtSenderAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSenderAddress == null) {
        break missingId;
      }

      id = R.id.txtSenderContact;
      TextView txtSenderContact = ViewBindings.findChildViewById(rootView, id);
      if (txtSenderContact == null) {
        break missingId;
      }

      id = R.id.txtSenderHint;
      TextView txtSenderHint = ViewBindings.findChildViewById(rootView, id);
      if (txtSenderHint == null) {
        break missingId;
      }

      id = R.id.txtSenderName;
      TextView txtSenderName = ViewBindings.findChildViewById(rootView, id);
      if (txtSenderName == null) {
        break missingId;
      }

      // Found views are passed positionally. rootView is cast only here, after all lookups
      // succeed, so a missing child is reported before a wrong root type would be.
      return new MangoBookingLayoutBinding((RelativeLayout) rootView, btnAdditionLayout, btnBack,
          btnMinus, btnPlus, btnReceiverDetail, btnReceiverHint, btnSenderDetail, calculateFare,
          cvBundle, edtRemarks, mDestnationSp, mProductSp, nv, rate1, rate2, rate3, rate4,
          receiverLayout, row1, row2, row3, row4, senderLayout, service1, service2, service3,
          service4, tableInvoices, toolbar, traningprogramTableRowMondayHeading, tvFare, tvTitle,
          txtPrice, txtQuantityAdded, txtReceiverAddress, txtReceiverContact, txtReceiverName,
          txtSenderAddress, txtSenderContact, txtSenderHint, txtSenderName);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name using the
    // root's Resources. This is more readable in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding. It either returns one with every field set, or
    // it throws here when a lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
