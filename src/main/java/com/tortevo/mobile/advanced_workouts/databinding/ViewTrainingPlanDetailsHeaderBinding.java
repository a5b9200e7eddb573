/*
 * Holds references to five text views of the view_training_plan_details_header layout and a
 * bindable TrainingPlanDetailsHeaderViewModel. How the model reaches the views is left to a
 * subclass's setViewModel. The inflate and bind factories mirror one another: the forms without a
 * component supply DataBindingUtil's default and forward to forms that call inflateInternal or
 * bind with the layout id.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsHeaderViewModel;

/**
 * Obtained from inflate or bind, which let the framework choose the concrete binding for this
 * layout.
 */
public abstract class ViewTrainingPlanDetailsHeaderBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView activityPoints;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView calories;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView divider;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exercisesCount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView templateLabel;
    /**
     * Public so the subclass setter can assign it. getViewModel returns whatever was last stored,
     * or null before any call.
     */
    @Bindable
    public TrainingPlanDetailsHeaderViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. All five text
     * views come from the already inflated layout.
     */
    public ViewTrainingPlanDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView activityPoints
        , com.google.android.material.textview.MaterialTextView calories
        , com.google.android.material.textview.MaterialTextView divider
        , com.google.android.material.textview.MaterialTextView exercisesCount
        , com.google.android.material.textview.MaterialTextView templateLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityPoints = activityPoints;
        this.calories = calories;
        this.divider = divider;
        this.exercisesCount = exercisesCount;
        this.templateLabel = templateLabel;
    }

    /**
     * Abstract because applying the model, marking flags and requesting a rebind belong to the
     * concrete binding.
     */
    public abstract void setViewModel(@Nullable TrainingPlanDetailsHeaderViewModel ViewModel);
    @Nullable
    public TrainingPlanDetailsHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewTrainingPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the view stays
        // detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_training_plan_details_header, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ViewTrainingPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the header layout through the given component and returns its
        // binding, typed as this class.
        return androidx.databinding.ViewDataBinding.<ViewTrainingPlanDetailsHeaderBinding>inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.view_training_plan_details_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTrainingPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_training_plan_details_header, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ViewTrainingPlanDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the header unattached, with no layout parameters
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ViewTrainingPlanDetailsHeaderBinding>inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.view_training_plan_details_header, null, false, component);
    }

    public static ViewTrainingPlanDetailsHeaderBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, supplying the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ViewTrainingPlanDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from view_training_plan_details_header, whose
        // layout id is passed here.
        return (ViewTrainingPlanDetailsHeaderBinding)bind(component, view, com.tortevo.mobile.advanced_workouts.R.layout.view_training_plan_details_header);
    }
}
