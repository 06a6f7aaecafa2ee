/*
 * Builds and holds the views of fare_calculator_layout, whose root is a RelativeLayout. inflate
 * creates the view tree, bind looks up twenty-five required children by id in field order, and the
 * private constructor stores them. spArrival and spDeparture are SearchableSpinner widgets from
 * the searchable spinner library, while fromTerminalSp is a plain Spinner. If any id is missing,
 * bind throws a NullPointerException that names the first one not found, so no view field is ever
 * left null.
 */
package com.valreza.fastex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Built only by bind; all twenty-six view references, root included, are final and set once.
 */
public final class FareCalculatorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button calculateFare;

  @NonNull
  public final TextView caption;

  @NonNull
  public final EditText edtWeight;

  /**
   * Found through R.id.from_terminal_sp; the field is the camel-case form of that underscored
   * resource name.
   */
  @NonNull
  public final Spinner fromTerminalSp;

  @NonNull
  public final TextView nv;

  /**
   * rate1 to rate4, service1 to service4 and row1 to row4 are each looked up by their own id; this
   * class does not link a rate or service view to any row.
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
  public final TableRow row1;

  @NonNull
  public final TableRow row2;

  @NonNull
  public final TableRow row3;

  @NonNull
  public final TableRow row4;

  @NonNull
  public final TextView service1;

  @NonNull
  public final TextView service2;

  @NonNull
  public final TextView service3;

  @NonNull
  public final TextView service4;

  /**
   * Declared as SearchableSpinner, so the view with this id in the layout must be that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner spArrival;

  @NonNull
  public final SearchableSpinner spDeparture;

  @NonNull
  public final TableLayout tableInvoices;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Found through R.id.traningprogram_tableRow_mondayHeading; the field is that id in camel case,
   * spelling included.
   */
  @NonNull
  public final TableRow traningprogramTableRowMondayHeading;

  /**
   * Found through R.id.tv_fare.
   */
  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores its arguments. The call in bind must pass them in this order; many of them are
   * TextView, so swapping two of them would still compile but would put the wrong views in the
   * fields.
   */
  private FareCalculatorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button calculateFare, @NonNull TextView caption, @NonNull EditText edtWeight,
      @NonNull Spinner fromTerminalSp, @NonNull TextView nv, @NonNull TextView rate1,
      @NonNull TextView rate2, @NonNull TextView rate3, @NonNull TextView rate4,
      @NonNull TableRow row1, @NonNull TableRow row2, @NonNull TableRow row3,
      @NonNull TableRow row4, @NonNull TextView service1, @NonNull TextView service2,
      @NonNull TextView service3, @NonNull TextView service4, @NonNull SearchableSpinner spArrival,
      @NonNull SearchableSpinner spDeparture, @NonNull TableLayout tableInvoices,
      @NonNull Toolbar toolbar, @NonNull TableRow traningprogramTableRowMondayHeading,
      @NonNull TextView tvFare, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.calculateFare = calculateFare;
    this.caption = caption;
    this.edtWeight = edtWeight;
    this.fromTerminalSp = fromTerminalSp;
    this.nv = nv;
    this.rate1 = rate1;
    this.rate2 = rate2;
    this.rate3 = rate3;
    this.rate4 = rate4;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.service1 = service1;
    this.service2 = service2;
    this.service3 = service3;
    this.service4 = service4;
    this.spArrival = spArrival;
    this.spDeparture = spDeparture;
    this.tableInvoices = tableInvoices;
    this.toolbar = toolbar;
    this.traningprogramTableRowMondayHeading = traningprogramTableRowMondayHeading;
    this.tvFare = tvFare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FareCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FareCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the View returned is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fare_calculator_layout, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FareCalculatorLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each search, so a break leaves the earliest missing id in it. For example,
    // if row2 and tv_fare are both absent, the message names row2, and tv_fare is never searched
    // for.
    missingId: {
      id = R.id.btnBack;
      // Each result is cast to its declared type when it is assigned; a view of the wrong class
      // with a matching id throws ClassCastException and is not reported as missing.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.calculateFare;
      Button calculateFare = ViewBindings.findChildViewById(rootView, id);
      if (calculateFare == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.from_terminal_sp;
      Spinner fromTerminalSp = ViewBindings.findChildViewById(rootView, id);
      if (fromTerminalSp == null) {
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

      id = R.id.spArrival;
      // spArrival is checked before spDeparture, so if both are missing only spArrival appears in
      // the message.
      SearchableSpinner spArrival = ViewBindings.findChildViewById(rootView, id);
      if (spArrival == null) {
        break missingId;
      }

      id = R.id.spDeparture;
      SearchableSpinner spDeparture = ViewBindings.findChildViewById(rootView, id);
      if (spDeparture == null) {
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
      // The longest id in the layout; if it is renamed, both this lookup and the field name change
      // with it.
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

      // The root is cast only after all twenty-five children are found; a root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view message.
      return new FareCalculatorLayoutBinding((RelativeLayout) rootView, btnBack, calculateFare,
          caption, edtWeight, fromTerminalSp, nv, rate1, rate2, rate3, rate4, row1, row2, row3, row4,
          service1, service2, service3, service4, spArrival, spDeparture, tableInvoices, toolbar,
          traningprogramTableRowMondayHeading, tvFare, tvTitle);
    }
    // Reached only through a break; getResourceName gives the package-qualified name of the id
    // held at that point, which is then added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
