/*
 * Declares the social feed layout's views and its bindable listener, along with the static ways to
 * obtain a binding for that layout. Every inflate overload ends in inflateInternal with
 * activity_social_feed_2, bind wraps a view that already exists, and subclasses implement
 * setListener and the rebinding.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/**
 * The final view fields are filled once by the constructor, while mListener changes through
 * setListener in subclasses.
 */
public abstract class ActivitySocialFeed2Binding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Group error;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorMessage;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton retryBtn;
    /**
     * Written only by a subclass's setListener; getListener just returns it and may return null.
     */
    @Bindable
    public com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener mListener;

    public ActivitySocialFeed2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group error
        , com.google.android.material.textview.MaterialTextView errorMessage
        , ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton retryBtn
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.error = error;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.recycler = recycler;
        this.retryBtn = retryBtn;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySocialFeed2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes attachToRoot on unchanged, so with false
        // the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySocialFeed2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySocialFeed2Binding>inflateInternal(inflater, R.layout.activity_social_feed_2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySocialFeed2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySocialFeed2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned binding's root view is detached.
        return ViewDataBinding.<ActivitySocialFeed2Binding>inflateInternal(inflater, R.layout.activity_social_feed_2, null, false, component);
    }
    public static ActivitySocialFeed2Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySocialFeed2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to activity_social_feed_2.
        return (ActivitySocialFeed2Binding)bind(component, view, R.layout.activity_social_feed_2);
    }
}
