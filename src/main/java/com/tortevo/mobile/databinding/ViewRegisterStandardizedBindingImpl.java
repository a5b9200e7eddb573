/*
 * Binds a RegistrationViewModel to the standardized sign-up form, which holds eight included field
 * layouts and eight plain views with ids. Construction maps the inflated tree into an 18-slot
 * array, hands the slots to the parent binding class and marks everything dirty. setViewModel sets
 * the single dirty flag and asks for a rebind. executeBindings then gives each included binding
 * its field view model and runs that binding's own pending work. Invalidation, pending checks and
 * the lifecycle owner are all passed down to the eight included bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of view_register_standardized when bindings run.
 */
public class ViewRegisterStandardizedBindingImpl extends ViewRegisterStandardizedBinding {

    /**
     * Describes the includes for mapBindings: slot 17, a LinearLayout, holds the eight included
     * layouts. Their bindings land in slots 1 to 8, in the order listed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // 18 is the size of the binding array, slots 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(17,
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db", "view_form_password_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
    }
    /**
     * Views found by id land in slots 9 to 16; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.standard_register_from_lookup_layout, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.standard_register_from_lookup_text, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.barcode_container, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.scan_barcode, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.no_barcode, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.s_receive_notifications, 14);
        sViewsWithIds.put(com.tortevo.mobile.R.id.terms_and_conditions, 15);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView17;

    /**
     * mapBindings walks root once and returns the filled slot array, which the private constructor
     * unpacks.
     */
    public ViewRegisterStandardizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewRegisterStandardizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has one to react
        // to. The casts follow the slot numbers set up above, so a change to one needs the
        // matching change to the other.
        super(bindingComponent, root, 0,
            (android.widget.LinearLayout) bindings[9],
            (android.widget.TextView) bindings[10],
            (android.widget.LinearLayout) bindings[11],
            (android.widget.ImageView) bindings[12],
            (android.widget.TextView) bindings[13],
            (android.widget.Switch) bindings[14],
            (android.widget.TextView) bindings[15],
            (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[16],
            (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[1],
            (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2],
            (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3],
            (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4],
            (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5],
            (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[6],
            (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[7],
            (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the include container carry tags only for mapping, and the tags are cleared
        // once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // Sets the dirty flag so the first pass applies whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Marks this binding and each included one dirty before scheduling a rebind, so the next pass
     * redoes all nine.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written here, in setViewModel and in executeBindings, which may run on
        // different threads, so each of these accesses holds this lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        signUpHomeClub.invalidateAll();
        signUpMemberIdField.invalidateAll();
        signUpFirstName.invalidateAll();
        signUpLastName.invalidateAll();
        signUpEmail.invalidateAll();
        signUpPasscode.invalidateAll();
        signUpConfirmPasscode.invalidateAll();
        signUpBirthday.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flag first, then the included bindings in order, and stops at the first one
     * with work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signUpHomeClub.hasPendingBindings()) {
            return true;
        }
        if (signUpMemberIdField.hasPendingBindings()) {
            return true;
        }
        if (signUpFirstName.hasPendingBindings()) {
            return true;
        }
        if (signUpLastName.hasPendingBindings()) {
            return true;
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpConfirmPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpBirthday.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel id is handled. Other ids return false, telling the caller the variable
     * does not belong to this layout. A value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Null is accepted and stored. executeBindings then skips the field view models, leaving the
     * included bindings with whatever they had.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passed down so the included bindings observe with the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signUpHomeClub.setLifecycleOwner(lifecycleOwner);
        signUpMemberIdField.setLifecycleOwner(lifecycleOwner);
        signUpFirstName.setLifecycleOwner(lifecycleOwner);
        signUpLastName.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpPasscode.setLifecycleOwner(lifecycleOwner);
        signUpConfirmPasscode.setLifecycleOwner(lifecycleOwner);
        signUpBirthday.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before mViewModel is read, so a setViewModel during the pass sets the flag
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            signUpHomeClub.setViewModel(viewModel.getHomeClubButtonViewModel());
            signUpMemberIdField.setViewModel(viewModel.getMemberIDField());
            signUpFirstName.setViewModel(viewModel.getFirstNameViewModel());
            signUpLastName.setViewModel(viewModel.getLastNameViewModel());
            signUpEmail.setViewModel(viewModel.getEmailFieldViewModel());
            signUpPasscode.setViewModel(viewModel.getPasscodeViewModel());
            signUpConfirmPasscode.setViewModel(viewModel.getConfirmPasscodeViewModel());
            // The birthday field binds the input field inside the date-of-birth view model rather
            // than that view model itself.
            signUpBirthday.setViewModel(viewModel.getDateOfBirthViewModel().getInputFieldViewModel());
        }

        // Runs even when the view model is null, so the included bindings still apply their own
        // pending changes.
        executeBindingsOn(signUpHomeClub);
        executeBindingsOn(signUpMemberIdField);
        executeBindingsOn(signUpFirstName);
        executeBindingsOn(signUpLastName);
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpPasscode);
        executeBindingsOn(signUpConfirmPasscode);
        executeBindingsOn(signUpBirthday);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
