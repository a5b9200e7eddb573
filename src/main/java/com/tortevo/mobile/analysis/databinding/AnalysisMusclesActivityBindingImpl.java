/*
 * Binds the muscle analysis screen by walking the inflated tree once into 24 slots that fill the
 * base class's typed fields. Later passes give the upper, core and lower body bubbles each a value
 * and an imbalance status, and fill the age text and the update-time row. The setters for the view
 * model and listener record a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and refreshes the data views only when the view-model bit or
 * the full-invalidate bit is set. The included assistant widget binding is flushed on every pass
 * and checked for pending work.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisMusclesActivityBindingImpl extends AnalysisMusclesActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include, assistant_widget, sits under the slot 0 root and fills slot 1; the
        // constructor passes that slot to the base class as the assistant binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[] {"assistant_widget"}, new int[] {1}, new int[] {com.tortevo.mobile.analysis.R.layout.assistant_widget});
        // View ids map to slots 2 through 23. Together with the root and the include, that makes
        // the 24 slots requested from mapBindings, so both numbers must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.button, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.content, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.core_body_bubble, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.gradient, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_core_body_bubble_top, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_lower_body_bubble_top, 7);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_person_bottom, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_person_top, 9);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_upper_body_bubble_top, 10);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.info_button, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_core, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_lower_body, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_muscles, 14);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_upper_body, 15);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.lower_body_bubble, 16);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress, 17);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.shevron_update_time, 18);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.title, 19);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_bio_age, 20);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_update_time, 21);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.update_time_group, 22);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.upper_body_bubble, 23);
    }
    /**
     * The root FrameLayout from slot 0; it has no entry in the id map and is held only here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AnalysisMusclesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree a single time; the private constructor then casts each slot, in order, to
        // the type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AnalysisMusclesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[23]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the tag left on the root by inflation; setRootTag then lets this binding be found
        // again from its root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x4, discarding any other bits; 0x4 alone satisfies
                // every mask in executeBindings.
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
        // A change queued only in the assistant binding still reports pending work here.
        return assistant.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised ids return false and leave both fields unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is the view-model bit; executeBindings combines it with 0x4 into the 0x5
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, yet no block in executeBindings tests it alone, so
            // setting only the listener updates nothing on this screen apart from flushing the
            // assistant.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since super received a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the same lock the setters use, so a bit set during
        // the pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setViewModel leaves dirtyFlags at 0x1, and 0x1 & 0x5 is 0x1, so all six bubble
        // calls and the texts run. A listener-only change gives 0x2 & 0x5 = 0, and the block is
        // skipped.
        com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel viewModel = mViewModel;
        // The bubbles show the member's values; no view model leaves them as they are.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.upperBodyBubble.setValueText(viewModel.getUpperBodyValue());
            this.coreBodyBubble.setValueText(viewModel.getCoreValue());
            this.lowerBodyBubble.setValueText(viewModel.getLowerBodyValue());
            // Each region's balance note, the link that AnalysisMusclesView sends to the muscle imbalances.
            this.upperBodyBubble.setImbalanceStatus(viewModel.getUpperBodyImbalance());
            // Each bubble gets its value first and its imbalance status second, both from the same
            // view-model instance read once above.
            this.coreBodyBubble.setImbalanceStatus(viewModel.getCoreImbalance());
            this.lowerBodyBubble.setImbalanceStatus(viewModel.getLowerBodyImbalance());
            // The layer's age, and its last update where there is one (as the overview shows the bio age's).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, viewModel.getMusclesAgeText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, viewModel.getLastUpdateText());
            // Null or empty update text makes the group INVISIBLE rather than GONE, so the
            // surrounding layout keeps its shape.
            this.updateTimeGroup.setVisibility(!android.text.TextUtils.isEmpty(viewModel.getLastUpdateText()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        // Always runs, whatever the flags, so the assistant widget stays in step with this screen.
        executeBindingsOn(assistant);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
