/*
 * Drives the course info layout from a CourseInfoViewModel and a CourseInfoActionsListener,
 * keeping one long of dirty bits so that setters only mark what changed and executeBindings
 * applies all changes later in a single pass. A view model change (bit 0x40) reads the
 * description, its visibility and five row view models. Each row's included binding, its root
 * visibility and one matching bound view (views 4 to 8) follow whether that row model is null. A
 * listener change (bit 0x20) forwards the listener to the five row bindings, and the
 * full-invalidate bit 0x80 also recolours the toggle button. The rows are contained bindings, so
 * invalidation, pending checks, lifecycle owner and execution are passed on to them.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel;

public class FragmentCourseInfoBindingImpl extends FragmentCourseInfoBinding {

    /**
     * Entry 3 (rowsContainer) includes five view_course_info_row layouts, whose bindings land in
     * slots 9 to 13 of the 15-slot array. R.id.title is mapped to slot 14 by id, which is why
     * title gets no setTag(null) below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"view_course_info_row", "view_course_info_row", "view_course_info_row", "view_course_info_row", "view_course_info_row"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {com.tortevo.mobile.preventioncourses.R.layout.view_course_info_row,
                com.tortevo.mobile.preventioncourses.R.layout.view_course_info_row,
                com.tortevo.mobile.preventioncourses.R.layout.view_course_info_row,
                com.tortevo.mobile.preventioncourses.R.layout.view_course_info_row,
                com.tortevo.mobile.preventioncourses.R.layout.view_course_info_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks the view tree once and fills the 15-slot array, and the private
     * constructor then picks each view out by slot.
     */
    public FragmentCourseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCourseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one per row binding handled in onFieldChange.
        // Slots do not follow field order: units 9, equipment 10, rules 11, contraindications 12,
        // additionalInfo 13, description 1, toggleButton 2, title 14.
        super(bindingComponent, root, 5
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[13]
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[12]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[1]
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) bindings[9]
            );
        // Registers each row as contained in this binding, so a rebind the row requests is routed
        // through this binding.
        setContainedBinding(this.additionalInfo);
        setContainedBinding(this.contraindications);
        // The tags only let mapBindings find these views, so they are cleared once the references
        // are held.
        this.description.setTag(null);
        setContainedBinding(this.equipment);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rowsContainer.setTag(null);
        setContainedBinding(this.rules);
        this.toggleButton.setTag(null);
        setContainedBinding(this.units);
        // setRootTag lets later DataBindingUtil lookups on root find this binding, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet executeBindings tests masks 0xc0 and 0xa0, both of
                // which contain it (0x80 & 0xc0 = 0x80, 0x80 & 0xa0 = 0x80), so one pass rebinds
                // everything. This also replaces the all-ones starting value with a single bit.
                mDirtyFlags = 0x80L;
        }
        // Rows keep their own dirty state, so each is invalidated separately. requestRebind
        // schedules executeBindings instead of running it now.
        units.invalidateAll();
        equipment.invalidateAll();
        rules.invalidateAll();
        contraindications.invalidateAll();
        additionalInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first, and then each row is asked in
        // turn outside it. Any pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (units.hasPendingBindings()) {
            return true;
        }
        if (equipment.hasPendingBindings()) {
            return true;
        }
        if (rules.hasPendingBindings()) {
            return true;
        }
        if (contraindications.hasPendingBindings()) {
            return true;
        }
        if (additionalInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not declare, leaving state
     * unchanged. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x20, so the next pass resends the listener to the rows (mask 0xa0) without
     * rereading the view model.
     */
    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40, so the next pass calls every view model getter again. Passing null hides all
     * five rows, their bound views and the description, because every value read then falls back
     * to null or false.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each row gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        units.setLifecycleOwner(lifecycleOwner);
        equipment.setLifecycleOwner(lifecycleOwner);
        rules.setLifecycleOwner(lifecycleOwner);
        contraindications.setLifecycleOwner(lifecycleOwner);
        additionalInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values 0 to 4 map to contraindications, equipment, units, rules and
        // additionalInfo, matching bits 0x1 to 0x10. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContraindications((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
            case 1 :
                return onChangeEquipment((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
            case 2 :
                return onChangeUnits((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
            case 3 :
                return onChangeRules((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
            case 4 :
                return onChangeAdditionalInfo((com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContraindications(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding Contraindications, int fieldId) {
        // Only a whole-object change (BR._all) marks the row's bit and reports true. A change to a
        // single property of the row returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipment(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding Equipment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnits(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding Units, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRules(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding Rules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalInfo(com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBinding AdditionalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, then works only on the local copy. A
        // setter that runs meanwhile sets bits for the next pass instead of having them lost. The
        // variables are also copied to locals for the same reason.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CourseInfoActionsListener listener = mListener;
        CourseInfoViewModel viewModel = mViewModel;
        CourseInfoRowViewModel viewModelAdditionalInfo = null;
        CourseInfoRowViewModel viewModelRules = null;
        CourseInfoRowViewModel viewModelContraindications = null;
        CourseInfoRowViewModel viewModelEquipment = null;
        CourseInfoRowViewModel viewModelUnits = null;
        String viewModelDescription = null;
        boolean viewModelDescriptionVisible = false;
        boolean viewModelAdditionalInfoNotNull = false;
        boolean viewModelRulesNotNull = false;
        boolean viewModelContraindicationsNotNull = false;
        boolean viewModelEquipmentNotNull = false;
        boolean viewModelUnitsNotNull = false;
        int viewModelAdditionalInfoVisibility = 0;
        int viewModelRulesVisibility = 0;
        int viewModelContraindicationsVisibility = 0;
        int viewModelEquipmentVisibility = 0;
        int viewModelUnitsVisibility = 0;

        // 0xc0 is the view model bit 0x40 plus the full-invalidate bit 0x80. A null viewModel
        // leaves every local at its null, false or 0 default.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.additionalInfo
                    viewModelAdditionalInfo = viewModel.getAdditionalInfo();
                    // read viewModel.rules
                    viewModelRules = viewModel.getRules();
                    // read viewModel.contraindications
                    viewModelContraindications = viewModel.getContraindications();
                    // read viewModel.descriptionVisible
                    viewModelDescriptionVisible = viewModel.getDescriptionVisible();
                    // read viewModel.equipment
                    viewModelEquipment = viewModel.getEquipment();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.units
                    viewModelUnits = viewModel.getUnits();
                }

                // a row is shown only when its view model is present
                viewModelAdditionalInfoNotNull = viewModelAdditionalInfo != null;
                viewModelRulesNotNull = viewModelRules != null;
                viewModelContraindicationsNotNull = viewModelContraindications != null;
                viewModelEquipmentNotNull = viewModelEquipment != null;
                viewModelUnitsNotNull = viewModelUnits != null;

            // Records on the local copy which way each row went, using the lower bit of each pair
            // for a null model and the higher bit for a present one. For example, present rules
            // set 0x800 and absent rules set 0x400. The flag mapping lists the pairs.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelAdditionalInfoNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelRulesNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelContraindicationsNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelEquipmentNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelUnitsNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // VISIBLE or GONE, so an absent row takes no space inside rowsContainer.
                viewModelAdditionalInfoVisibility = viewModelAdditionalInfoNotNull ? View.VISIBLE : View.GONE;
                viewModelRulesVisibility = viewModelRulesNotNull ? View.VISIBLE : View.GONE;
                viewModelContraindicationsVisibility = viewModelContraindicationsNotNull ? View.VISIBLE : View.GONE;
                viewModelEquipmentVisibility = viewModelEquipmentNotNull ? View.VISIBLE : View.GONE;
                viewModelUnitsVisibility = viewModelUnitsNotNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Each row's root visibility and model are set here, but the row only applies its
            // model during executeBindingsOn below.
            this.additionalInfo.getRoot().setVisibility(viewModelAdditionalInfoVisibility);
            this.additionalInfo.setViewModel(viewModelAdditionalInfo);
            this.contraindications.getRoot().setVisibility(viewModelContraindicationsVisibility);
            this.contraindications.setViewModel(viewModelContraindications);
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            CustomBindingsAdapter.visible(this.description, viewModelDescriptionVisible);
            this.equipment.getRoot().setVisibility(viewModelEquipmentVisibility);
            this.equipment.setViewModel(viewModelEquipment);
            // Views 4 to 8 follow units, equipment, rules, contraindications and additionalInfo,
            // in that order, through CustomBindingsAdapter.visible rather than setVisibility.
            CustomBindingsAdapter.visible(this.mboundView4, viewModelUnitsNotNull);
            CustomBindingsAdapter.visible(this.mboundView5, viewModelEquipmentNotNull);
            CustomBindingsAdapter.visible(this.mboundView6, viewModelRulesNotNull);
            CustomBindingsAdapter.visible(this.mboundView7, viewModelContraindicationsNotNull);
            CustomBindingsAdapter.visible(this.mboundView8, viewModelAdditionalInfoNotNull);
            this.rules.getRoot().setVisibility(viewModelRulesVisibility);
            this.rules.setViewModel(viewModelRules);
            this.units.getRoot().setVisibility(viewModelUnitsVisibility);
            this.units.setViewModel(viewModelUnits);
        }
        // 0xa0 is the listener bit plus full invalidate, so a view model change alone does not
        // resend the listener.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.additionalInfo.setListener(listener);
            this.contraindications.setListener(listener);
            this.equipment.setListener(listener);
            this.rules.setListener(listener);
            this.units.setListener(listener);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only a full invalidation recolours the toggle button, using the colour
            // BrandingColorFactory gives for the root's context. A branding change after the first
            // bind needs invalidateAll to show.
            this.toggleButton.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
        // Rows run after this binding has pushed their models and listeners, so their pass sees
        // the new values.
        executeBindingsOn(units);
        executeBindingsOn(equipment);
        executeBindingsOn(rules);
        executeBindingsOn(contraindications);
        executeBindingsOn(additionalInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contraindications
        flag 1 (0x2L): equipment
        flag 2 (0x4L): units
        flag 3 (0x8L): rules
        flag 4 (0x10L): additionalInfo
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.contraindications != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.contraindications != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.rules != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.rules != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.equipment != null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.equipment != null ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.units != null ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.units != null ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.additionalInfo != null ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.additionalInfo != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
