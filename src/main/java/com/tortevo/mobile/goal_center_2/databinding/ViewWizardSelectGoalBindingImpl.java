/*
 * Implements the goal selection binding. It locates every view of the layout in one pass and
 * tracks pending work in a dirty bit mask. setViewModel and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the mask under a lock; when either bit is set, it
 * reads the texts, drawable, input settings and visibility flags from the view model and applies
 * them through the binding adapters. No observable fields are tracked, so the views refresh only
 * when the view model reference is set again or everything is invalidated.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ViewWizardSelectGoalBindingImpl extends ViewWizardSelectGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 13 in the bindings
        // array. Slots 0 to 8 go to views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_image_overlay, 9);
        sViewsWithIds.put(R.id.weekly_target_label, 10);
        sViewsWithIds.put(R.id.weekly_target_list, 11);
        sViewsWithIds.put(R.id.duration_label, 12);
        sViewsWithIds.put(R.id.duration_list, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public ViewWizardSelectGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, indexes 0 to 13. For example, headerImageOverlay
        // is found by R.id.header_image_overlay and lands in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewWizardSelectGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched. Each slot is cast to
        // the type the parent constructor expects, e.g. slot 7 becomes divider and slot 12 becomes
        // durationLabel.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.divider.setTag(null);
        this.durationValueLabel.setTag(null);
        this.headerImage.setTag(null);
        this.headerLabel.setTag(null);
        // The root ScrollView and the plain view in slot 4 have no public field, so they are kept
        // privately for executeBindings. Slot 4's visibility follows the weekly target slider
        // flag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.weeklyTargetCustomValueContainer.setTag(null);
        this.weeklyTargetCustomValueEt.setTag(null);
        this.weeklyTargetValueLabel.setTag(null);
        // Links root to this binding so that a later bind on the same view returns this instance.
        setRootTag(root);
        // Marks the whole layout dirty so the first binding pass fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2 alone stands for a full refresh.
                // executeBindings tests 0x3, so it treats this bit the same as a view model
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and true again after
            // each setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel. Any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a SelectGoalWizardViewModel makes this cast throw
            // ClassCastException; null passes through and clears the model.
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the bindable viewModel property, then schedules a pass. Several calls made
        // before that pass runs fold into one, since the bits are ORed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the same lock the setters use. A change that arrives
        // during the pass therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when the view model is null: texts, filters and drawable
        // are null, input type is 0, and both availability flags are false.
        java.lang.String viewModelCustomTargetText = null;
        java.lang.String viewModelGetTargetValueLabel = null;
        java.lang.String viewModelDurationValueLabel = null;
        boolean viewModelIsCustomTargetTextHidden = false;
        com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel viewModel = mViewModel;
        boolean viewModelIsWeeklyTargetSliderUnavailable = false;
        java.util.List<android.text.InputFilter> viewModelCustomTargetInputFilters = null;
        boolean viewModelIsCustomTargetTextVisible = false;
        android.graphics.drawable.Drawable viewModelHeaderDrawable = null;
        int viewModelCustomTargetInputType = 0;
        java.lang.String viewModelHeaderText = null;
        boolean viewModelIsWeeklyTargetSliderAvailable = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model these reads are skipped. Both derived flags then come out
                // true, so the divider and slot 4 are shown and the custom value container is
                // hidden.
                if (viewModel != null) {
                    // read viewModel.customTargetText
                    viewModelCustomTargetText = viewModel.getCustomTargetText();
                    // read viewModel.targetValueLabel
                    viewModelGetTargetValueLabel = viewModel.getTargetValueLabel();
                    // read viewModel.durationValueLabel
                    viewModelDurationValueLabel = viewModel.getDurationValueLabel();
                    // read viewModel.customTargetInputFilters
                    viewModelCustomTargetInputFilters = viewModel.getCustomTargetInputFilters();
                    // read viewModel.headerDrawable
                    viewModelHeaderDrawable = viewModel.getHeaderDrawable();
                    // read viewModel.customTargetInputType
                    viewModelCustomTargetInputType = viewModel.getCustomTargetInputType();
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.isCustomTargetTextVisible
                    viewModelIsCustomTargetTextVisible = viewModel.isCustomTargetTextVisible();
                    // read viewModel.isWeeklyTargetSliderAvailable
                    viewModelIsWeeklyTargetSliderAvailable = viewModel.isWeeklyTargetSliderAvailable();
                }


                // the divider is shown only while the custom target input is hidden
                viewModelIsCustomTargetTextHidden = !viewModelIsCustomTargetTextVisible;
                // Slot 4 is shown exactly when the slider is unavailable; for example,
                // isWeeklyTargetSliderAvailable true gives false here and hides it.
                viewModelIsWeeklyTargetSliderUnavailable = !viewModelIsWeeklyTargetSliderAvailable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written whenever either bit is set, since the view model is the only
            // bindable variable.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.divider, viewModelIsCustomTargetTextHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationValueLabel, viewModelDurationValueLabel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, viewModelHeaderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLabel, viewModelHeaderText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelIsWeeklyTargetSliderUnavailable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.weeklyTargetCustomValueContainer, viewModelIsCustomTargetTextVisible);
            // Filters are set before the text, so the setText below passes the value through the
            // new filters.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.weeklyTargetCustomValueEt, viewModelCustomTargetInputFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyTargetCustomValueEt, viewModelCustomTargetText);
                // setInputType exists from API level 3, so the call is guarded by the build SDK.
                // With no view model it receives 0, which is InputType.TYPE_NULL.
                if (getBuildSdkInt() >= 3) {
                    this.weeklyTargetCustomValueEt.setInputType(viewModelCustomTargetInputType);
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyTargetValueLabel, viewModelGetTargetValueLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
