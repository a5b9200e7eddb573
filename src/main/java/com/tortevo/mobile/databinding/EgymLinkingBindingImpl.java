/*
 * Wires the egym_linking screen: five buttons report clicks to the listener, and the view model
 * decides which optional buttons show and feeds the two included form fields for email and
 * password. Any variable change marks the whole binding dirty with one flag and requests a rebind,
 * and executeBindings then reapplies everything and flushes pending work in the two included
 * bindings. The included emailContainer and passwordContainer are invalidated, queried and given
 * the lifecycle owner together with this binding, which keeps them in step with it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of egym_linking when bindings run.
 */
public class EgymLinkingBindingImpl extends EgymLinkingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Nine slots in the bindings array: index 0 is the root LinearLayout, 1 and 2 are the
        // included layouts placed under it, and 3 to 8 are the id-bearing views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {1, 2},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot; the constructor casts slots 3 to 8 in this order, so a
        // new id here must also be added to the superclass constructor call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_forgot_password, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_set_password, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.btn_already_have_account, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.btn_skip, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.egym_create_account_btn, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.egym_terms_and_cong, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EgymLinkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EgymLinkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.Button) bindings[3],
            (android.widget.Button) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[6],
            (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7],
            (android.widget.TextView) bindings[8],
            (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[1],
            (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag so the first rebind applies the listener and view model, even
        // while both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding is dirty or either included binding still has unapplied
     * changes, since executeBindings flushes both of them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener) variable);
            return true;
        }
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked (the local field count given to the superclass is zero), so
     * field changes never cause a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the variables are read, so a setter running during this pass sets the
            // flag again and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener listener = mListener;
        com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel viewModel = mViewModel;
        // Each click reads mListener at click time, so with no listener a click does nothing, and
        // a replaced listener takes effect at once.
        this.egymCreateAccountBtn.setOnClickListener(v -> { if (mListener != null) mListener.link(); });
        this.btnAlreadyHaveAccount.setOnClickListener(v -> { if (mListener != null) mListener.createNewAccountSelected(); });
        this.btForgotPassword.setOnClickListener(v -> { if (mListener != null) mListener.forgotPassword(); });
        this.btSetPassword.setOnClickListener(v -> { if (mListener != null) mListener.setPassword(); });
        this.btnSkip.setOnClickListener(v -> { if (mListener != null) mListener.skipRegistration(); });
        // With a null view model the include view models and the visibility of the three optional
        // buttons are left as they were.
        if (viewModel != null) {
            this.emailContainer.setViewModel(viewModel.getEmailViewModel());
            this.passwordContainer.setViewModel(viewModel.getPasswordViewModel());
            this.btnSkip.setVisibility(viewModel.getShowSkipButton() ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btForgotPassword.setVisibility(viewModel.getShowForgotPassword() ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btSetPassword.setVisibility(viewModel.getShowSetPassword() ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // Runs after the include view models are assigned so the included fields render the new
        // models in this same pass.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
