/*
 * Binds view_register_standardized_qlt, a shorter form with only email, member id and passcode
 * fields. mapBindings fills nine slots: the root ScrollView at 0, three included field bindings at
 * 1 to 3 inside the LinearLayout at 4, and the id-bearing views at 5 to 8. Setting a
 * RegistrationViewModel marks the single dirty bit. executeBindings then gives each of the three
 * children its sub-view-model and runs their bindings. Invalidation, pending checks and the
 * lifecycle owner all fan out to the same three children.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of view_register_standardized_qlt when bindings run.
 */
public class ViewRegisterStandardizedQltBindingImpl extends ViewRegisterStandardizedQltBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // 9 slots in total; the includes hang under slot 4, and the parallel arrays put the
        // autocomplete email field at 1, the plain text field at 2 and the password field at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4,
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {1, 2, 3},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-bearing views take slots 5 to 8, after the root, the includes and their container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.email_explanation, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.allow_notification_switch, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.terms_and_privacy, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ViewRegisterStandardizedQltBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewRegisterStandardizedQltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 6, the switch,
        // comes first, and slot 7, the terms text, comes last.
        super(bindingComponent, root, 0,
            (com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch) bindings[6],
            (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8],
            (android.widget.TextView) bindings[5],
            (android.widget.LinearLayout) bindings[4],
            (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[1],
            (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2],
            (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[3],
            (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Layout tags that mapBindings used to locate views are cleared once the slots are filled,
        // before setRootTag marks the root for this binding.
        this.mboundView0.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Guarantees that a first binding pass is scheduled, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with just the variables bit.
                mDirtyFlags = 0x1L;
        }
        signUpEmail.invalidateAll();
        signUpMemberIdField.invalidateAll();
        signUpPasscode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children in the same order as invalidateAll and returns at the first one with
        // pending work.
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpMemberIdField.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel is rejected with false; a wrong type under that id fails at
        // the cast.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps earlier pending bits; the setter then notifies observers and schedules a
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The three children observe under the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpMemberIdField.setLifecycleOwner(lifecycleOwner);
        signUpPasscode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before reading mViewModel means a model set during the pass sets the bit
            // again and is bound in a later pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        // A null model leaves each child with the view model it last had.
        if (viewModel != null) {
            signUpEmail.setViewModel(viewModel.getEmailFieldViewModel());
            signUpMemberIdField.setViewModel(viewModel.getMemberIDField());
            signUpPasscode.setViewModel(viewModel.getPasscodeViewModel());
        }

        // The children run within this pass, so their views are current when it returns.
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpMemberIdField);
        executeBindingsOn(signUpPasscode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
