/*
 * Fills the egym_set_new_pass binding from the root LinearLayout, passing three included field
 * bindings and the change-password button to the base class. Any variable change raises the one
 * dirty bit. The next pass hooks the button's click to the listener, gives each included binding
 * its sub-model from the view model, and then runs those three bindings in order. Invalidation,
 * pending checks and lifecycle owner changes are fanned out to all three children, so the screen
 * counts as settled only when every part is.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of egym_set_new_pass when bindings run.
 */
public class EgymSetNewPassBindingImpl extends EgymSetNewPassBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Five slots: 0 is the root, 1 and 2 the two password field bindings, 3 the verification
        // code binding and 4 the button. All three includes hang off the view in slot 0, and the
        // order of names, indexes and layout ids must match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"view_form_password_textinput_field_db", "view_form_password_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {1, 2, 3},
            new int[] {com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The button is the only view found by id alone, and slot 4 is the last one in the array.
        sViewsWithIds.put(com.tortevo.mobile.R.id.btn_change_password, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EgymSetNewPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EgymSetNewPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here decides which include becomes which field: slot 1 is the new
        // password, slot 2 the confirm password and slot 3 the verification code.
        super(bindingComponent, root, 0,
            (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4],
            (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[1],
            (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[2],
            (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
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
        // Each child is invalidated too, so a full refresh reaches every field.
        newPasswordContainer.invalidateAll();
        confirmPasswordContainer.invalidateAll();
        verificationCodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first child with pending work, which is enough to make the whole
        // binding pending.
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (verificationCodeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel) variable);
            return true;
        }
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener listener) {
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
        // The children get the same owner, so lifecycle-aware data they bind follows this screen's
        // lifecycle.
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        confirmPasswordContainer.setLifecycleOwner(lifecycleOwner);
        verificationCodeContainer.setLifecycleOwner(lifecycleOwner);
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
        com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel viewModel = mViewModel;
        com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener listener = mListener;
        // The click reads mListener at click time; with no listener set, a click is ignored.
        this.btnChangePassword.setOnClickListener(v -> {
            if (mListener != null) mListener.changePassword();
        });
        // Only a non-null view model updates the fields; setting it to null leaves each child with
        // its earlier sub-model.
        if (viewModel != null) {
            this.newPasswordContainer.setViewModel(viewModel.getNewPasswordViewModel());
            this.confirmPasswordContainer.setViewModel(viewModel.getConfirmPasswordModel());
            this.verificationCodeContainer.setViewModel(viewModel.getVerificationCodeViewModel());
        }

        // Runs each child's pass now, in field order, after their sub-models have been set above.
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(confirmPasswordContainer);
        executeBindingsOn(verificationCodeContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
