/*
 * Gives typed access to the three views of the email confirmation layout: a TortevoButton, an
 * EditText and its TextInputLayout wrapper. It also provides factory methods to inflate or bind
 * that layout. It declares no bindable variables, so callers read and write the views directly
 * through the public fields. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * activity_confirm_email, using the default binding component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityConfirmEmailBinding extends ViewDataBinding {

    @NonNull
    public final TortevoButton btEmail;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final TextInputLayout tilEmail;

    /**
     * Stores the views as given; _localFieldCount goes to the base class unchanged.
     */
    public ActivityConfirmEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TortevoButton btEmail, EditText etEmail, TextInputLayout tilEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btEmail = btEmail;
        this.etEmail = etEmail;
        this.tilEmail = tilEmail;
    }


    @NonNull
    public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through to the inflater unchanged, and root may be
        // null.
        return ViewDataBinding.<ActivityConfirmEmailBinding>inflateInternal(inflater, R.layout.activity_confirm_email, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false inflate the tree unattached, with no parent layout params.
        return ViewDataBinding.<ActivityConfirmEmailBinding>inflateInternal(inflater, R.layout.activity_confirm_email, null, false, component);
    }

    public static ActivityConfirmEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfirmEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an activity_confirm_email tree.
        return (ActivityConfirmEmailBinding)bind(component, view, R.layout.activity_confirm_email);
    }
}
