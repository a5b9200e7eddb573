/*
 * Declares the club feed screen's binding as an abstract base. It keeps the bindable listener and
 * SocialListViewModel, which the implementation assigns through the abstract setters, and sixteen
 * final view references set once by the constructor. Every inflate and bind factory ends in
 * inflateInternal or bind with R.layout.view_club_feed. The shorter overloads only fill in
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel;

/**
 * Base binding for view_club_feed (the club feed list with the member's header and its empty, error
 * and private-profile states); the view fields are set once from the mapped view array in the
 * implementation.
 */
public abstract class ViewClubFeedBinding extends androidx.databinding.ViewDataBinding {

    /**
     * getListener returns this field as stored. Assigning it directly skips setListener, so that
     * assignment alone requests no rebind.
     */
    @Bindable
    public SocialFeedActionsListener mListener;
    /**
     * getViewModel returns this field as stored. A direct assignment skips setViewModel and so
     * requests no rebind.
     */
    @Bindable
    public SocialListViewModel mViewModel;
    @NonNull
    public final android.widget.FrameLayout additionalStatesView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView clubName;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final android.view.View personalInfoBackground;
    @NonNull
    public final android.view.View personalInfoBackgroundShadow;
    @NonNull
    public final androidx.constraintlayout.widget.Group personalInfoView;
    @NonNull
    public final android.widget.LinearLayout privateProfileOverlay;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.button.MaterialButton refresh;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 updateToPublicButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView userAbbreviation;
    @NonNull
    public final android.view.View userIconBackground;
    @NonNull
    public final android.widget.ImageView userImage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView userName;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes its table of observed local fields. The
     * views arrive already cast and are stored unchanged.
     */
    public ViewClubFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout additionalStatesView
        , com.google.android.material.textview.MaterialTextView clubName
        , android.widget.LinearLayout emptyView
        , android.widget.LinearLayout errorView
        , android.view.View personalInfoBackground
        , android.view.View personalInfoBackgroundShadow
        , androidx.constraintlayout.widget.Group personalInfoView
        , android.widget.LinearLayout privateProfileOverlay
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.button.MaterialButton refresh
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 updateToPublicButton
        , com.google.android.material.textview.MaterialTextView userAbbreviation
        , android.view.View userIconBackground
        , android.widget.ImageView userImage
        , com.google.android.material.textview.MaterialTextView userName
    ) {
        // The superclass has to be built first. Each final view field is then assigned exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalStatesView = additionalStatesView;
        this.clubName = clubName;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.personalInfoBackground = personalInfoBackground;
        this.personalInfoBackgroundShadow = personalInfoBackgroundShadow;
        this.personalInfoView = personalInfoView;
        this.privateProfileOverlay = privateProfileOverlay;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.updateToPublicButton = updateToPublicButton;
        this.userAbbreviation = userAbbreviation;
        this.userIconBackground = userIconBackground;
        this.userImage = userImage;
        this.userName = userName;
    }

    /**
     * The setters are abstract so the implementation can record the change and request a rebind;
     * the getters only read the stored field.
     */
    public abstract void setListener(@Nullable SocialFeedActionsListener listener);
    @Nullable
    public SocialFeedActionsListener getListener() {
       return mListener;
    }
    public abstract void setViewModel(@Nullable SocialListViewModel viewModel);
    @Nullable
    public SocialListViewModel getViewModel() {
       return mViewModel;
    }
    /**
     * Inflates without a parent and unattached, using the default component. The caller adds
     * getRoot() to a parent itself.
     */
    @NonNull
    public static ViewClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent is passed through as the DataBindingComponent used for this inflation.
     */
    @Deprecated
    @NonNull
    public static ViewClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ViewClubFeedBinding)androidx.databinding.ViewDataBinding
                .<ViewClubFeedBinding>inflateInternal(inflater, R.layout.view_club_feed, null, false, bindingComponent);
    }
    /**
     * root supplies layout parameters for the inflated view, and when attachToRoot is true it also
     * becomes the view's parent.
     */
    @NonNull
    public static ViewClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewClubFeedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ViewClubFeedBinding)androidx.databinding.ViewDataBinding
                .<ViewClubFeedBinding>inflateInternal(inflater, R.layout.view_club_feed, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that already exists. That view is expected to come from
     * R.layout.view_club_feed.
     */
    public static ViewClubFeedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload is the same as the one above but with a chosen component in place of the
     * default.
     */
    @Deprecated
    public static ViewClubFeedBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ViewClubFeedBinding)bind(bindingComponent, view, R.layout.view_club_feed);
    }
}
