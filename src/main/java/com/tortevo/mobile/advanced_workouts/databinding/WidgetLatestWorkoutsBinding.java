/*
 * Declares the binding for the widget_latest_workouts layout. It holds a card, empty and error
 * containers, a header text, a log button, a view-all text button and a RecyclerView of workouts.
 * It also has two bindable variables, an actions listener and a widget state view model. Both
 * setters are abstract, so the concrete subclass decides how each variable reaches the views. This
 * class stores the views and exposes static inflate and bind entry points that resolve through
 * ViewDataBinding with the widget_latest_workouts layout id.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetLatestWorkoutsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final LinearLayout errorView;

    @NonNull
    public final MaterialTextView latestActivityText;

    @NonNull
    public final TortevoButton2 logButton;

    @NonNull
    public final TortevoTextButton viewAll;

    @NonNull
    public final RecyclerView workoutsList;

    /**
     * Null until setListener runs; getListener returns whatever is stored here.
     */
    @Bindable
    public LatestWorkoutsWidgetActionsListener mListener;
    @Bindable
    public LatestWorkoutWidgetStateViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, and this constructor only stores them.
     */
    public WidgetLatestWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, LinearLayout emptyView, LinearLayout errorView, MaterialTextView latestActivityText, TortevoButton2 logButton, TortevoTextButton viewAll, RecyclerView workoutsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.latestActivityText = latestActivityText;
        this.logButton = logButton;
        this.viewAll = viewAll;
        this.workoutsList = workoutsList;
    }

    public abstract void setListener(@Nullable LatestWorkoutsWidgetActionsListener Listener);
    /**
     * Abstract, so the effect each variable has on the views is defined by the subclass.
     */
    public abstract void setViewModel(@Nullable LatestWorkoutWidgetStateViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener getListener() {
        return mListener;
    }

    @Nullable
    public com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component with a parent supplied; attachToRoot decides whether the new
        // root is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetLatestWorkoutsBinding>inflateInternal(inflater, R.layout.widget_latest_workouts, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root itself.
        return ViewDataBinding.<WidgetLatestWorkoutsBinding>inflateInternal(inflater, R.layout.widget_latest_workouts, null, false, component);
    }

    public static WidgetLatestWorkoutsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetLatestWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from widget_latest_workouts instead of inflating a new
        // one.
        return (WidgetLatestWorkoutsBinding)bind(component, view, R.layout.widget_latest_workouts);
    }
}
