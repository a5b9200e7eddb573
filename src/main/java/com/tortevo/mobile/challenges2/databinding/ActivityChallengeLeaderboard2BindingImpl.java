/*
 * Connects the challenge leaderboard layout to a ChallengeLeaderboardViewModel and a
 * ChallengeLeaderboardActionsListener through AndroidX data binding. The constructor gets the
 * inflated views from mapBindings by slot index, links the included header binding and asks for a
 * full rebind. Setters and header changes set bits in mDirtyFlags under the instance lock.
 * executeBindings takes and clears those bits, then pushes view-model values into the header and
 * the joined-info view. A retry click goes through a callback object back into
 * _internalCallbackOnClick, which calls the listener only if one is set.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;

public class ActivityChallengeLeaderboard2BindingImpl extends ActivityChallengeLeaderboard2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 12 is the number of view slots and matches the 12 passed to mapBindings; the
        // root in slot 0 includes the header layout, which lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_challenge_leaderboard_header_2"},
            new int[] {5},
            new int[] {com.tortevo.mobile.challenges2.R.layout.view_challenge_leaderboard_header_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding tag get slots 6 to 11, and the constructor casts
        // bindings[6] to bindings[11] by those numbers, so the two lists must stay in step.
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.progress, 7);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.error_message, 8);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.coordinator, 9);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.content, 10);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.error, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityChallengeLeaderboard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeLeaderboard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the header binding is the one observed field and arrives
        // in onFieldChange as localFieldId 0; slots 1 to 4 are tagged views and slot 0 is the
        // root.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2Binding) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Makes this binding the header's containing binding, so rebind requests from the header
        // go through this one.
        setContainedBinding(this.header);
        // The tags were only used by mapBindings to find these views, so they are cleared once the
        // views are held in fields.
        this.inviteColleagueContainer.setTag(null);
        this.joinedInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.retryBtn.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives for the retry button; that
        // method does not check it because this is the only callback.
        mCallback9 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with flag 3, the full-setup bit;
                // executeBindings masks with 0xc, which includes 0x8, so the view model is read
                // again as well.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending while either its own flags or the included header
            // still need a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns that this layout has no such
        // variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so setting a listener never changes any
            // view; the listener is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass re-reads joined-info visibility
            // and the header view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included header observe under the same lifecycle as this
        // binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2Binding Header, int fieldId) {
        // Only a whole-object change of the header marks bit 0x1, and no mask in executeBindings
        // tests that bit; the header rebinds itself through executeBindingsOn.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelJoinedInfoVisible = false;
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel viewModel = mViewModel;
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel viewModelHeaderViewModel = null;

        // After setViewModel alone, dirtyFlags is 0x4, and 0x4 & 0xc is 0x4, so values are read;
        // after setListener alone, 0x2 & 0xc is 0 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the defaults stay in place, so the header gets null and
                // joinedInfo is set not visible.
                if (viewModel != null) {
                    // read viewModel.joinedInfoVisible
                    viewModelJoinedInfoVisible = viewModel.isJoinedInfoVisible();
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.header.setViewModel(viewModelHeaderViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.joinedInfo, viewModelJoinedInfoVisible);
        }
        // Bit 0x8 is set only by invalidateAll and by the all-ones initial value, so insets and
        // the retry click listener are applied on full rebinds only.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.inviteColleagueContainer, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
            this.retryBtn.setOnClickListener(mCallback9);
        }
        // The header runs its own bindings last, after it has been given its view model above.
        executeBindingsOn(header);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnRetryJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener listener = mListener;



        // The listener is read once into a local, so a concurrent setListener cannot swap it out
        // between the null check and the call.
        listenerOnRetryJavaLangObjectNull = (listener) != (null);
        if (listenerOnRetryJavaLangObjectNull) {


            listener.onRetry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
