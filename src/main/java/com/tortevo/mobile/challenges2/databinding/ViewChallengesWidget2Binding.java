/*
 * Abstract binding for the challenges widget layout. It exposes that layout's views as public
 * fields, along with the bindable view model and listener that a concrete subclass applies. Its
 * static inflate and bind methods all go through ViewDataBinding with the same layout resource.
 * The two-argument and one-argument overloads supply the default binding component.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.widget.WrapContentHeightViewPager;

public abstract class ViewChallengesWidget2Binding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView additionalStatesView;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout errorView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final TortevoTextButton viewAll;
    @NonNull
    public final WrapContentHeightViewPager viewPager;
    /**
     * The subclass writes this field in setViewModel before marking it dirty. getViewModel returns
     * whatever was last set, including null.
     */
    @Bindable
    public ChallengesWidgetViewModel mViewModel;
    @Bindable
    public ChallengesWidgetActionsListener mListener;

    /**
     * The view arguments are stored as given. The subclass passes them from its bindings array in
     * this parameter order.
     */
    public ViewChallengesWidget2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView additionalStatesView, LinearLayout emptyView, LinearLayout errorView,
            ProgressBar progress, MaterialTextView title, TortevoTextButton viewAll,
            WrapContentHeightViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalStatesView = additionalStatesView;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progress = progress;
        this.title = title;
        this.viewAll = viewAll;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ChallengesWidgetViewModel viewModel);

    @Nullable
    public ChallengesWidgetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ChallengesWidgetActionsListener listener);

    @Nullable
    public ChallengesWidgetActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewChallengesWidget2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, following
        // LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewChallengesWidget2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewChallengesWidget2Binding>inflateInternal(inflater, R.layout.view_challenges_widget_2, root, attachToRoot, component);
    }

    @NonNull
    public static ViewChallengesWidget2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewChallengesWidget2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewChallengesWidget2Binding>inflateInternal(inflater, R.layout.view_challenges_widget_2, null, false, component);
    }

    public static ViewChallengesWidget2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewChallengesWidget2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this widget layout, which the layout id passed to
        // ViewDataBinding.bind identifies.
        return (ViewChallengesWidget2Binding)bind(component, view, R.layout.view_challenges_widget_2);
    }
}
