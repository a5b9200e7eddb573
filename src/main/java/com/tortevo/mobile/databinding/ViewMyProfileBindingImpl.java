/*
 * Binds the my-profile screen: fifteen included bindings (fourteen form fields plus a linking
 * widget), the avatar abbreviation text and a photo layout whose click calls the listener. Setters
 * store a variable, set a bit in mDirtyFlags and request a rebind; executeBindings snapshots and
 * clears the bits, reads every field view model from MyProfileViewModel when the view model bit or
 * the full-refresh bit 0x20000 is set, hands each to its included binding, then runs all included
 * bindings. invalidateAll resets the bits to 0x20000 and cascades to the included bindings, and
 * the constructor calls it last so the first pass binds everything.
 */
package com.tortevo.mobile.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Implements the click callback interface so mCallback1 can route clicks back into
 * _internalCallbackOnClick, tagged with a source id.
 */
@SuppressWarnings("unchecked")
public class ViewMyProfileBindingImpl extends ViewMyProfileBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Lists which layouts are included under which parent view; sized 22, the same slot count
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by their id rather than by a binding tag, each with the slot it fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // All fifteen includes sit inside slot 1, the LinearLayout kept as mboundView1. The three
        // arrays are parallel: entry n pairs an include tag with its slot and its layout, so they
        // must keep the same length and order. For example the third entry puts the autocomplete
        // field layout into slot 6, which the constructor passes on as the only
        // ViewFormAutocompleTextinputFieldDbBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_weight_height_picker_button", "view_form_imperial_height_db", "view_weight_height_picker_button", "view_form_button_textinput_field_db", "egym_linking_widget"},
            new int[] {4,5,6,7,8,9,10,11,12,13,14,15,16,17,18},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_weight_height_picker_button,
                com.tortevo.mobile.R.layout.view_form_imperial_height_db,
                com.tortevo.mobile.R.layout.view_weight_height_picker_button,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.egym_linking_widget});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 21 follow the tagged slots 0 to 18; these three views reach the parent
        // constructor but get no values bound in this class.
        sViewsWithIds.put(R.id.swiperefresh, 19);
        sViewsWithIds.put(R.id.profile_image, 20);
        sViewsWithIds.put(R.id.bottom_divider, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The included linking widget from slot 18; this class never sets a variable on it, only
     * invalidates it, checks it for pending work, gives it the lifecycle owner and runs its
     * bindings.
     */
    @Nullable
    private final com.tortevo.mobile.databinding.EgymLinkingWidgetBinding mboundView18;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 22-slot array: tagged views and
        // includes by slot, the three id views through the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped array, so the public constructor can pass the result of mapBindings
     * straight in.
     */
    private ViewMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the local field count, one per included binding, matching onFieldChange ids 0 to
        // 14. The array entries are positional and must follow the parent constructor's parameter
        // order; several share a type, so a misplaced index compiles and binds the wrong field.
        super(bindingComponent, root, 15
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[11]
            , (android.widget.Space) bindings[21]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) bindings[15]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[14]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[17]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[13]
            , (com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) bindings[16]
            );
        // Clears the tag mapBindings used to find each bound view, so it no longer holds a lookup
        // marker.
        this.profileRoot.setTag(null);
        // Slot 1 is the LinearLayout holding every include, as the includes table states.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.profileEditPhotoLayout.setTag(null);
        this.avatarAbbreviation.setTag(null);
        // The only include not passed to the parent constructor.
        this.mboundView18 = (com.tortevo.mobile.databinding.EgymLinkingWidgetBinding) bindings[18];
        // Links each included binding to this one, so a rebind request from an included binding is
        // routed up here and its changes are applied when this binding runs executeBindingsOn for
        // it.
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.lastNameContainer);
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.oldPasswordContainer);
        setContainedBinding(this.newPasswordContainer);
        setContainedBinding(this.newPasswordConfirmationContainer);
        setContainedBinding(this.genderContainer);
        setContainedBinding(this.birthdayContainer);
        setContainedBinding(this.aboutContainer);
        setContainedBinding(this.unitsOfMeasureContainer);
        setContainedBinding(this.heightMetricContainer);
        setContainedBinding(this.heightImperialContainer);
        setContainedBinding(this.weightContainer);
        setContainedBinding(this.homeClubContainer);
        setContainedBinding(this.mboundView18);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must come after every included binding is assigned, because invalidateAll calls into
        // each of them; it also replaces the all-ones initial flags with 0x20000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20000 alone passes both the 0x20000 and 0x30000 tests
                // in executeBindings, so a full refresh reapplies the click listener and every
                // view-model value, and earlier single bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        // Each included binding is invalidated as well, so its own next pass rebinds all of its
        // views, not only what it had marked.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        emailContainer.invalidateAll();
        oldPasswordContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        newPasswordConfirmationContainer.invalidateAll();
        genderContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        aboutContainer.invalidateAll();
        unitsOfMeasureContainer.invalidateAll();
        heightMetricContainer.invalidateAll();
        heightImperialContainer.invalidateAll();
        weightContainer.invalidateAll();
        homeClubContainer.invalidateAll();
        mboundView18.invalidateAll();
        // Schedules a pass instead of running one now, so several changes before the next frame
        // share a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first; included bindings are asked in order only
        // when none are set here, and the first one with pending work ends the scan.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordConfirmationContainer.hasPendingBindings()) {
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
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        // False only when no bit is set here and none of the fifteen included bindings is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id. A value of the wrong type fails the cast
        // with ClassCastException; null is accepted and clears the variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8000 is recorded, but with flags of just 0x8000 both executeBindings tests
            // (0x20000 and 0x30000) give 0, so no view is touched. The new listener still takes
            // effect because _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies callbacks registered on this binding that the listener variable changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10000 lies inside the 0x30000 mask, so the next pass rereads every value from the
            // new view model, null included, and hands each to its included binding; the
            // click-listener step, gated on 0x20000, is skipped.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class takes the owner first, then each included binding gets the same one, so
        // LiveData bound anywhere in the tree follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
        genderContainer.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
        aboutContainer.setLifecycleOwner(lifecycleOwner);
        unitsOfMeasureContainer.setLifecycleOwner(lifecycleOwner);
        heightMetricContainer.setLifecycleOwner(lifecycleOwner);
        heightImperialContainer.setLifecycleOwner(lifecycleOwner);
        weightContainer.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId numbers the fifteen included bindings in the order of this switch, 0 for
        // the first name field through 14 for the linking widget, and each handler sets bit 1
        // shifted left by that id; for example id 9, units of measure, sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeOldPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeNewPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeNewPasswordConfirmationContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeGenderContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeBirthdayContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangeAboutContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 9 :
                return onChangeUnitsOfMeasureContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 10 :
                return onChangeHeightMetricContainer((com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) object, fieldId);
            case 11 :
                return onChangeHeightImperialContainer((com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) object, fieldId);
            case 12 :
                return onChangeWeightContainer((com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding) object, fieldId);
            case 13 :
                return onChangeHomeClubContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 14 :
                return onChangeMboundView18((com.tortevo.mobile.databinding.EgymLinkingWidgetBinding) object, fieldId);
        }
        // Ids beyond 14 are not tracked here and report no change.
        return false;
    }
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        // Only BR._all, a change of the whole included binding, counts; any more specific field id
        // returns false and sets nothing. A true result tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding OldPasswordContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordConfirmationContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordConfirmationContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding GenderContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthdayContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding BirthdayContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AboutContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitsOfMeasureContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding UnitsOfMeasureContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeightMetricContainer(com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding HeightMetricContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeightImperialContainer(com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding HeightImperialContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightContainer(com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding WeightContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClubContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handlers above, with bit 0x4000 for id 14; the widget's own values are
     * applied when executeBindings runs executeBindingsOn for it.
     */
    private boolean onChangeMboundView18(com.tortevo.mobile.databinding.EgymLinkingWidgetBinding MboundView18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class executes pending bindings, either from the scheduled rebind or from
     * an explicit executePendingBindings call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock and then works from the copy, so a setter
            // that marks a bit while the pass runs schedules a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter running meanwhile cannot make one pass
        // mix two view models.
        com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener listener = mListener;
        com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel viewModel = mViewModel;
        // These defaults are what a null view model yields: no abbreviation text, false
        // visibility, and a null view model for every field binding.
        java.lang.String viewModelAbbreviation = null;
        boolean viewModelAbbreviationVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelOldPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGenderViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelBirthdayViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAboutViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelUnitOfMeasureViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHeightInCmViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModelImperialHeightViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelWeightViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;

        // 0x30000 is the view model bit 0x10000 plus the full-refresh bit 0x20000; either one
        // makes all the reads below run, since there is no finer bit per field.
        if ((dirtyFlags & 0x30000L) != 0) {



                // When the view model is null the reads are skipped, and the defaults above still
                // go to the views in the next step.
                if (viewModel != null) {
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    // read viewModel.abbreviationVisible
                    viewModelAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.oldPasswordViewModel
                    viewModelOldPasswordViewModel = viewModel.getOldPasswordViewModel();
                    // read viewModel.newPasswordViewModel
                    viewModelNewPasswordViewModel = viewModel.getNewPasswordViewModel();
                    // read viewModel.confirmPasswordViewModel
                    viewModelConfirmPasswordViewModel = viewModel.getConfirmPasswordViewModel();
                    // read viewModel.genderViewModel
                    viewModelGenderViewModel = viewModel.getGenderViewModel();
                    // read viewModel.birthdayViewModel
                    viewModelBirthdayViewModel = viewModel.getBirthdayViewModel();
                    // read viewModel.aboutViewModel
                    viewModelAboutViewModel = viewModel.getAboutViewModel();
                    // read viewModel.unitOfMeasureViewModel
                    viewModelUnitOfMeasureViewModel = viewModel.getUnitOfMeasureViewModel();
                    // read viewModel.heightInCmViewModel
                    viewModelHeightInCmViewModel = viewModel.getHeightInCmViewModel();
                    // read viewModel.imperialHeightViewModel
                    viewModelImperialHeightViewModel = viewModel.getImperialHeightViewModel();
                    // read viewModel.weightViewModel
                    viewModelWeightViewModel = viewModel.getWeightViewModel();
                    // read viewModel.homeClubViewModel
                    viewModelHomeClubViewModel = viewModel.getHomeClubViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.profileEditPhotoLayout.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the reads, so views are written exactly when fresh values were
        // read; the click listener, whose object never changes, is set just before this only on a
        // full refresh.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAbbreviation);
            // The boolean goes to the project's visible adapter as read; a null view model passes
            // false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.avatarAbbreviation, viewModelAbbreviationVisible);
            // Each included binding gets its field's view model, for example heightInCmViewModel
            // for heightMetricContainer and the imperial height view model, of its own type, for
            // heightImperialContainer.
            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.oldPasswordContainer.setViewModel(viewModelOldPasswordViewModel);
            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.newPasswordConfirmationContainer.setViewModel(viewModelConfirmPasswordViewModel);
            this.genderContainer.setViewModel(viewModelGenderViewModel);
            this.birthdayContainer.setViewModel(viewModelBirthdayViewModel);
            this.aboutContainer.setViewModel(viewModelAboutViewModel);
            this.unitsOfMeasureContainer.setViewModel(viewModelUnitOfMeasureViewModel);
            this.heightMetricContainer.setViewModel(viewModelHeightInCmViewModel);
            this.heightImperialContainer.setViewModel(viewModelImperialHeightViewModel);
            this.weightContainer.setViewModel(viewModelWeightViewModel);
            this.homeClubContainer.setViewModel(viewModelHomeClubViewModel);
        }
        // Runs every included binding on each pass, whatever bits were set, so their pending work
        // lands together with this binding's; the linking widget runs too although it receives no
        // variables here.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(oldPasswordContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(newPasswordConfirmationContainer);
        executeBindingsOn(genderContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(aboutContainer);
        executeBindingsOn(unitsOfMeasureContainer);
        executeBindingsOn(heightMetricContainer);
        executeBindingsOn(heightImperialContainer);
        executeBindingsOn(weightContainer);
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(mboundView18);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1 in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener listener = mListener;
                // A click before setListener, or after the listener is set to null, does nothing.
                if ((listener) != (null)) {
                    listener.onChangePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstNameContainer
        flag 1 (0x2L): lastNameContainer
        flag 2 (0x4L): emailContainer
        flag 3 (0x8L): oldPasswordContainer
        flag 4 (0x10L): newPasswordContainer
        flag 5 (0x20L): newPasswordConfirmationContainer
        flag 6 (0x40L): genderContainer
        flag 7 (0x80L): birthdayContainer
        flag 8 (0x100L): aboutContainer
        flag 9 (0x200L): unitsOfMeasureContainer
        flag 10 (0x400L): heightMetricContainer
        flag 11 (0x800L): heightImperialContainer
        flag 12 (0x1000L): weightContainer
        flag 13 (0x2000L): homeClubContainer
        flag 14 (0x4000L): mboundView18
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
    //end
}
