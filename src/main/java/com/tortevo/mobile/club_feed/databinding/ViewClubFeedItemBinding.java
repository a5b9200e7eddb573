/*
 * Declares the abstract base binding for one club feed entry. It holds the bindable view model and
 * item listener fields, eleven final view and included-binding references set once in the
 * constructor, and inflate and bind factories over R.layout.view_club_feed_item. The three
 * included bindings let the implementation pass sub view models and the listener down to the
 * workout, join-challenge and leaderboard cards.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel;

/**
 * Base binding for view_club_feed_item (one club feed entry: title, age, the included workout and
 * challenge cards, like/comment/more actions); the view fields are set once from the mapped view
 * array in the implementation.
 */
public abstract class ViewClubFeedItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * getViewModel returns this field as stored. Assigning it directly skips setViewModel, so
     * nothing is marked for rebinding.
     */
    @Bindable
    public SocialFeedItemViewModel mViewModel;
    /**
     * getListener returns this field as stored. A direct assignment skips setListener.
     */
    @Bindable
    public SocialFeedItemActionsListener mListener;
    @NonNull
    public final android.widget.LinearLayout actionsRow;
    @NonNull
    public final android.widget.ImageView commentButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView commentsCount;
    @NonNull
    public final com.google.android.material.card.MaterialCardView container;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView date;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding joinChallengeView;
    /**
     * This field is declared here but comes last in the constructor's parameters. The
     * implementation passes slots in parameter order, so the parameter order is the one that must
     * match.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding challengeLeaderboardView;
    @NonNull
    public final android.widget.ImageView likeButton;
    @NonNull
    public final android.widget.ImageView moreButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding workoutView;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes its table of observed local fields. Views
     * and included bindings are stored unchanged.
     */
    public ViewClubFeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout actionsRow
        , android.widget.ImageView commentButton
        , com.google.android.material.textview.MaterialTextView commentsCount
        , com.google.android.material.card.MaterialCardView container
        , com.google.android.material.textview.MaterialTextView date
        , com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding joinChallengeView
        , android.widget.ImageView likeButton
        , android.widget.ImageView moreButton
        , com.google.android.material.textview.MaterialTextView title
        , com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding workoutView
        , com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding challengeLeaderboardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionsRow = actionsRow;
        this.commentButton = commentButton;
        this.commentsCount = commentsCount;
        this.container = container;
        this.date = date;
        this.joinChallengeView = joinChallengeView;
        this.likeButton = likeButton;
        this.moreButton = moreButton;
        this.title = title;
        this.workoutView = workoutView;
        this.challengeLeaderboardView = challengeLeaderboardView;
    }
    /**
     * Abstract so the implementation can set its dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable SocialFeedItemViewModel viewModel);
    @Nullable
    public SocialFeedItemViewModel getViewModel() {
       return mViewModel;
    }
    /**
     * Abstract for the same reason. The implementation also hands the listener on to the included
     * challenge cards.
     */
    public abstract void setListener(@Nullable SocialFeedItemActionsListener listener);
    @Nullable
    public SocialFeedItemActionsListener getListener() {
       return mListener;
    }
    /**
     * Inflates without a parent and unattached, using DataBindingUtil's default component. The
     * caller attaches getRoot() itself.
     */
    @NonNull
    public static ViewClubFeedItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewClubFeedItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal returns the binding for R.layout.view_club_feed_item, which this cast
        // expects to be of this type.
        return (ViewClubFeedItemBinding)androidx.databinding.ViewDataBinding
                .<ViewClubFeedItemBinding>inflateInternal(inflater, R.layout.view_club_feed_item, null, false, bindingComponent);
    }
    /**
     * When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ViewClubFeedItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewClubFeedItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ViewClubFeedItemBinding)androidx.databinding.ViewDataBinding
                .<ViewClubFeedItemBinding>inflateInternal(inflater, R.layout.view_club_feed_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an existing view, which must come from R.layout.view_club_feed_item.
     */
    public static ViewClubFeedItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewClubFeedItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ViewClubFeedItemBinding)bind(bindingComponent, view, R.layout.view_club_feed_item);
    }
}
