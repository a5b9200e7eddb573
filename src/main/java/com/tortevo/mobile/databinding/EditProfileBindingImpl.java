/*
 * Binds the edit-profile form: a SwipeRefreshLayout root wraps a LinearLayout holding ten included
 * form-field layouts and a divider. Each include has its own binding, which this class registers
 * as a contained binding and observes in one of ten local field slots, so its whole-object changes
 * raise a per-field dirty bit (0x1 to 0x200). Setting the EditProfileViewModel raises 0x400, and
 * executeBindings then reads the ten field view models from it and hands each to its include
 * before every include runs its own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to the ten includes.
 */
package com.tortevo.mobile.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class EditProfileBindingImpl extends EditProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: the root, the inner LinearLayout, ten includes and the divider.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The includes live inside the view at slot 1. Their layout names, target slots 2 to 11
        // and layout ids are parallel arrays that must stay in the same order, so the first name
        // pairs with slot 2 and with the first layout id.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_weight_height_picker_button", "view_form_imperial_height_db", "view_weight_height_picker_button", "view_form_button_textinput_field_db"},
            new int[] {2,3,4,5,6,7,8,9,10,11},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_weight_height_picker_button,
                com.tortevo.mobile.R.layout.view_form_imperial_height_db,
                com.tortevo.mobile.R.layout.view_weight_height_picker_button,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is the only plain view found by id, at slot 12.
        sViewsWithIds.put(R.id.bottom_divider, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 must equal the IncludedLayouts size and exceed the highest slot used,
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, one per include, matching cases 0 to 9 of
        // onFieldChange. The slots are passed out of numeric order, and each cast must match the
        // type of the include placed at that slot.
        super(bindingComponent, root, 10
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (android.view.View) bindings[12]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) bindings[9]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[10]
            );
        // Clears the binding tag that mapBindings used to find the root swipe-refresh layout.
        this.swiperefresh.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the same kind of lookup tag on the inner LinearLayout that hosts the includes.
        this.mboundView1.setTag(null);
        // Links each include to this binding, so its rebind requests are forwarded here and it is
        // bound inside this binding's pass.
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.lastNameContainer);
        setContainedBinding(this.genderContainer);
        setContainedBinding(this.birthdayContainer);
        setContainedBinding(this.aboutContainer);
        setContainedBinding(this.unitsOfMeasureContainer);
        setContainedBinding(this.heightMetricContainer);
        setContainedBinding(this.heightImperialContainer);
        setContainedBinding(this.weightContainer);
        setContainedBinding(this.homeClubContainer);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit. It is part of mask 0x1400, so a full rebind also
                // reassigns every field view model.
                mDirtyFlags = 0x1000L;
        }
        // Each include is invalidated as well, because its dirty flags are separate from this
        // binding's.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        genderContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        aboutContainer.invalidateAll();
        unitsOfMeasureContainer.invalidateAll();
        heightMetricContainer.invalidateAll();
        heightImperialContainer.invalidateAll();
        weightContainer.invalidateAll();
        homeClubContainer.invalidateAll();
        // Schedules this binding's pass, which runs each include through executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first under the lock; the includes are queried
        // afterwards, outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any one include is enough to report true, so the checks stop at the
        // first include that has one.
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (genderContainer.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        if (aboutContainer.hasPendingBindings()) {
            return true;
        }
        if (unitsOfMeasureContainer.hasPendingBindings()) {
            return true;
        }
        if (heightMetricContainer.hasPendingBindings()) {
            return true;
        }
        if (heightImperialContainer.hasPendingBindings()) {
            return true;
        }
        if (weightContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all ten includes have nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The chain checks viewModel, then listener. Any other id leaves state untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not an EditProfileViewModel.
            setViewModel((com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel ViewModel) {
        // The field is written before the bit is raised, so a pass started by the bit reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is half of mask 0x1400 in executeBindings, so this bit alone makes all ten
            // field view models be reassigned.
            mDirtyFlags |= 0x400L;
        }
        // Listeners registered on this binding are notified with BR.viewModel as the changed
        // property, then a rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x800 lies outside mask 0x1400, so setting only the listener leaves the field view
            // models as they are.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every include, so any LiveData they observe follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        genderContainer.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
        aboutContainer.setLifecycleOwner(lifecycleOwner);
        unitsOfMeasureContainer.setLifecycleOwner(lifecycleOwner);
        heightMetricContainer.setLifecycleOwner(lifecycleOwner);
        heightImperialContainer.setLifecycleOwner(lifecycleOwner);
        weightContainer.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the include was registered under, from 0 for firstNameContainer
        // to 9 for homeClubContainer; each handler sets dirty bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeGenderContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeBirthdayContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeAboutContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeUnitsOfMeasureContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeHeightMetricContainer((com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) object, fieldId);
            case 7 :
                return onChangeHeightImperialContainer((com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) object, fieldId);
            case 8 :
                return onChangeWeightContainer((com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) object, fieldId);
            case 9 :
                return onChangeHomeClubContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
        }
        // Ids outside 0 to 9 report no change.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the include dirty; a single-property change
     * returns false and sets nothing.
     */
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside mask 0x1400, so it does not reassign view models; the
                    // include catches up through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the first-name handler, with slot 1 giving bit 0x2.
     */
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives bit 0x4; the object is cast to the button-style field binding.
     */
    private boolean onChangeGenderContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding GenderContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives bit 0x8.
     */
    private boolean onChangeBirthdayContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding BirthdayContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives bit 0x10; the about field uses the plain text-input binding.
     */
    private boolean onChangeAboutContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AboutContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives bit 0x20.
     */
    private boolean onChangeUnitsOfMeasureContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding UnitsOfMeasureContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives bit 0x40; the metric height uses the picker-button binding, as weight does.
     */
    private boolean onChangeHeightMetricContainer(com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding HeightMetricContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives bit 0x80; this is the only include of the imperial height binding type.
     */
    private boolean onChangeHeightImperialContainer(com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding HeightImperialContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives bit 0x100.
     */
    private boolean onChangeWeightContainer(com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding WeightContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last slot, 9, gives bit 0x200, the highest per-include bit below the view-model bit
     * 0x400.
     */
    private boolean onChangeHomeClubContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClubContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset share one lock, so a change raised while this pass runs is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works on one consistent value even if
        // a setter runs meanwhile.
        com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel viewModel = mViewModel;
        com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener listener = mListener;
        // The ten field models start as null, so when no view model is set each include is given
        // null below.
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGenderViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelBirthdayViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAboutMeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelUnitOfMeasureViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelMetricHeightViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModelImperialHeightViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWeightViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;

        // Mask 0x1400 means view model (0x400) or full rebind (0x1000). Example: setViewModel
        // after a finished pass leaves 0x400, and 0x400 & 0x1400 is nonzero, so all ten getters
        // run. A change in firstNameContainer alone leaves 0x1, which skips this branch.
        if ((dirtyFlags & 0x1400L) != 0) {



                // With a null view model the getters are skipped and every include receives null.
                if (viewModel != null) {
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                    // read viewModel.genderViewModel
                    viewModelGenderViewModel = viewModel.getGenderViewModel();
                    // read viewModel.birthdayViewModel
                    viewModelBirthdayViewModel = viewModel.getBirthdayViewModel();
                    // read viewModel.aboutMeViewModel
                    viewModelAboutMeViewModel = viewModel.getAboutMeViewModel();
                    // read viewModel.unitOfMeasureViewModel
                    viewModelUnitOfMeasureViewModel = viewModel.getUnitOfMeasureViewModel();
                    // read viewModel.metricHeightViewModel
                    viewModelMetricHeightViewModel = viewModel.getMetricHeightViewModel();
                    // read viewModel.imperialHeightViewModel
                    viewModelImperialHeightViewModel = viewModel.getImperialHeightViewModel();
                    // read viewModel.weightViewModel
                    viewModelWeightViewModel = viewModel.getWeightViewModel();
                    // read viewModel.homeClubViewModel
                    viewModelHomeClubViewModel = viewModel.getHomeClubViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            this.genderContainer.setViewModel(viewModelGenderViewModel);
            this.birthdayContainer.setViewModel(viewModelBirthdayViewModel);
            this.aboutContainer.setViewModel(viewModelAboutMeViewModel);
            this.unitsOfMeasureContainer.setViewModel(viewModelUnitOfMeasureViewModel);
            this.heightMetricContainer.setViewModel(viewModelMetricHeightViewModel);
            this.heightImperialContainer.setViewModel(viewModelImperialHeightViewModel);
            this.weightContainer.setViewModel(viewModelWeightViewModel);
            this.homeClubContainer.setViewModel(viewModelHomeClubViewModel);
        }
        // Runs after the view models are handed over, so each include binds the model it was just
        // given. It also runs includes whose own bits were the only change.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(genderContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(aboutContainer);
        executeBindingsOn(unitsOfMeasureContainer);
        executeBindingsOn(heightMetricContainer);
        executeBindingsOn(heightImperialContainer);
        executeBindingsOn(weightContainer);
        executeBindingsOn(homeClubContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstNameContainer
        flag 1 (0x2L): lastNameContainer
        flag 2 (0x4L): genderContainer
        flag 3 (0x8L): birthdayContainer
        flag 4 (0x10L): aboutContainer
        flag 5 (0x20L): unitsOfMeasureContainer
        flag 6 (0x40L): heightMetricContainer
        flag 7 (0x80L): heightImperialContainer
        flag 8 (0x100L): weightContainer
        flag 9 (0x200L): homeClubContainer
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
