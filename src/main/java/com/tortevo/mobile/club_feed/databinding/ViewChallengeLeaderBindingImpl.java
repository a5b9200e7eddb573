/*
 * Implements the leader row binding. setViewModel, invalidateAll and changes reported by the
 * nested avatar binding set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under a lock. When the view model bit or the invalidate-all bit is set, it
 * copies name and progress into the text views and hands the user preview model to the avatar
 * binding. On every pass it then lets the avatar binding run its own pending work.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;

public class ViewChallengeLeaderBindingImpl extends ViewChallengeLeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 and 2 are the name and progress texts, 3 is the
        // included avatar layout placed under slot 0, and 4 is the background view found by id.
        // The private constructor reads them back by these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_leader_user_preview"},
            new int[] {3},
            new int[] {com.tortevo.mobile.club_feed.R.layout.view_leader_user_preview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.club_feed.R.id.background_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewChallengeLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewChallengeLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the avatar binding, which
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.progress.setTag(null);
        // Registers the avatar binding so that its invalidations reach onFieldChange as local
        // field 0.
        setContainedBinding(this.userAvatar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because bit 2 alone makes executeBindings refresh
                // every view; the nested binding is invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        userAvatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The views keep their old values until the scheduled executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserAvatar((com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserAvatar(com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBinding UserAvatar, int fieldId) {
        // Only a whole-object change marks bit 0 and returns true; every other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change made while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelProgress = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel userAvatarViewModel = null;

        // Mask 0x6 covers the view model and invalidate-all bits. For example, after setViewModel
        // alone the flags are 0x2, and 0x2 & 0x6 is nonzero, while an avatar-only change leaves
        // 0x1 and skips this block. With a null view model all three values stay null, so both
        // texts are cleared and the avatar gets a null model.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.userPreviewViewModel
                userAvatarViewModel = viewModel.getUserPreviewViewModel();
                // read viewModel.progress
                viewModelProgress = viewModel.getProgress();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progress, viewModelProgress);
            this.userAvatar.setViewModel(userAvatarViewModel);
        }
        // Runs even when only bit 0 was set, so avatar-only changes still reach the nested views.
        executeBindingsOn(userAvatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userAvatar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
