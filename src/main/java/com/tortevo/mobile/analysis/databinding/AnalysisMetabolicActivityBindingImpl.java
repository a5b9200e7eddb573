/*
 * Binds the metabolic analysis screen by walking the inflated view tree once into a slot array and
 * handing the typed views to the base class. Later passes copy view-model values into the three
 * stat bubbles, the age text and the update-time row. The view-model and listener setters each set
 * a bit in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the
 * object lock and uses them to decide what to refresh. The included assistant widget has its own
 * binding, which every pass flushes and which counts when pending work is checked.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisMetabolicActivityBindingImpl extends AnalysisMetabolicActivityBinding {

    /**
     * Declares one included layout, assistant_widget, nested under the slot 0 root and stored in
     * slot 1 of the bindings array, which the constructor passes on as the assistant binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[] {"assistant_widget"}, new int[] {1}, new int[] {com.tortevo.mobile.analysis.R.layout.assistant_widget});
        // Maps each view id to a fixed slot, 2 through 22. With the root at 0 and the include at
        // 1, that gives the 23 slots the constructor asks mapBindings for, so adding a view means
        // raising that count as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.body_fat_bubble, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.body_mass_index_bubble, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.button, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.container, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.content, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline3, 7);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_body_fat_bubble_top, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_body_mass_index_bubble_top, 9);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_person_bottom, 10);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_person_top, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_waist_to_hip_ratio_bubble_top, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_base, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_body_fat, 14);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_body_mass_index, 15);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_waist_hip_ratio, 16);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress, 17);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.shevron_update_time, 18);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_bio_age, 19);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_update_time, 20);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.update_time_group, 21);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.waist_to_hip_ratio_bubble, 22);
    }
    /**
     * The root FrameLayout, taken from slot 0 and kept apart from the typed fields passed to the
     * base class.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AnalysisMetabolicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the slot array, which the private
        // constructor casts, in slot order, into the base class's typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AnalysisMetabolicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[1]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[2]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[22]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on the root by inflation; setRootTag then ties this binding to the
        // root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the first dirty state, so the first pass refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones starting value is replaced by 0x4, the bit
                // that forces every block in executeBindings.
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
        // With nothing pending here, the answer comes from the included assistant binding, so a
        // change still waiting there also counts.
        return assistant.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves both fields untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model. Together with 0x4 it forms the 0x5 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but executeBindings never reads the listener or tests
            // this bit alone, so a listener change refreshes none of this screen's own views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setter that runs during the pass keeps its
        // bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setListener alone, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so the block
        // below is skipped. After setViewModel it is 0x1, 0x1 & 0x5 is 0x1, and all values are
        // refreshed.
        com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel viewModel = mViewModel;
        // The bubbles show the member's values; no view model leaves them as they are.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.bodyMassIndexBubble.setValueText(viewModel.getBodyMassIndexValue());
            this.bodyFatBubble.setValueText(viewModel.getBodyFatValue());
            this.waistToHipRatioBubble.setValueText(viewModel.getWaistToHipRatioValue());
            // The layer's age, and its last update where there is one (as the overview shows the bio age's).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, viewModel.getMetabolicAgeText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, viewModel.getLastUpdateText());
            // Empty or null update text hides the group with INVISIBLE, which keeps its layout
            // space so the views around it do not move.
            this.updateTimeGroup.setVisibility(!android.text.TextUtils.isEmpty(viewModel.getLastUpdateText()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        // Runs on every pass whatever the flags, so the assistant widget's own pending changes are
        // applied along with this screen's.
        executeBindingsOn(assistant);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
