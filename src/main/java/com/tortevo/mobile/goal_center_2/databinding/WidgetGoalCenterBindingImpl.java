/*
 * Binds the goal center widget card with Android data binding. It looks up 26 views once, the root
 * at index 0 and the rest by id at indices 1 to 25, and passes them to the base class. The two
 * variables, an actions listener and a view model, each set their own dirty bit and schedule a
 * rebind, and invalidateAll sets a third bit. executeBindings takes and clears the bits under the
 * lock, wires the click handlers on a full refresh, and copies the view model's texts, progress,
 * clarification icon and group visibilities into the views.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

public class WidgetGoalCenterBindingImpl extends WidgetGoalCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number given to each id is its slot in the bindings array that the constructor casts
        // below, so each slot's cast must agree with the view that id names.
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.completed_label, 1);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.create_goal, 2);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.current_progress_value, 3);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.data_group, 4);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.days_left_label, 5);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.empty_desc, 6);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.empty_group, 7);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.empty_title, 8);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.end_guideline, 9);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.error_btn, 10);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.error_desc, 11);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.error_group, 12);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.error_icon, 13);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.error_title, 14);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.expected_progress_slider, 15);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.feature_label, 16);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.goal_progress_bar, 17);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.goal_progress_calendar, 18);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.header_flow, 19);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.holder, 20);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.name_label, 21);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.progress_clarification_icon, 22);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.progress_clarification_label, 23);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.start_guideline, 24);
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.target_progress_value, 25);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WidgetGoalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: index 0 for the root plus the 25 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private WidgetGoalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass always sees bit 0x4, or 0x6 if a view model was set before it runs, so
        // the click handlers get wired and the data is written once a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh, while bits 0x1 and 0x2 belong to the listener and
                // view model setters. Assigning rather than OR-ing drops the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding untouched.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Marks the listener as changed, but executeBindings makes no view change for 0x1
            // alone. The click lambdas read mListener when tapped, so a new listener takes effect
            // without rewiring.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the listener property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites every data view. It is
            // not inside 0x4, so the click handlers are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter running during this pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x4 is 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is read when the member taps: the card opens the goal center, the empty state's button the
            // goal wizard, the error's button loads the goal again.
            this.holder.setOnClickListener(v -> { if (mListener != null) mListener.onSelected(); });
            this.createGoal.setOnClickListener(v -> { if (mListener != null) mListener.onCreateGoalClick(); });
            this.errorBtn.setOnClickListener(v -> { if (mListener != null) mListener.onRetryClick(); });
        }
        // A null view model leaves the views as they are until data comes.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // A listener change alone gives flags 0x1, and 0x1 & 0x6 is 0, so none of these views
            // are rewritten for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featureLabel, viewModel.getFeatureTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabel, viewModel.getGoalName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeftLabel, viewModel.getDaysLeftText());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedLabel, viewModel.isCompleted());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentProgressValue, viewModel.getCurrentProgressValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetProgressValue, viewModel.getTargetProgressValue());
            // setProgress takes an int on the bar's own scale, which runs from 0 to 100 unless the
            // layout sets another max.
            this.goalProgressBar.setProgress(viewModel.getProgressPercent());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressClarificationLabel, viewModel.getProgressClarificationText());
            // The note's icon in its state's colour, as on the goal's details.
            com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressClarificationVM clarification = viewModel.getProgressClarification();
            // With no clarification the icon is cleared, and the tint stays as it was, since the
            // next line only runs for a non-null one.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.progressClarificationIcon, clarification == null ? null : clarification.getIcon());
            if (clarification != null) this.progressClarificationIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(clarification.getIconColor()));
            // The three groups take their visibility from separate view model flags.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dataGroup, viewModel.isDataVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyGroup, viewModel.isEmptyVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorGroup, viewModel.isErrorVisible());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
