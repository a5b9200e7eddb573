/*
 * Binds the guest pass setup screen to a SetupGuestPassViewModel by handing one field view model
 * to each of eight included form layouts. Construction maps the inflated views into 17 slots,
 * registers the eight included bindings and invalidates everything. After that, setViewModel or a
 * full invalidate sets bit 8 or bit 9 in mDirtyFlags and schedules a rebind. executeBindings
 * snapshots and clears the flags. When bit 8 or 9 is set, it re-reads the eight sub view models
 * from the screen's view model and pushes them into the containers, then lets each container run
 * its own pending bindings. Change reports from the containers only set their own bits, 0 to 7.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.y360.R;

/**
 * Holds one bindable variable, the screen's view model, and tracks eight local fields, which are
 * the included layout bindings rather than observable values.
 */
public class ActivitySetupGuestPassBindingImpl extends ActivitySetupGuestPassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, matching the count passed to mapBindings: slot 0 holds the ScrollView,
        // slots 1 and 2 are containers whose included layouts land in slots 3 to 10, and slots 11
        // to 16 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Container slot 1 holds two copies of the same button-and-text field layout, placed in
        // slots 3 and 4; names, slot indices and layout ids are matched by position across the
        // three arrays, so changing one array alone mismatches the views.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_button_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {3, 4},
            new int[] {R.layout.view_form_button_textinput_field_db,
                R.layout.view_form_button_textinput_field_db});
        // Container slot 2 holds the six plain form fields in slots 5 to 10. The phone and
        // password layouts come from com.tortevo.mobile.R, not from the y360 R class.
        sIncludes.setIncludes(2, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_birthday_button", "view_form_phone_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db,
                R.layout.view_form_birthday_button, com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db,
                R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
        // Views that have ids but no binding expressions are mapped from their resource id to a
        // fixed slot from 11 to 16, so mapBindings stores them where the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.setup_guest_pass_root, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.guest_pass_setup_dropin, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.guest_pass_setup_tagline, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.s_receive_notifications, 14);
        sViewsWithIds.put(com.tortevo.mobile.R.id.guest_register_terms, 15);
        sViewsWithIds.put(com.tortevo.mobile.R.id.guest_pass_submit, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills a 17-element array by slot, which the
     * private constructor then unpacks.
     */
    public ActivitySetupGuestPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySetupGuestPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one per included container, whose change reports
        // arrive at onFieldChange as ids 0 to 7; each cast must match the type placed in that slot
        // by sIncludes or sViewsWithIds, or it throws ClassCastException.
        super(bindingComponent, root, 8
            , (ViewFormBirthdayButtonBinding) bindings[7]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[9]
            , (ViewFormTextinputFieldDbBinding) bindings[5]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[13]
            , (TortevoButton2) bindings[16]
            , (MaterialTextView) bindings[15]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[3]
            , (ViewFormTextinputFieldDbBinding) bindings[6]
            , (ViewFormPasswordTextinputFieldDbBinding) bindings[10]
            , (ViewFormPhoneTextinputFieldDbBinding) bindings[8]
            , (ScrollView) bindings[0]
            , (LinearLayout) bindings[1]
            , (Switch) bindings[14]
            , (LinearLayout) bindings[11]
            );
        // Registering each included binding as contained lets a rebind requested by the child be
        // scheduled through this binding.
        setContainedBinding(this.birthdayContainer);
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.firstVisitContainer);
        setContainedBinding(this.homeClubContainer);
        setContainedBinding(this.lastNameContainer);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.passwordContainer);
        setContainedBinding(this.phoneContainer);
        // Clearing the tags removes the markers mapBindings used to find these views once the
        // lookup is done.
        this.registerFlipper.setTag(null);
        this.registerForm1.setTag(null);
        // invalidateAll must come last because it calls into the container fields assigned by the
        // super constructor above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones starting value and any earlier bits
                // with bit 9 alone; executeBindings treats that like a view model change because
                // its mask 0x300 covers bits 8 and 9.
                mDirtyFlags = 0x200L;
        }
        // The containers are invalidated as well, so a full refresh redraws every included field,
        // not only the view model hand-off.
        homeClubContainer.invalidateAll();
        firstVisitContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        phoneContainer.invalidateAll();
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any one container has work queued, checking its
        // own flags first under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        if (firstVisitContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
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
        boolean variableSet = true;
        // Only id 15 is recognised, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false with no cast attempted.
        if (15 == variableId) {
            setViewModel((SetupGuestPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetupGuestPassViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees bit 8 reads the new
        // view model; null is allowed and leads to null being pushed to all eight containers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to all eight containers, so LiveData in the included layouts is
        // observed against the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.homeClubContainer.setLifecycleOwner(lifecycleOwner);
        this.firstVisitContainer.setLifecycleOwner(lifecycleOwner);
        this.firstNameContainer.setLifecycleOwner(lifecycleOwner);
        this.lastNameContainer.setLifecycleOwner(lifecycleOwner);
        this.birthdayContainer.setLifecycleOwner(lifecycleOwner);
        this.phoneContainer.setLifecycleOwner(lifecycleOwner);
        this.emailContainer.setLifecycleOwner(lifecycleOwner);
        this.passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local field id to its container's handler; an unknown id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordContainer((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeFirstVisitContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeLastNameContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeFirstNameContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeHomeClubContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeBirthdayContainer((ViewFormBirthdayButtonBinding) object, fieldId);
            case 7 :
                return onChangePhoneContainer((ViewFormPhoneTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts: it sets bit 0 and returns true, while a
     * single-property change returns false. The seven handlers below follow the same rule with
     * bits 1 to 7.
     */
    private boolean onChangePasswordContainer(ViewFormPasswordTextinputFieldDbBinding PasswordContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstVisitContainer(ViewFormButtonTextinputFieldDbBinding FirstVisitContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubContainer(ViewFormButtonTextinputFieldDbBinding HomeClubContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthdayContainer(ViewFormBirthdayButtonBinding BirthdayContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneContainer(ViewFormPhoneTextinputFieldDbBinding PhoneContainer, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputFieldViewModel viewModelEmailViewModel = null;
        BirthdayFieldViewModel viewModelBirthdayViewModel = null;
        InputFieldViewModel viewModelFirstVisitViewModel = null;
        InputFieldViewModel viewModelHomeClubViewModel = null;
        InputFieldViewModel viewModelFirstNameViewModel = null;
        InputFieldViewModel viewModelLastNameViewModel = null;
        InputFieldViewModel viewModelPhoneViewModel = null;
        SetupGuestPassViewModel viewModel = mViewModel;
        InputFieldViewModel viewModelPasswordViewModel = null;

        // For example, setViewModel leaves 0x100, and 0x100 & 0x300 is nonzero, so all eight
        // getters run; a container-only change such as 0x1 gives 0x1 & 0x300 == 0 and skips this
        // block.
        if ((dirtyFlags & 0x300L) != 0) {
                // read viewModel.emailViewModel
                viewModelEmailViewModel = viewModel != null ? viewModel.getEmailViewModel() : null;
                // read viewModel.birthdayViewModel
                viewModelBirthdayViewModel = viewModel != null ? viewModel.getBirthdayViewModel() : null;
                // read viewModel.firstVisitViewModel
                viewModelFirstVisitViewModel = viewModel != null ? viewModel.getFirstVisitViewModel() : null;
                // read viewModel.homeClubViewModel
                viewModelHomeClubViewModel = viewModel != null ? viewModel.getHomeClubViewModel() : null;
                // read viewModel.firstNameViewModel
                viewModelFirstNameViewModel = viewModel != null ? viewModel.getFirstNameViewModel() : null;
                // read viewModel.lastNameViewModel
                viewModelLastNameViewModel = viewModel != null ? viewModel.getLastNameViewModel() : null;
                // read viewModel.phoneViewModel
                viewModelPhoneViewModel = viewModel != null ? viewModel.getPhoneViewModel() : null;
                // read viewModel.passwordViewModel
                viewModelPasswordViewModel = viewModel != null ? viewModel.getPasswordViewModel() : null;
        }

        // Uses the same test, so the containers keep their previous view models whenever the
        // locals above were left null by a skipped read.
        if ((dirtyFlags & 0x300L) != 0) {
                this.birthdayContainer.setViewModel(viewModelBirthdayViewModel);
                this.emailContainer.setViewModel(viewModelEmailViewModel);
                this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
                this.firstVisitContainer.setViewModel(viewModelFirstVisitViewModel);
                this.homeClubContainer.setViewModel(viewModelHomeClubViewModel);
                this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
                this.passwordContainer.setViewModel(viewModelPasswordViewModel);
                this.phoneContainer.setViewModel(viewModelPhoneViewModel);
        }
        // Runs in line whether or not the sub view model changed, so a container that only
        // reported its own change still redraws in this pass.
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(firstVisitContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(phoneContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordContainer
        flag 1 (0x2L): emailContainer
        flag 2 (0x4L): firstVisitContainer
        flag 3 (0x8L): lastNameContainer
        flag 4 (0x10L): firstNameContainer
        flag 5 (0x20L): homeClubContainer
        flag 6 (0x40L): birthdayContainer
        flag 7 (0x80L): phoneContainer
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
