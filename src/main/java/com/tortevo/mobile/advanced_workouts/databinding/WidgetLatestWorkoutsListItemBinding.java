/*
 * Declares the typed view fields and two bindable variables for one latest-workouts list row, plus
 * static ways to obtain a binding for it. Each inflate overload inflates layout
 * widget_latest_workouts_list_item through ViewDataBinding.inflateInternal and casts the result to
 * this type. bind does the same for a view that is already inflated. Variables are set through the
 * abstract setters, which WidgetLatestWorkoutsListItemBindingImpl implements by storing into
 * mViewModel or mListener and scheduling a rebind. The getters simply read those fields back.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class WidgetLatestWorkoutsListItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    public LatestWorkoutItemViewModel mViewModel;
    /**
     * Read by the row's click callback at tap time; when it is null, a tap does nothing.
     */
    @Bindable
    public OnSelectedListener mListener;

    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView dateText;
    @NonNull
    public final android.widget.FrameLayout dynamicIconContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exerciseActivityPoints;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exerciseAttributes;
    @NonNull
    public final android.widget.ImageView exerciseDynamicIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exerciseTag;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView sourceDividerDot;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView sourceName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final android.widget.ImageView workoutIcon;

    /**
     * The subclass locates the views and passes them in. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observed fields.
     */
    public WidgetLatestWorkoutsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView dateText
        , android.widget.FrameLayout dynamicIconContainer
        , com.google.android.material.textview.MaterialTextView exerciseActivityPoints
        , com.google.android.material.textview.MaterialTextView exerciseAttributes
        , android.widget.ImageView exerciseDynamicIcon
        , com.google.android.material.textview.MaterialTextView exerciseTag
        , com.google.android.material.textview.MaterialTextView sourceDividerDot
        , com.google.android.material.textview.MaterialTextView sourceName
        , com.google.android.material.textview.MaterialTextView title
        , android.widget.ImageView workoutIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.dynamicIconContainer = dynamicIconContainer;
        this.exerciseActivityPoints = exerciseActivityPoints;
        this.exerciseAttributes = exerciseAttributes;
        this.exerciseDynamicIcon = exerciseDynamicIcon;
        this.exerciseTag = exerciseTag;
        this.sourceDividerDot = sourceDividerDot;
        this.sourceName = sourceName;
        this.title = title;
        this.workoutIcon = workoutIcon;
    }
    /**
     * The setters are abstract so the concrete binding can flag the change and request a rebind.
     * Writing the public field directly skips both steps, and the views keep their old values.
     */
    public abstract void setViewModel(@Nullable LatestWorkoutItemViewModel viewModel);
    @Nullable
    public LatestWorkoutItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable OnSelectedListener listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot false, the parent
        // only supplies layout params and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this
        // abstract type.
        return (WidgetLatestWorkoutsListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_latest_workouts_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is left unattached and the root's layout params from the XML
        // are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetLatestWorkoutsListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_latest_workouts_list_item, null, false, component);
    }
    public static WidgetLatestWorkoutsListItemBinding bind(@NonNull View view) {
        // Builds a binding over an already inflated view of this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetLatestWorkoutsListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetLatestWorkoutsListItemBinding)bind(component, view, R.layout.widget_latest_workouts_list_item);
    }
}
