/*
 * Binds the views of the international fare calculator layout into one object of typed, non-null
 * references, so callers need no separate lookups. A caller either inflates the layout through one
 * of the inflate overloads or passes an already-inflated root to bind. Both paths end in bind,
 * which looks up every required id under the root and hands the results to the private
 * constructor. If any id is absent, bind throws instead of returning a partly filled object, so
 * every public field of a returned instance refers to a view inside the root's hierarchy. The
 * instance holds no other state.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valreza.fastex.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class InternationalFareCalculatorLayoutBinding implements ViewBinding {
    /**
     * The inflated layout's top-level view, kept private and exposed only through getRoot. Bind
     * casts the supplied root to RelativeLayout, so a layout whose top element is another type
     * fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final AppCompatRadioButton btnDocxRadio;

    @NonNull
    public final AppCompatRadioButton btnNonDocxRadio;

    @NonNull
    public final Button calculateFare;

    @NonNull
    public final TextView caption;

    @NonNull
    public final EditText edtWeight;

    /**
     * fromTerminalSp is typed as a plain Spinner, while spArrival and spDeparture use
     * SearchableSpinner. Each field's declared type must match the class the layout uses for that
     * id, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final Spinner fromTerminalSp;

    @NonNull
    public final TextView nv;

    /**
     * The rate, row and service fields are looked up one by one by their own ids. Bind requires
     * all twelve, so removing any one of them from the layout makes bind throw.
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

    @NonNull
    public final Toolbar toolbar;

    /**
     * Field names follow the layout ids with underscores turned into camel case, so the id
     * traningprogram_tableRow_mondayHeading becomes this field and from_terminal_sp becomes
     * fromTerminalSp. Renaming an id in the layout changes both the field name and the lookup in
     * bind.
     */
    @NonNull
    public final TableRow traningprogramTableRowMondayHeading;

    @NonNull
    public final TextView tvFare;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null. It stores the references as given, with no further checks.
     */
    private InternationalFareCalculatorLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView btnBack, @NonNull AppCompatRadioButton btnDocxRadio,
            @NonNull AppCompatRadioButton btnNonDocxRadio, @NonNull Button calculateFare,
            @NonNull TextView caption, @NonNull EditText edtWeight,
            @NonNull Spinner fromTerminalSp, @NonNull TextView nv, @NonNull TextView rate1,
            @NonNull TextView rate2, @NonNull TextView rate3, @NonNull TextView rate4,
            @NonNull TableRow row1, @NonNull TableRow row2, @NonNull TableRow row3,
            @NonNull TableRow row4, @NonNull TextView service1, @NonNull TextView service2,
            @NonNull TextView service3, @NonNull TextView service4,
            @NonNull SearchableSpinner spArrival, @NonNull SearchableSpinner spDeparture,
            @NonNull TableLayout tableInvoices, @NonNull Toolbar toolbar,
            @NonNull TableRow traningprogramTableRowMondayHeading, @NonNull TextView tvFare,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDocxRadio = btnDocxRadio;
        this.btnNonDocxRadio = btnNonDocxRadio;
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

    /**
     * Inflates with no parent, so the root element's layout_* attributes get no container to
     * resolve against and the view is left unattached. The caller must add getRoot to a hierarchy
     * itself.
     */
    @NonNull
    public static InternationalFareCalculatorLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InternationalFareCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, even when a parent is given. The parent
        // only supplies the root's layout params, and the addView below does the attaching. This
        // keeps root as the inflated view itself, not the parent that LayoutInflater returns when
        // it attaches.
        View root = inflater.inflate(R.layout.international_fare_calculator_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so freshly inflated views go through the same id checks as
        // a root passed straight to bind.
        return bind(root);
    }

    /**
     * Works on any inflated view whose hierarchy holds this layout's ids. It fails with
     * NullPointerException naming the first missing id, or with ClassCastException if a found view
     * or the root has a different class.
     */
    @NonNull
    public static InternationalFareCalculatorLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets every failed lookup jump to the same error path. Id is set before
        // each lookup, so after a break it still holds the id that was not found. For example, if
        // btnBack and btnDocxRadio exist but btnNonDocxRadio does not, the block exits with id
        // equal to R.id.btnNonDocxRadio, and no later ids are searched.
        missingId: {
            id = R.id.btnBack;
            // The generic lookup returns whatever type the local variable declares. If a view with
            // this id exists but is not an ImageView, the assignment throws ClassCastException
            // instead of taking the missing-id path.
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnDocxRadio;
            AppCompatRadioButton btnDocxRadio = ViewBindings.findChildViewById(rootView, id);
            if (btnDocxRadio == null) {
                break missingId;
            }

            id = R.id.btnNonDocxRadio;
            AppCompatRadioButton btnNonDocxRadio = ViewBindings.findChildViewById(rootView, id);
            if (btnNonDocxRadio == null) {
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

            // Reached only when all twenty-seven lookups returned non-null. The arguments must
            // keep the constructor's parameter order, since several neighbours share a type and a
            // swap would still compile.
            return new InternationalFareCalculatorLayoutBinding((RelativeLayout) rootView, btnBack,
                    btnDocxRadio, btnNonDocxRadio, calculateFare, caption, edtWeight, fromTerminalSp,
                    nv, rate1, rate2, rate3, rate4, row1, row2, row3, row4, service1, service2,
                    service3, service4, spArrival, spDeparture, tableInvoices, toolbar,
                    traningprogramTableRowMondayHeading, tvFare, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry form so the message is
        // readable; an id unknown to these resources makes it throw Resources.NotFoundException.
        // The local may share the label's name because labels and variables live in separate
        // namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view shows up as NullPointerException, so a caller that wants to recover must
        // catch that type, not a resource exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
