/*
 * Holds typed references to the views of the forgot-password layout, so callers get direct fields
 * instead of lookups. Inflating through either inflate overload and wrapping an existing root with
 * bind both end in bind. Bind requires all nine child views and only then calls the private
 * constructor, throwing otherwise, so a returned instance never has a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.valreza.fastex.R;

public final class LayoutForgotPasswordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final Button btnDone;

    @NonNull
    public final Button btnReset;

    @NonNull
    public final EditText edtForgotPassword;

    @NonNull
    public final LinearLayout llProfileSave;

    /**
     * ripple uses MaterialRippleLayout from a third-party library. The layout must declare that
     * class, or a subclass of it, for this id, or the assignment in bind fails with
     * ClassCastException.
     */
    @NonNull
    public final MaterialRippleLayout ripple;

    /**
     * Bound from the id text_slide. Like the other fields, its name is the layout id converted to
     * camel case.
     */
    @NonNull
    public final TextView textSlide;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    private LayoutForgotPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
            @NonNull Button btnDone, @NonNull Button btnReset, @NonNull EditText edtForgotPassword,
            @NonNull LinearLayout llProfileSave, @NonNull MaterialRippleLayout ripple,
            @NonNull TextView textSlide, @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDone = btnDone;
        this.btnReset = btnReset;
        this.edtForgotPassword = edtForgotPassword;
        this.llProfileSave = llProfileSave;
        this.ripple = ripple;
        this.textSlide = textSlide;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below, and only when
        // asked, which then requires a non-null parent since addView is called on it directly.
        View root = inflater.inflate(R.layout.layout_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutForgotPasswordBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup records its id first, so breaking out of this block leaves id naming the
        // first view that could not be found. Views after it are never looked up. For example, a
        // layout missing both btnReset and ripple reports only btnReset.
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnDone;
            Button btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btnReset;
            Button btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.edtForgotPassword;
            EditText edtForgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtForgotPassword == null) {
                break missingId;
            }

            id = R.id.llProfileSave;
            LinearLayout llProfileSave = ViewBindings.findChildViewById(rootView, id);
            if (llProfileSave == null) {
                break missingId;
            }

            id = R.id.ripple;
            MaterialRippleLayout ripple = ViewBindings.findChildViewById(rootView, id);
            if (ripple == null) {
                break missingId;
            }

            id = R.id.text_slide;
            TextView textSlide = ViewBindings.findChildViewById(rootView, id);
            if (textSlide == null) {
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

            // The root cast requires the layout's top element to be a RelativeLayout. Otherwise
            // ClassCastException is thrown here, after all nine lookups have passed.
            return new LayoutForgotPasswordBinding((RelativeLayout) rootView, btnBack, btnDone,
                    btnReset, edtForgotPassword, llProfileSave, ripple, textSlide, toolbar,
                    tvTitle);
        }
        // The numeric id is turned into its package:type/entry resource name for the message. The
        // exception then thrown is NullPointerException, not a resource error, so that is the type
        // a caller must catch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
