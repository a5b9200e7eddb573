/*
 * Gives typed access to the trial pass form layout R.layout.view_trial_pass. It exposes the title,
 * the consent text, the send button and five form fields; each form field is itself a binding of
 * an included layout, so its inner views are reached through that nested object. It also holds a
 * TrialPassActionsListener and a TrialPassViewModel for the layout's expressions, with abstract
 * setters that a subclass must implement to schedule the rebind. The static factories inflate or
 * attach to this one layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener;
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel;

public abstract class ViewTrialPassBinding extends ViewDataBinding {
    /**
     * These fields are public, but writing them directly bypasses the setters, so the views are
     * not rebound.
     */
    @Bindable public TrialPassActionsListener mListener;
    @Bindable public TrialPassViewModel mViewModel;
    @NonNull public final TortevoButton2 btnSend;
    /**
     * email, firstName, lastName and phone share one nested binding type, so each exposes the same
     * inner views under its own field.
     */
    @NonNull public final ViewFormTextinputFieldDbBinding email;
    @NonNull public final ViewFormTextinputFieldDbBinding firstName;
    /**
     * homeClub uses a different nested binding type from the other four fields.
     */
    @NonNull public final ViewFormButtonTextinputFieldDbBinding homeClub;
    @NonNull public final ViewFormTextinputFieldDbBinding lastName;
    @NonNull public final ViewFormTextinputFieldDbBinding phone;
    @NonNull public final MaterialTextView privacyConsent;
    @NonNull public final MaterialTextView title;


    /**
     * The arguments arrive in the same order as the fields and are kept as final, so they must be
     * the views and nested bindings of this layout.
     */
    public ViewTrialPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TortevoButton2 btnSend, ViewFormTextinputFieldDbBinding email,
        ViewFormTextinputFieldDbBinding firstName,
        ViewFormButtonTextinputFieldDbBinding homeClub,
        ViewFormTextinputFieldDbBinding lastName, ViewFormTextinputFieldDbBinding phone,
        MaterialTextView privacyConsent, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.email = email;
        this.firstName = firstName;
        this.homeClub = homeClub;
        this.lastName = lastName;
        this.phone = phone;
        this.privacyConsent = privacyConsent;
        this.title = title;
    }

    /**
     * Has no body here; the concrete subclass stores the value and decides how a rebind is
     * triggered.
     */
    public abstract void setListener(@Nullable TrialPassActionsListener listener);

    @Nullable
    public TrialPassActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable TrialPassViewModel viewModel);

    @Nullable
    public TrialPassViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component from DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, so root must then be
        // non-null.
        return (ViewTrialPassBinding) ViewDataBinding.<ViewTrialPassBinding>inflateInternal(inflater, R.layout.view_trial_pass, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTrialPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout params are not resolved against any parent, so the
        // caller must attach the view.
        return (ViewTrialPassBinding) ViewDataBinding.<ViewTrialPassBinding>inflateInternal(inflater, R.layout.view_trial_pass, null, false, component);
    }

    public static ViewTrialPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTrialPassBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an inflated view_trial_pass layout; this finds its binding
        // instead of inflating a new copy.
        return (ViewTrialPassBinding)bind(component, view, R.layout.view_trial_pass);
    }
}
