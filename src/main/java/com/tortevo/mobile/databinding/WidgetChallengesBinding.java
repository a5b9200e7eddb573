/*
 * Holds the challenges widget layout's views as public final fields: a title, a height-wrapping
 * view pager, a see-all button, and the empty, error and progress state views. It also holds a
 * bindable ChallengesWidgetViewModel and an action listener, set through abstract setters that a
 * subclass must implement to trigger rebinding. The static inflate and bind methods resolve the
 * binding for R.layout.widget_challenges through ViewDataBinding and cast it to this type. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class WidgetChallengesBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.card.MaterialCardView additionalStatesView;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final LinearLayout errorView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton seeAll;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    @NonNull
    public final com.tortevo.mobile.core.widget.WrapContentHeightViewPager viewPager;

    /**
     * Exposed through getViewModel and getListener, which return these fields as they are. Only
     * the abstract setters are meant to write them, so that dirty tracking stays in step.
     */
    @Bindable
    public com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel mViewModel;

    @Bindable
    public com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener mListener;

    /**
     * Only stores the views the caller resolved; the null checks and the view lookup are left to
     * whoever builds the array. _localFieldCount is passed unchanged to ViewDataBinding.
     */
    public WidgetChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView additionalStatesView
        , LinearLayout emptyView
        , LinearLayout errorView
        , ProgressBar progress
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton seeAll
        , com.google.android.material.textview.MaterialTextView title
        , com.tortevo.mobile.core.widget.WrapContentHeightViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalStatesView = additionalStatesView;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progress = progress;
        this.seeAll = seeAll;
        this.title = title;
        this.viewPager = viewPager;
    }

    /**
     * Subclasses decide how a new model is rebound; this class only declares the contract and
     * keeps the field.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * As with the view model, the subclass must store the listener and request a rebind for bound
     * click handlers to use it.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener getListener() {
        return mListener;
    }


    @NonNull
    public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the widget_challenges layout through inflateInternal and returns the binding
        // created for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<WidgetChallengesBinding>inflateInternal(inflater, R.layout.widget_challenges, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetChallengesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<WidgetChallengesBinding>inflateInternal(inflater, R.layout.widget_challenges, null, false, component);
    }
    public static WidgetChallengesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetChallengesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, looking the binding up by the widget_challenges layout
        // id and casting it to this type.
        return (WidgetChallengesBinding)bind(component, view, R.layout.widget_challenges);
    }
}
