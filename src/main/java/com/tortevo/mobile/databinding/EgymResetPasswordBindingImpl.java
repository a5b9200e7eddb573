/*
 * Fills the egym_reset_password binding: the root LinearLayout goes in slot 0, the included email
 * field binding in slot 1 and the reset button in slot 2. Setting the view model or the listener
 * raises the one dirty bit and schedules a pass. executeBindings then wires the button's click to
 * the listener, hands the view model's email sub-model to the included binding and runs that
 * binding's pending work at once. Invalidation, pending checks and the lifecycle owner are all
 * forwarded to the email binding, so the two stay in step.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of egym_reset_password when bindings run.
 */
public class EgymResetPasswordBindingImpl extends EgymResetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Three slots. setIncludes records that the view in slot 0 holds
        // view_form_autocomple_textinput_field_db, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"view_form_autocomple_textinput_field_db"},
            new int[] {1},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The button is found by its id and put in slot 2, which is the slot the private
        // constructor casts to TortevoButton.
        sViewsWithIds.put(com.tortevo.mobile.R.id.btn_reset_password, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EgymResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EgymResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2],
            (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The email binding is invalidated along with this one, so both refresh on the next pass.
        emailContainer.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Checks the view model id first and then the listener id; an unknown id returns false.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel) variable);
            return true;
        }
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel viewModel = mViewModel;
        com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener listener = mListener;
        // The click handler reads mListener at click time, not at bind time, so a listener set
        // later takes effect at once; with no listener set, a click does nothing.
        this.btnResetPassword.setOnClickListener(v -> {
            if (mListener != null) mListener.resetPassword();
        });
        // A null view model leaves the email binding's model unchanged rather than clearing it.
        if (viewModel != null) {
            this.emailContainer.setViewModel(viewModel.getEmailViewModel());
        }

        // Runs the email binding's pass now, after its model has been set above.
        executeBindingsOn(emailContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
