/*
 * Binds one club feed entry to a SocialFeedItemViewModel and a SocialFeedItemActionsListener. The
 * setters set dirty bits and request a rebind. executeBindings takes a snapshot of the bits and
 * reads every view model value in one batch. It then writes texts, selected states and
 * visibilities, and gives sub view models to the included workout, join-challenge and leaderboard
 * bindings. It passes the listener to the two challenge cards and last runs the includes' pending
 * bindings. Five click listeners, built in the constructor, are attached on each invalidateAll
 * pass and lead by source id into _internalCallbackOnClick.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel;

public class ViewClubFeedItemBindingImpl extends ViewClubFeedItemBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * Three layouts are included inside the view at slot 1: workout at slot 4, join challenge at 5
     * and leaderboard at 11. The 12 here and in mapBindings is the slot array length, so it must
     * exceed 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
            new String[] {"view_workout", "view_join_challenge", "view_challenge_leaderboard"},
            new int[] {4, 5, 11},
            new int[] {com.tortevo.mobile.club_feed.R.layout.view_workout, com.tortevo.mobile.club_feed.R.layout.view_join_challenge, com.tortevo.mobile.club_feed.R.layout.view_challenge_leaderboard});
        // With no id table, every slot comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Field numbers are offset from the source ids. mCallback3 carries id 1 (container),
     * mCallback4 id 2 (like), mCallback5 id 3 (comment), mCallback6 id 4 (more) and mCallback7 id
     * 5 (title).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewClubFeedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewClubFeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared: onFieldChange maps 0 to joinChallengeView and 1 to
        // workoutView, and handles 2 separately. Slot 0 is the root card, container, and slot 1 is
        // the inner layout that holds the includes.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding) bindings[4]
            , (com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding) bindings[11]
            );
        // The lookup tags on the tagged views are cleared, and each include is registered as
        // contained in this binding.
        this.actionsRow.setTag(null);
        this.commentButton.setTag(null);
        this.commentsCount.setTag(null);
        this.container.setTag(null);
        this.date.setTag(null);
        setContainedBinding(this.joinChallengeView);
        this.likeButton.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.moreButton.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.workoutView);
        setContainedBinding(this.challengeLeaderboardView);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 5);
        // Called last so all five callbacks exist before the first bind reads them.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x10, which all three write masks (0x10, 0x14, 0x18) contain. The
     * three includes are invalidated so they rebind in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        workoutView.invalidateAll();
        joinChallengeView.invalidateAll();
        challengeLeaderboardView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then workout, join challenge and leaderboard. The first true
     * result ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (workoutView.hasPendingBindings()) {
            return true;
        }
        if (joinChallengeView.hasPendingBindings()) {
            return true;
        }
        if (challengeLeaderboardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare. An object of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SocialFeedItemViewModel) variable);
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
     * Sets 0x4, so the next pass rereads every view model value through mask 0x14. With null, the
     * defaults in executeBindings are written.
     */
    @Override
    public void setViewModel(@Nullable SocialFeedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets 0x8, which triggers the 0x18 branch that passes the listener to the two challenge
     * cards. The item's own click callbacks read mListener at click time.
     */
    @Override
    public void setListener(@Nullable SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three includes so they observe on the same lifecycle as the
     * item.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        workoutView.setLifecycleOwner(lifecycleOwner);
        joinChallengeView.setLifecycleOwner(lifecycleOwner);
        challengeLeaderboardView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Fields 0 and 1 set bit 0x1 or 0x2 on a BR._all change and return true. Field 2 returns
     * whether fieldId is BR._all without setting a bit. Any other field returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJoinChallengeView((com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding) object, fieldId);
            case 1 :
                return onChangeWorkoutView((com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding) object, fieldId);
            case 2 :
                return fieldId == BR._all;
        }
        return false;
    }
    private boolean onChangeJoinChallengeView(com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding JoinChallengeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkoutView(com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding WorkoutView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // sets fresh bits and queues another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: texts are null, selections false, and
        // visibility 0. Since 0 equals View.VISIBLE, the actions row and cards are shown with null
        // sub view models.
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelCommentsCount = null;
        boolean viewModelIsLiked = false;
        boolean viewModelIsCommented = false;
        int viewModelIsActionsVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsWorkoutVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsChallengeVisibleViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel viewModelWorkoutViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel viewModelJoinChallengeViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel viewModelChallengeLeaderboardViewModel = null;
        int viewModelIsChallengeLeaderboardVisibleViewVISIBLEViewGONE = 0;
        // Both are read once, so the whole pass uses one pair even if a setter runs meanwhile.
        SocialFeedItemViewModel viewModel = mViewModel;
        SocialFeedItemActionsListener listener = mListener;

        // 0x14 is 0x10 | 0x4. After setViewModel the flags are 0x4, and 0x4 & 0x14 = 0x4, so every
        // value is reread. After setListener alone (0x8) this block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title ... viewModel.isActionsVisible
                    viewModelTitle = viewModel.getTitle();
                    viewModelDate = viewModel.getDate();
                    viewModelCommentsCount = viewModel.getCommentsCount();
                    viewModelIsLiked = viewModel.isLiked();
                    viewModelIsCommented = viewModel.isCommented();
                    viewModelWorkoutViewModel = viewModel.getWorkoutViewModel();
                    viewModelJoinChallengeViewModel = viewModel.getJoinChallengeViewModel();
                    viewModelChallengeLeaderboardViewModel = viewModel.getChallengeLeaderboardViewModel();
                    viewModelIsChallengeLeaderboardVisibleViewVISIBLEViewGONE = viewModel.isChallengeLeaderboardVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsActionsVisibleViewVISIBLEViewGONE = viewModel.isActionsVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsWorkoutVisibleViewVISIBLEViewGONE = viewModel.isWorkoutVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsChallengeVisibleViewVISIBLEViewGONE = viewModel.isChallengeVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            this.commentButton.setOnClickListener(mCallback5);
            // Attached only when 0x10 is set, so each invalidateAll attaches them. They stay in
            // place while the view model and listener change.
            this.container.setOnClickListener(mCallback3);
            this.likeButton.setOnClickListener(mCallback4);
            this.moreButton.setOnClickListener(mCallback6);
            this.title.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            this.actionsRow.setVisibility(viewModelIsActionsVisibleViewVISIBLEViewGONE);
            // Uses the same mask as the reads above, so values are written exactly when they were
            // read. setSelected gives the like and comment icons their selected state.
            this.commentButton.setSelected(viewModelIsCommented);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, viewModelCommentsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            // Each include's root visibility comes from its own flag before its view model is
            // passed. The include shows that model when executeBindingsOn runs below.
            this.joinChallengeView.getRoot().setVisibility(viewModelIsChallengeVisibleViewVISIBLEViewGONE);
            this.joinChallengeView.setViewModel(viewModelJoinChallengeViewModel);
            this.challengeLeaderboardView.getRoot().setVisibility(viewModelIsChallengeLeaderboardVisibleViewVISIBLEViewGONE);
            this.challengeLeaderboardView.setViewModel(viewModelChallengeLeaderboardViewModel);
            this.likeButton.setSelected(viewModelIsLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.workoutView.getRoot().setVisibility(viewModelIsWorkoutVisibleViewVISIBLEViewGONE);
            this.workoutView.setViewModel(viewModelWorkoutViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1
            this.joinChallengeView.setListener(listener);
            this.challengeLeaderboardView.setListener(listener);
        }
        // Runs after sub view models and the listener were handed down, so the includes show them
        // in this same pass.
        executeBindingsOn(workoutView);
        executeBindingsOn(joinChallengeView);
        executeBindingsOn(challengeLeaderboardView);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time. With no listener, the click is dropped.
        SocialFeedItemActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        // Id 1 (container) calls onFeedClick, 2 (like) onLikeClick, 3 (comment) onCommentClick, 4
        // (more) onMoreClick and 5 (title) onUserClick.
        switch(sourceId) {
            case 1: {
                listener.onFeedClick();
                break;
            }
            case 2: {
                listener.onLikeClick();
                break;
            }
            case 3: {
                listener.onCommentClick();
                break;
            }
            case 4: {
                listener.onMoreClick();
                break;
            }
            case 5: {
                listener.onUserClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): joinChallengeView
        flag 1 (0x2L): workoutView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
