/*
 * Applies a ChallengeInfoViewModel and an action listener to the challenge stats screen. Two
 * buttons follow the view model's join and leave visibility and report taps to the listener, while
 * two included layouts are bound as child bindings. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits in one step,
 * rewrites the buttons only for bit 0x4 (listener), 0x8 (view model) or 0x10 (full invalidate),
 * and always runs the included bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;

public class FragmentChallengeStatsBindingImpl extends FragmentChallengeStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 and 3 the header and
        // user info includes, and 4 and 5 the buttons. setIncludes places both includes inside
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"challenge_header_view", "view_challenge_user_info"},
            new int[] {2, 3},
            new int[] {com.tortevo.mobile.R.layout.challenge_header_view,
                com.tortevo.mobile.R.layout.view_challenge_user_info});
        // Empty: none of the six slots is looked up by view id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;

    public FragmentChallengeStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2, matching the two local field ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) bindings[2]
            , (com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding) bindings[3]
            );
        // Registers each included binding as contained in this one, so its work runs from this
        // binding's pass.
        setContainedBinding(this.challengeHeader);
        setContainedBinding(this.viewUserStats);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs after the field initializer and replaces the all-ones start value with 0x10.
        // Because 0x10 & 0x1c is nonzero, the first pass binds both buttons even if no setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so hasPendingBindings stays true until they have
        // rebound as well.
        challengeHeader.invalidateAll();
        viewUserStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (challengeHeader.hasPendingBindings()) {
            return true;
        }
        if (viewUserStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than listener or viewModel returns false, so the caller can tell the
        // variable was not taken.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Only bit 0x4 is marked here; the new listener reaches the buttons when the rebind runs.
        requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        challengeHeader.setLifecycleOwner(lifecycleOwner);
        viewUserStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 maps to bit 0x1 and field 1 to bit 0x2; any other id reports no
                // change.
                return onChangeIncluded(0x1L, fieldId);
            case 1 :
                return onChangeIncluded(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(long flag, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            // Only fieldId 0, meaning every property changed, is taken as a change; any other
            // fieldId returns false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter running after this point
            // sets fresh bits and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener listener = mListener;
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel viewModel = mViewModel;
        // 0x1c is 0x4 | 0x8 | 0x10. Bits 0x1 or 0x2 on their own skip the buttons and only lead to
        // the include passes below.
        if ((dirtyFlags & 0x1cL) != 0) {
            // join and leave show as the view model offers them; a tap tells the listener
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModel != null && viewModel.isJoinVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModel != null && viewModel.isLeaveVisible());
            // A null listener removes both click handlers. Otherwise each lambda keeps the
            // listener captured in this pass, so a later setListener takes effect only after
            // another pass.
            this.mboundView4.setOnClickListener(listener == null ? null : v -> listener.onJoinChallengeClicked());
            this.mboundView5.setOnClickListener(listener == null ? null : v -> listener.onLeaveChallengeClicked());
        }
        // Included bindings run on every pass, whatever bits were set.
        executeBindingsOn(challengeHeader);
        executeBindingsOn(viewUserStats);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
