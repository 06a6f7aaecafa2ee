/*
 * Holds typed references to the views of the lead generation layout: edit fields, a plain spinner,
 * two searchable spinners, a table with four numbered rows and text views, and a toolbar. inflate
 * builds the tree from R.layout.lead_generation_layout, optionally attaches it to a parent, and
 * then passes the root to bind. bind checks the 29 child ids one by one in a fixed order, and the
 * first one missing ends the search with an exception that carries its resource name. The object
 * is built only after all of them are found, with the root cast to RelativeLayout.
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
 * Each reference is final and comes from a successful lookup, so callers can use the public fields
 * without null checks.
 */
public final class LeadGenerationLayoutBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout to match the cast in bind; exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button calculateFare;

  @NonNull
  public final TextView caption;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhoneNo;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final EditText edtWeight;

  /**
   * A plain android Spinner, unlike spArrival and spDeparture, which use SearchableSpinner; the
   * view at this id must be a Spinner or a subclass of it.
   */
  @NonNull
  public final Spinner fromTerminalSp;

  @NonNull
  public final TextView nv;

  /**
   * The rate, row and service views come in four numbered sets with no array behind them, so a
   * fifth set needs its own field, constructor parameter and lookup in bind.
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

  @NonNull
  public final SearchableSpinner spArrival;

  @NonNull
  public final SearchableSpinner spDeparture;

  @NonNull
  public final TableLayout tableInvoices;

  /**
   * The androidx.appcompat Toolbar; a view with this id of another Toolbar class fails the cast in
   * bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TableRow traningprogramTableRowMondayHeading;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind and has passed its null checks.
   */
  private LeadGenerationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull Button calculateFare, @NonNull TextView caption,
      @NonNull EditText edtAddress, @NonNull EditText edtName, @NonNull EditText edtPhoneNo,
      @NonNull EditText edtRemarks, @NonNull EditText edtWeight, @NonNull Spinner fromTerminalSp,
      @NonNull TextView nv, @NonNull TextView rate1, @NonNull TextView rate2,
      @NonNull TextView rate3, @NonNull TextView rate4, @NonNull TableRow row1,
      @NonNull TableRow row2, @NonNull TableRow row3, @NonNull TableRow row4,
      @NonNull TextView service1, @NonNull TextView service2, @NonNull TextView service3,
      @NonNull TextView service4, @NonNull SearchableSpinner spArrival,
      @NonNull SearchableSpinner spDeparture, @NonNull TableLayout tableInvoices,
      @NonNull Toolbar toolbar, @NonNull TableRow traningprogramTableRowMondayHeading,
      @NonNull TextView tvFare, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.calculateFare = calculateFare;
    this.caption = caption;
    this.edtAddress = edtAddress;
    this.edtName = edtName;
    this.edtPhoneNo = edtPhoneNo;
    this.edtRemarks = edtRemarks;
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

  /**
   * Returns the root that bind received, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static LeadGenerationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadGenerationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets LayoutInflater build layout params from it, while the
    // attach step stays explicit below.
    View root = inflater.inflate(R.layout.lead_generation_layout, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only under the root, so it works the same whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static LeadGenerationLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    // The label and the later local String share a name legally. Only a break reaches the throw,
    // since the block ends in a return.
    missingId: {
      // Setting id before each lookup leaves the failing id in place at a break; with several
      // views absent, the one earliest in this order is reported.
      id = R.id.btnBack;
      // A null result means no view under rootView has this id. A view of the wrong class throws
      // ClassCastException on this assignment instead.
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

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhoneNo;
      EditText edtPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNo == null) {
        break missingId;
      }

      id = R.id.edtRemarks;
      EditText edtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtRemarks == null) {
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

      // Both searchable spinners are looked up as SearchableSpinner, so a plain Spinner at either
      // id fails the cast on assignment.
      id = R.id.spArrival;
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

      // Casting to RelativeLayout throws ClassCastException for any other root type, and only
      // after every lookup has succeeded. Arguments follow the constructor's order; many are
      // TextView or EditText, so a swap compiles but binds the wrong views.
      return new LeadGenerationLayoutBinding((RelativeLayout) rootView, btnBack, calculateFare,
          caption, edtAddress, edtName, edtPhoneNo, edtRemarks, edtWeight, fromTerminalSp, nv,
          rate1, rate2, rate3, rate4, row1, row2, row3, row4, service1, service2, service3, service4,
          spArrival, spDeparture, tableInvoices, toolbar, traningprogramTableRowMondayHeading,
          tvFare, tvTitle);
    }
    // Turns the numeric id into a readable name, for example com.valreza.fastex:id/tv_fare when
    // tv_fare is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull promise, and the message names the missing view in readable
    // form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
