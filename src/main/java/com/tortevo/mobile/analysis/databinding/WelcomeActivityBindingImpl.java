/*
 * Implements the welcome screen binding. The constructor maps a 16-slot tree: plain views with
 * ids, a motion layout, and three copies of the item_card_overview layout that each arrive as
 * their own ItemCardOverviewBinding. It then forces a first pass. The view model and listener
 * setters store their value, mark bit 0x1 or 0x2 under the lock, notify observers and request a
 * rebind. executeBindings only resets the flags, so neither variable is written into any view
 * here.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class WelcomeActivityBindingImpl extends WelcomeActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the bindings array that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The three arrays line up by index: each of the three item_card_overview includes goes
        // into slot 4, 11 or 14, and all three use the same layout id.
        sIncludes.setIncludes(0, new String[] {"item_card_overview", "item_card_overview", "item_card_overview"}, new int[] {4, 11, 14}, new int[] {com.tortevo.mobile.analysis.R.layout.item_card_overview, com.tortevo.mobile.analysis.R.layout.item_card_overview, com.tortevo.mobile.analysis.R.layout.item_card_overview});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4, 11 and 14 are absent from these ids because the includes fill them.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.bio_age_circle, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.end_margin_guideline, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.fade_in, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_gradient, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_layer_anim, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_layer_muscles, 7);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.iv_person, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.layer_anim_container, 9);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.motion_container, 10);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.skip_button, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.start_margin_guideline, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.toolbar_top_guideline, 15);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WelcomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, twelve views with ids and three card bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WelcomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order, so slots 4, 11 and 14 are cast to ItemCardOverviewBinding
        // and the rest to view types; changing a slot number above means changing the cast at that
        // index.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[3]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[10]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned and replaces the all-ones starting flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x1 and 0x2 belong to the view model and the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; the three card bindings are not
            // consulted.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel or listener returns false; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The bit is raised under the lock that executeBindings clears it under, so a change
            // during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Marked like the view model bit, though a pass writes nothing for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so only the setters and invalidateAll can schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the whole pass: the stored variables reach observers only through
        // notifyPropertyChanged in the setters.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
