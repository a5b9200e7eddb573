/*
 * Holds the active-challenges widget layout's views as public final fields, plus a bindable view
 * model and action listener that subclasses store through the abstract setters. The static inflate
 * and bind methods all work from R.layout.widget_active_challenges, through ViewDataBinding's
 * inflateInternal or bind, and cast the result to this type. The overloads without a component
 * argument pass DataBindingUtil's default component, so callers normally never supply one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class WidgetActiveChallengesBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.card.MaterialCardView additionalStatesView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView challengesList;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final LinearLayout errorView;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView joinChallengeText;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton seeAll;

    /**
     * Written by the concrete setters. The getters below return these fields directly, without
     * taking the binding's lock.
     */
    @Bindable
    public com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel mViewModel;

    @Bindable
    public com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener mListener;

    /**
     * Each view arrives already resolved by the subclass from its mapped bindings array.
     * _localFieldCount goes straight to ViewDataBinding, and the subclass shown passes 0 because
     * it observes no fields.
     */
    public WidgetActiveChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView additionalStatesView
        , androidx.recyclerview.widget.RecyclerView challengesList
        , LinearLayout emptyView
        , LinearLayout errorView
        , com.google.android.material.textview.MaterialTextView joinChallengeText
        , ProgressBar progress
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton seeAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalStatesView = additionalStatesView;
        this.challengesList = challengesList;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.joinChallengeText = joinChallengeText;
        this.progress = progress;
        this.seeAll = seeAll;
    }

    /**
     * The implementation shown stores the model, sets its own dirty bit and requests a rebind, so
     * the views update on the next binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel getViewModel() {
        return mViewModel;
    }


    public abstract void setListener(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener getListener() {
        return mListener;
    }


    @NonNull
    public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the widget_active_challenges layout and returns the binding that
        // inflateInternal creates for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetActiveChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no parent container.
        return androidx.databinding.ViewDataBinding.<WidgetActiveChallengesBinding>inflateInternal(inflater, R.layout.widget_active_challenges, null, false, component);
    }
    public static WidgetActiveChallengesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetActiveChallengesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, looking up the binding by the
        // widget_active_challenges layout id and casting it to this type.
        return (WidgetActiveChallengesBinding)bind(component, view, R.layout.widget_active_challenges);
    }
}
