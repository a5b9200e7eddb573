/*
 * Holds the support screen's views and two bound variables, a screen view model and an action
 * listener, which a concrete subclass applies. The views are a feedback topic list with progress,
 * empty and error states, a floating button and a refresh text. Every static inflate and bind
 * overload ends in the base class with the view_support layout and casts the result to this type.
 * Listener changes should go through setListener, which in the subclass schedules a rebind, rather
 * than through the public field.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel;

public abstract class ViewSupportBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view is assigned once in the constructor; the concrete class decides which ones it
     * binds.
     */
    @NonNull
    public final CoordinatorLayout clMainContainer;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final LinearLayout errorView;

    @NonNull
    public final FloatingActionButton fabFag;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvFeedbackTopics;

    @NonNull
    public final TextView tvEmptyText;

    @NonNull
    public final TextView tvRefresh;

    /**
     * Returned by getViewModel and meant to be set through setViewModel.
     */
    @Bindable
    public SupportViewModel mViewModel;

    @Bindable
    public SupportActionListener mListener;

    /**
     * _localFieldCount is how many observed fields the base class tracks; the views arrive in the
     * order of the parameters below.
     */
    @SuppressWarnings("deprecation")
    public ViewSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout clMainContainer
        , TextView emptyView
        , LinearLayout errorView
        , FloatingActionButton fabFag
        , ProgressBar progressBar
        , RecyclerView rvFeedbackTopics
        , TextView tvEmptyText
        , TextView tvRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainContainer = clMainContainer;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.fabFag = fabFag;
        this.progressBar = progressBar;
        this.rvFeedbackTopics = rvFeedbackTopics;
        this.tvEmptyText = tvEmptyText;
        this.tvRefresh = tvRefresh;
    }

    public abstract void setViewModel(@Nullable SupportViewModel viewModel);

    @Nullable
    public SupportViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable SupportActionListener listener);

    @Nullable
    public SupportActionListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewSupportBinding)inflateInternal(inflater, R.layout.view_support, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewSupportBinding)inflateInternal(inflater, R.layout.view_support, null, false, component);
    }

    /**
     * Expects a view already inflated from view_support and looks up its binding through the
     * default component.
     */
    public static ViewSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSupportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSupportBinding)bind(component, view, R.layout.view_support);
    }
}
