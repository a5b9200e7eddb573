/*
 * Implements the cardio screen binding. It locates every view in one pass over the layout, stores
 * the view model and listener, and records what changed in a bitmask: 0x1 for a new view model,
 * 0x2 for a new listener and 0x4 for a full invalidation. executeBindings takes a snapshot of the
 * flags and wires the tap handlers only on a full invalidation. It refills the bubbles and texts
 * when a new view model or a full invalidation is pending, and finally runs the included assistant
 * binding's own pending work.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisCardioActivityBindingImpl extends AnalysisCardioActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots; slot 0, the root, includes the assistant widget layout, whose binding
        // lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"assistant_widget"}, new int[] {1}, new int[] {com.tortevo.mobile.analysis.R.layout.assistant_widget});
        // Each view id gets its slot in the bindings array, from 2 to 15, matching the casts in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.blood_pressure_bubble, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.container, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.content, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_blood_pressure, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_resting_hr, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_vo2max, 7);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.resting_hr_bubble, 9);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.vo2_max_bubble, 10);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.button, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.shevron_update_time, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_bio_age, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_update_time, 14);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.update_time_group, 15);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AnalysisCardioActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and returns the sixteen slots that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AnalysisCardioActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[1]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared and this binding is attached to the root; invalidateAll then
        // schedules the first full bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, replacing the all-ones start value of the
                // field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding's own flags are clear, it still reports pending work if the included
        // assistant binding has any.
        return assistant.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for a variable id this layout does not declare.
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 alone later refills only the values, not the click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // A new listener alone sets 0x2, which executeBindings tests nowhere, so nothing
            // rebinds and the handlers wired earlier stay in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter running during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel viewModel = mViewModel;
        // Worked case: the first bind after setViewModel holds 0x4 | 0x1 = 0x5, so both blocks
        // run; a later setViewModel alone gives 0x1, which fails the 0x4 test and skips re-wiring
        // the handlers.
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is read when the member taps: the history button, the last update (the cardio age's chart).
            this.button.setOnClickListener(v -> { if (mListener != null) mListener.goToHistory(); });
            this.tvUpdateTime.setOnClickListener(v -> { if (mListener != null) mListener.onLastUpdatedClicked(); });
            this.shevronUpdateTime.setOnClickListener(v -> { if (mListener != null) mListener.onLastUpdatedClicked(); });
        }
        // The bubbles show the member's values ("..." while recalculated); no view model leaves them as they are.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.vo2MaxBubble.setValueText(viewModel.getVo2MaxValue());
            this.bloodPressureBubble.setValueText(viewModel.getBloodPressureValue());
            this.restingHrBubble.setValueText(viewModel.getRestingHeartRateValue());
            // The cardio age, and its last update where there is one (as the overview shows the bio age's).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, viewModel.getCardioAgeText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, viewModel.getLastUpdateText());
            // INVISIBLE rather than GONE keeps the group's views taking up their space, so the
            // layout does not shift when the update time is empty or null.
            this.updateTimeGroup.setVisibility(!android.text.TextUtils.isEmpty(viewModel.getLastUpdateText()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        // Runs after this binding's own work so the included assistant widget binds in the same
        // pass.
        executeBindingsOn(assistant);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
