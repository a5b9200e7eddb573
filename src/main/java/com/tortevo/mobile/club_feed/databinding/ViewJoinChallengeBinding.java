/*
 * Holds the abstract binding for the view_join_challenge layout, a challenge card. It holds final
 * references to the card's views, including three nested user-preview bindings, and @Bindable
 * view-model and listener fields that concrete setters write. The constructor takes each view
 * already located by the subclass and stores it. The static inflate and bind factories create or
 * attach the binding, and each overload without a component argument uses DataBindingUtil's
 * default component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel;

public abstract class ViewJoinChallengeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the concrete setViewModel; the subclass reads it during a binding pass to fill
     * the card's text, image, label and previews.
     */
    @Bindable
    public JoinChallengeViewModel mViewModel;
    /**
     * Written by the concrete setListener; the subclass reads it when the action button is clicked
     * rather than during binding.
     */
    @Bindable
    public SocialFeedItemActionsListener mListener;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 actionButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.view.View divider;
    /**
     * This and the second and third preview fields are whole bindings for included
     * view_user_preview layouts, so each can be given its own view model and lifecycle owner.
     */
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding firstJoinedUserView;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView joinedText;
    /**
     * The barrier is a layout-only helper; it is stored so callers can reach it, but binding logic
     * never touches it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier joinedUsersBarrier;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView label;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding secondJoinedUserView;
    @NonNull
    public final com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding thirdJoinedUserView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    /**
     * The view arguments arrive in alphabetical order, not in the order they appear in the layout;
     * the subclass casts each from its mapped slot to match this order.
     */
    public ViewJoinChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 actionButton
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.view.View divider
        , com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding firstJoinedUserView
        , android.widget.ImageView image
        , com.google.android.material.textview.MaterialTextView joinedText
        , androidx.constraintlayout.widget.Barrier joinedUsersBarrier
        , com.google.android.material.textview.MaterialTextView label
        , com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding secondJoinedUserView
        , com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding thirdJoinedUserView
        , com.google.android.material.textview.MaterialTextView title
    ) {
        // The local field count passes through unchanged; the subclass uses it to size its
        // tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.container = container;
        this.divider = divider;
        this.firstJoinedUserView = firstJoinedUserView;
        this.image = image;
        this.joinedText = joinedText;
        this.joinedUsersBarrier = joinedUsersBarrier;
        this.label = label;
        this.secondJoinedUserView = secondJoinedUserView;
        this.thirdJoinedUserView = thirdJoinedUserView;
        this.title = title;
    }
    /**
     * The implementation must store the value and request a rebind, because the views only change
     * during a binding pass.
     */
    public abstract void setViewModel(@Nullable JoinChallengeViewModel viewModel);
    @Nullable
    public JoinChallengeViewModel getViewModel() {
       return mViewModel;
    }
    /**
     * A null listener is allowed; the subclass then ignores clicks.
     */
    public abstract void setListener(@Nullable SocialFeedItemActionsListener listener);
    @Nullable
    public SocialFeedItemActionsListener getListener() {
       return mListener;
    }
    @NonNull
    public static ViewJoinChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component; the two-argument overload then inflates with no
        // parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewJoinChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // The layout is inflated detached from any parent, so the caller must add the root view
        // itself.
        return (ViewJoinChallengeBinding)androidx.databinding.ViewDataBinding
                .<ViewJoinChallengeBinding>inflateInternal(inflater, R.layout.view_join_challenge, null, false, bindingComponent);
    }
    @NonNull
    public static ViewJoinChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the parent through so the root's layout parameters can be resolved against it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewJoinChallengeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; the binding is returned
        // either way.
        return (ViewJoinChallengeBinding)androidx.databinding.ViewDataBinding
                .<ViewJoinChallengeBinding>inflateInternal(inflater, R.layout.view_join_challenge, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to a view inflated elsewhere, using the default component.
     */
    public static ViewJoinChallengeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewJoinChallengeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id lets bind check that the view belongs to view_join_challenge before it
        // creates the binding.
        return (ViewJoinChallengeBinding)bind(bindingComponent, view, R.layout.view_join_challenge);
    }
}
