/*
 * Binds a goal progress view model onto the progress panel's texts, progress bar, slider and
 * clarification icon. The constructor maps the layout's eleven views once, clears their tags and
 * marks everything dirty. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings later takes and clears those bits under the instance lock before
 * pushing values to the views. Bit 0x1 means the view model reference changed. Bit 0x2 means a
 * full refresh, which also reapplies the slider background that depends only on the context.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;

/**
 * The public view fields and mViewModel come from the superclass; this class keeps the views that
 * have no public field.
 */
public class ViewGoalDetailsProgressBindingImpl extends ViewGoalDetailsProgressBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-slot table for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView daysLeftCountText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView clarificationText;
    @NonNull
    private final android.widget.LinearLayout daysLeftLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView daysLeftLabelText;

    public ViewGoalDetailsProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into an 11-slot array; the private constructor then casts slots 0
        // to 10 to the type placed at each one, so the count must be the highest index used plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewGoalDetailsProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and six views that become the public fields; slot 4 is
        // the progress bar and slot 5 is the slider view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been captured, public fields first and then
        // the private ones assigned below.
        this.completedLabel.setTag(null);
        this.currentProgressValue.setTag(null);
        this.expectedProgressSlider.setTag(null);
        this.goalProgressBar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.daysLeftCountText = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.daysLeftCountText.setTag(null);
        this.clarificationText = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.clarificationText.setTag(null);
        this.daysLeftLayout = (android.widget.LinearLayout) bindings[8];
        this.daysLeftLayout.setTag(null);
        this.daysLeftLabelText = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.daysLeftLabelText.setTag(null);
        this.progressClarificationIcon.setTag(null);
        this.targetProgressValue.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll schedules the first full
        // bind with flags 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment: a pending 0x1 is replaced, but the 0x3 checks in executeBindings still
        // fire on 0x2 alone, so the view model is still reread.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the initial all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves state untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel ViewModel) {
        // Example: if the first bind has already run, the flags go from 0 to 0x1, so the next
        // executeBindings refreshes texts and visibility but skips the 0x2-only background.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of running it
        // now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means bits set during this pass schedule another
        // pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null, 0 or false, so with a null view model the texts clear,
        // progress goes to 0 and all three visibility flags are false.
        java.lang.String viewModelDaysLeftLabel = null;
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel viewModelProgressVM = null;
        java.lang.String viewModelProgressVMTargetValue = null;
        java.lang.String viewModelProgressVMCurrentValue = null;
        int viewModelProgressVMCurrentProgressPercent = 0;
        java.lang.String viewModelProgressVMCompletedLabel = null;
        android.graphics.drawable.Drawable viewModelProgressVMGoalProgressClarificationIcon = null;
        int viewModelProgressVMGoalProgressClarificationIconColor = 0;
        boolean viewModelExpectedProgressVisible = false;
        boolean viewModelProgressVMGoalProgressClarificationIconVisible = false;
        java.lang.String viewModelProgressVMGoalProgressClarificationText = null;
        java.lang.String viewModelDaysLeftCount = null;
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel viewModel = mViewModel;
        boolean viewModelDaysLeftVisible = false;
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressClarificationVM viewModelProgressVMGoalProgressClarification = null;

        // 0x3 covers both a new view model and a full refresh, so either one rereads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.daysLeftLabel
                    viewModelDaysLeftLabel = viewModel.getDaysLeftLabel();
                    // read viewModel.progressVM
                    viewModelProgressVM = viewModel.getProgressVM();
                    // read viewModel.daysLeftCount
                    viewModelDaysLeftCount = viewModel.getDaysLeftCount();
                    // read viewModel.daysLeftVisible
                    viewModelDaysLeftVisible = viewModel.isDaysLeftVisible();
                    // read viewModel.expectedProgressVisible
                    viewModelExpectedProgressVisible = viewModel.isExpectedProgressVisible();
                }


                // progressVM may be null even when a view model is present; then all progress
                // values keep their defaults.
                if (viewModelProgressVM != null) {
                    // read viewModel.progressVM.targetValue
                    viewModelProgressVMTargetValue = viewModelProgressVM.getTargetValue();
                    // read viewModel.progressVM.currentValue
                    viewModelProgressVMCurrentValue = viewModelProgressVM.getCurrentValue();
                    // read viewModel.progressVM.currentProgressPercent
                    viewModelProgressVMCurrentProgressPercent = viewModelProgressVM.getCurrentProgressPercent();
                    // read viewModel.progressVM.completedLabel
                    viewModelProgressVMCompletedLabel = viewModelProgressVM.getCompletedLabel();
                    // read viewModel.progressVM.goalProgressClarification
                    viewModelProgressVMGoalProgressClarification = viewModelProgressVM.getGoalProgressClarification();
                }


                if (viewModelProgressVMGoalProgressClarification != null) {
                    // read viewModel.progressVM.goalProgressClarification.icon
                    viewModelProgressVMGoalProgressClarificationIcon = viewModelProgressVMGoalProgressClarification.getIcon();
                    // read viewModel.progressVM.goalProgressClarification.iconColor
                    viewModelProgressVMGoalProgressClarificationIconColor = viewModelProgressVMGoalProgressClarification.getIconColor();
                    // read viewModel.progressVM.goalProgressClarification.text
                    viewModelProgressVMGoalProgressClarificationText = viewModelProgressVMGoalProgressClarification.getText();
                }

                // The icon is shown only when a drawable exists; a null clarification leaves the
                // icon null and hides it.
                viewModelProgressVMGoalProgressClarificationIconVisible = (viewModelProgressVMGoalProgressClarificationIcon) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedLabel, viewModelProgressVMCompletedLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentProgressValue, viewModelProgressVMCurrentValue);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.expectedProgressSlider, viewModelExpectedProgressVisible);
                this.goalProgressBar.setProgress(viewModelProgressVMCurrentProgressPercent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeftCountText, viewModelDaysLeftCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clarificationText, viewModelProgressVMGoalProgressClarificationText);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.daysLeftLayout, viewModelDaysLeftVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeftLabelText, viewModelDaysLeftLabel);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.progressClarificationIcon, viewModelProgressVMGoalProgressClarificationIcon);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressClarificationIcon, viewModelProgressVMGoalProgressClarificationIconVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetProgressValue, viewModelProgressVMTargetValue);
            // setImageTintList exists only from API 21, so older devices skip the tint; with no
            // clarification the color stays 0 and the tint list is built from 0.
            if(getBuildSdkInt() >= 21) {
                this.progressClarificationIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelProgressVMGoalProgressClarificationIconColor));
            }
        }
        // The slider background depends only on the context, so it is set on the first bind and
        // after invalidateAll but not on a plain view model change.
        if ((dirtyFlags & 0x2L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.expectedProgressSlider, com.tortevo.mobile.goal_center_2.util.GoalCenterDrawableFactory.getProgressSliderDrawable(getRoot().getContext()));
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
