/*
 * Binds a challenge leaderboard card: a ChallengeLeaderboardViewModel supplies four texts and the
 * view models of three leader rows and three joined-user previews, and clicks go to a
 * SocialFeedItemActionsListener. The setters only set a dirty bit and request a rebind.
 * executeBindings later takes and clears all bits under the lock, writes the texts, and pushes the
 * sub view models into the six included bindings. It then runs those bindings' own pending work.
 * The four click listeners are built once with source ids 1 to 4, and all of them lead into
 * _internalCallbackOnClick.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel;

public class ViewChallengeLeaderboardBindingImpl extends ViewChallengeLeaderboardBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * Six layouts are included under the root view in slot 0. Leader rows take slots 4, 12 and 14,
     * and user previews take 5, 13 and 15. The 16 here and in mapBindings is the length of the
     * slot array, so it must stay above 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"view_challenge_leader", "view_user_preview", "view_challenge_leader", "view_user_preview", "view_challenge_leader", "view_user_preview"},
            new int[] {4, 5, 12, 13, 14, 15},
            new int[] {R.layout.view_challenge_leader, R.layout.view_user_preview, R.layout.view_challenge_leader, R.layout.view_user_preview, R.layout.view_challenge_leader, R.layout.view_user_preview});
        // These views are found by id rather than by tag, in slots 2, 3 and 6 to 11. With slot 0
        // (root), slot 1 (actionButton) and the includes, every slot from 0 to 15 is filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.challenge_leaders_barrier, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.joined_users_barrier, 6);
        sViewsWithIds.put(R.id.label, 7);
        sViewsWithIds.put(R.id.label_with_title_barrier, 8);
        sViewsWithIds.put(R.id.leaderboard_background, 9);
        sViewsWithIds.put(R.id.leaders_title, 10);
        sViewsWithIds.put(R.id.participants, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewChallengeLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewChallengeLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per included binding. onFieldChange turns local
        // field n into dirty bit 1 << n, which gives 0x1 to 0x20. Slots are passed in the base
        // constructor's parameter order, so the two must change together.
        super(bindingComponent, root, 6
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding) bindings[4]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding) bindings[12]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[13]
            , (com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding) bindings[14]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[15]
            );
        // The lookup tags on the views are cleared. Each include is then registered as contained
        // in this binding, so rebind requests from an include go through this binding.
        this.actionButton.setTag(null);
        setContainedBinding(this.firstChallengeLeader);
        setContainedBinding(this.firstJoinedUserView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.secondChallengeLeader);
        setContainedBinding(this.secondJoinedUserView);
        setContainedBinding(this.thirdChallengeLeader);
        setContainedBinding(this.thirdJoinedUserView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 4);
        // This runs last, after every view and callback field is assigned, because it queues the
        // first bind that reads them.
        invalidateAll();
    }

    /**
     * This replaces all bits with 0x100 rather than OR-ing, because 0x100 alone drives every
     * branch. It attaches the click listeners, and the mask 0x140 contains it, so the texts are
     * rewritten too. The includes are invalidated as well so they rebind in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        firstChallengeLeader.invalidateAll();
        secondChallengeLeader.invalidateAll();
        thirdChallengeLeader.invalidateAll();
        firstJoinedUserView.invalidateAll();
        secondJoinedUserView.invalidateAll();
        thirdJoinedUserView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the six includes has pending work.
     * The own flags are read under the lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return firstChallengeLeader.hasPendingBindings() || secondChallengeLeader.hasPendingBindings()
                || thirdChallengeLeader.hasPendingBindings() || firstJoinedUserView.hasPendingBindings()
                || secondJoinedUserView.hasPendingBindings() || thirdJoinedUserView.hasPendingBindings();
    }

    /**
     * Sends a variable to its typed setter by id and returns false for an id this layout does not
     * declare. An object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChallengeLeaderboardViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((SocialFeedItemActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which executeBindings tests through 0x140. With null the bit is still set,
     * but the text block needs a non-null view model, so the views keep what they last showed.
     */
    @Override
    public void setViewModel(@Nullable ChallengeLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets 0x80, which executeBindings does not test. The new listener takes effect on the next
     * click, because _internalCallbackOnClick reads mListener at that time.
     */
    @Override
    public void setListener(@Nullable SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstChallengeLeader.setLifecycleOwner(lifecycleOwner);
        secondChallengeLeader.setLifecycleOwner(lifecycleOwner);
        thirdChallengeLeader.setLifecycleOwner(lifecycleOwner);
        firstJoinedUserView.setLifecycleOwner(lifecycleOwner);
        secondJoinedUserView.setLifecycleOwner(lifecycleOwner);
        thirdJoinedUserView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Records only changes reported with BR._all, from local fields 0 to 5, as bit 1 <<
     * localFieldId. For example, field 3 sets 0x8. Any other case returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits and queues another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChallengeLeaderboardViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1
            this.actionButton.setOnClickListener(mCallback1);
            this.firstChallengeLeader.getRoot().setOnClickListener(mCallback2);
            this.secondChallengeLeader.getRoot().setOnClickListener(mCallback3);
            this.thirdChallengeLeader.getRoot().setOnClickListener(mCallback4);
        }
        // 0x140 is 0x100 | 0x40. After setViewModel alone the flags are 0x40, and 0x40 & 0x140 =
        // 0x40, which is non-zero, so this block runs. A null view model skips the whole block.
        if ((dirtyFlags & 0x140L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModel.getLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leadersTitle, viewModel.getLeadersTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participants, viewModel.getParticipantsText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModel.getActionButtonText());
            // Leader rows go through bindLeader, which hides a row whose view model is null. The
            // joined-user previews get their view models directly and keep their visibility.
            bindLeader(this.firstChallengeLeader, viewModel.getFirstLeaderViewModel());
            bindLeader(this.secondChallengeLeader, viewModel.getSecondLeaderViewModel());
            bindLeader(this.thirdChallengeLeader, viewModel.getThirdLeaderViewModel());
            this.firstJoinedUserView.setViewModel(viewModel.getFirstJoinedUserPreviewViewModel());
            this.secondJoinedUserView.setViewModel(viewModel.getSecondJoinedUserPreviewViewModel());
            this.thirdJoinedUserView.setViewModel(viewModel.getThirdJoinedUserPreviewViewModel());
        }
        // Runs each include's pending bindings after its view model was pushed above, so the new
        // values show in this same pass.
        executeBindingsOn(firstChallengeLeader);
        executeBindingsOn(firstJoinedUserView);
        executeBindingsOn(secondChallengeLeader);
        executeBindingsOn(secondJoinedUserView);
        executeBindingsOn(thirdChallengeLeader);
        executeBindingsOn(thirdJoinedUserView);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        SocialFeedItemActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        // Source ids match the constructor: 1 is the action button, and 2 to 4 are the first,
        // second and third leader rows.
        switch (sourceId) {
            case 1: listener.onChallengeDetailsClick(); break;
            case 2: listener.onFirstChallengeLeaderClick(); break;
            case 3: listener.onSecondChallengeLeaderClick(); break;
            case 4: listener.onThirdChallengeLeaderClick(); break;
        }
    }

    /** A leader row shows its leader, or is hidden when the challenge has fewer leaders. */
    private static void bindLeader(ViewChallengeLeaderBinding leader, @Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel leaderViewModel) {
        leader.setViewModel(leaderViewModel);
        // GONE, unlike INVISIBLE, takes no layout space, so a missing leader leaves no gap.
        leader.getRoot().setVisibility(leaderViewModel != null ? View.VISIBLE : View.GONE);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0-5 (0x1L-0x20L): the six included leader / joined user views
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
