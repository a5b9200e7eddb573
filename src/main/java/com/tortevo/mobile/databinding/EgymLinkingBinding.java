/*
 * Declares the binding type for the egym_linking layout. It exposes the layout's buttons, text
 * views and two nested field bindings as public final fields, all filled once through the
 * constructor. It also holds a bindable listener and view model, which concrete subclasses assign
 * through setListener and setViewModel. The static inflate and bind overloads all route the
 * egym_linking layout id to the base class and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class EgymLinkingBinding extends ViewDataBinding {
    @NonNull
    public static EgymLinkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EgymLinkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EgymLinkingBinding)inflateInternal(inflater, R.layout.egym_linking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EgymLinkingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EgymLinkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EgymLinkingBinding)inflateInternal(inflater, R.layout.egym_linking, null, false, bindingComponent);
    }
    public static EgymLinkingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EgymLinkingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EgymLinkingBinding)bind(bindingComponent, view, R.layout.egym_linking);
    }

    /**
     * A concrete subclass passes in the views it found in the layout. The email and password
     * containers arrive as their own bindings, because they are nested layouts rather than plain
     * views.
     */
    public EgymLinkingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btForgotPassword
        , Button btSetPassword
        , TextView btnAlreadyHaveAccount
        , TextView btnSkip
        , TortevoButton egymCreateAccountBtn
        , TextView egymTermsAndCong
        , ViewFormAutocompleTextinputFieldDbBinding emailContainer
        , ViewFormPasswordTextinputFieldDbBinding passwordContainer
    ) {
        // The super call must come first, so the view fields are assigned only after the base
        // binding is set up on the root view.
        super(_bindingComponent, _root, _localFieldCount);
        this.btForgotPassword = btForgotPassword;
        this.btSetPassword = btSetPassword;
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnSkip = btnSkip;
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.egymTermsAndCong = egymTermsAndCong;
        this.emailContainer = emailContainer;
        this.passwordContainer = passwordContainer;
    }

    /**
     * Implementations should assign mListener, because getListener returns that field directly.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener getListener() {
        return mListener;
    }

    /**
     * Implementations should assign mViewModel, because getViewModel reads it without any further
     * checks.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both fields are public and marked Bindable, so they can be read directly as well as through
     * their getters. Writing them directly, rather than through the setters, skips any rebind a
     * subclass would request.
     */
    @Bindable
    public com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener mListener;
    @Bindable
    public com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel mViewModel;

    @NonNull
    public final Button btForgotPassword;
    @NonNull
    public final Button btSetPassword;
    @NonNull
    public final TextView btnAlreadyHaveAccount;
    @NonNull
    public final TextView btnSkip;
    @NonNull
    public final TortevoButton egymCreateAccountBtn;
    @NonNull
    public final TextView egymTermsAndCong;
    /**
     * The views inside the email container are reached through this nested binding's own fields,
     * not through fields on this class.
     */
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;
    @NonNull
    public final ViewFormPasswordTextinputFieldDbBinding passwordContainer;

}
