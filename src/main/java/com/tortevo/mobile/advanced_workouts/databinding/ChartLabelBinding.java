/*
 * Declares the typed binding for the chart label layout. It exposes the label's text view as a
 * field and holds the listener and view model as bindable fields with getters; their setters are
 * left to the implementation class. Static factories inflate or bind chart_label. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which cast
 * the library's result to this type.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ChartLabelBinding extends ViewDataBinding {

    /**
     * Assigned once from the view the implementation passes to the constructor.
     */
    @NonNull
    public final TextView textView;
    @Bindable
    public OnSelectedListener mListener;
    @Bindable
    public LabelContainerItemViewModel mViewModel;


    /**
     * The implementation supplies textView after mapping the layout's views, so it is set before
     * any binding pass runs.
     */
    public ChartLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setListener(@Nullable OnSelectedListener Listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable LabelContainerItemViewModel ViewModel);

    @Nullable
    public LabelContainerItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (ChartLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chart_label, root, attachToRoot, component);
    }


    @NonNull
    public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ChartLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is left unattached and gets no layout parameters from a
        // container.
        return (ChartLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chart_label, null, false, component);
    }


    public static ChartLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ChartLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a chart_label layout.
        return (ChartLabelBinding) ViewDataBinding.bind(component, view, R.layout.chart_label);
    }

}
