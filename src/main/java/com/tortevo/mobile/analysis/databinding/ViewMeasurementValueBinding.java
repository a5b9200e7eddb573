/*
 * Declares the typed view holder for the view_measurement_value layout. It exposes a single-value
 * set (value and unit) and a paired set (left and right label, value and unit, with a divider),
 * each with a ConstraintLayout Group that can show or hide the whole set at once. One bindable
 * variable, a MeasurementValueVM, is the data source. setViewModel is abstract, so pushing the
 * view model into these views belongs to a subclass. The static inflate and bind overloads resolve
 * to R.layout.view_measurement_value, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM;

public abstract class ViewMeasurementValueBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView pairedLeftLabel;

    @NonNull
    public final MaterialTextView pairedLeftUnit;

    @NonNull
    public final MaterialTextView pairedLeftValue;

    /**
     * A Barrier holds no data. Its position follows the farthest edge of the views it references,
     * so it only shapes the layout.
     */
    @NonNull
    public final Barrier pairedLeftValueEndBarrier;

    @NonNull
    public final MaterialTextView pairedRightLabel;

    @NonNull
    public final MaterialTextView pairedRightUnit;

    @NonNull
    public final MaterialTextView pairedRightValue;

    @NonNull
    public final View pairedValuesDivider;

    /**
     * Changing this Group's visibility changes every view it references, so the paired values can
     * be shown or hidden with one call.
     */
    @NonNull
    public final Group pairedValuesGroup;

    @NonNull
    public final MaterialTextView singleValue;

    /**
     * Does the same for the single value and its unit as pairedValuesGroup does for the paired
     * set.
     */
    @NonNull
    public final Group singleValueGroup;

    @NonNull
    public final MaterialTextView singleValueUnit;

    /**
     * Holds the last value passed to setViewModel, and is null until then. getViewModel returns it
     * directly.
     */
    @Bindable
    public MeasurementValueVM mViewModel;

    /**
     * The twelve views arrive already located in the inflated hierarchy, in the same order as the
     * fields.
     */
    public ViewMeasurementValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView pairedLeftLabel, MaterialTextView pairedLeftUnit,
        MaterialTextView pairedLeftValue, Barrier pairedLeftValueEndBarrier,
        MaterialTextView pairedRightLabel, MaterialTextView pairedRightUnit,
        MaterialTextView pairedRightValue, View pairedValuesDivider, Group pairedValuesGroup,
        MaterialTextView singleValue, Group singleValueGroup, MaterialTextView singleValueUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pairedLeftLabel = pairedLeftLabel;
        this.pairedLeftUnit = pairedLeftUnit;
        this.pairedLeftValue = pairedLeftValue;
        this.pairedLeftValueEndBarrier = pairedLeftValueEndBarrier;
        this.pairedRightLabel = pairedRightLabel;
        this.pairedRightUnit = pairedRightUnit;
        this.pairedRightValue = pairedRightValue;
        this.pairedValuesDivider = pairedValuesDivider;
        this.pairedValuesGroup = pairedValuesGroup;
        this.singleValue = singleValue;
        this.singleValueGroup = singleValueGroup;
        this.singleValueUnit = singleValueUnit;
    }

    /**
     * Abstract so the implementation can store the value and schedule the views to be refreshed
     * from it.
     */
    public abstract void setViewModel(@Nullable MeasurementValueVM viewModel);

    @Nullable
    public MeasurementValueVM getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot keeps LayoutInflater's meaning: with false, root only supplies layout
     * parameters and the caller adds getRoot() later.
     */
    @NonNull
    public static ViewMeasurementValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMeasurementValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_measurement_value, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static ViewMeasurementValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMeasurementValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_measurement_value, null, false, component);
    }

    /**
     * Expects a view already inflated from view_measurement_value, and builds a binding over it
     * without inflating anything.
     */
    public static ViewMeasurementValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMeasurementValueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewMeasurementValueBinding)bind(component, view, R.layout.view_measurement_value);
    }
}
