/*
 * Declares the views and the two variables of the workout finish layout, and the static entry
 * points that create a binding for it. The constructor takes one argument per view in a fixed
 * order and stores each in a final field, so a subclass passes in the views it resolved from the
 * layout. The view model and listener are replaced later through the abstract setters. inflate
 * creates the view tree from activity_advanced_workouts_finish, and bind wraps a tree that already
 * exists; the overloads without a component use the default component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel;
import com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgress;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Abstract because the setters have no body here, so the object returned by inflate or bind is a
 * subclass instance cast to this type.
 */
public abstract class ActivityAdvancedWorkoutsFinishBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MaterialTextView activityPoints;
    @NonNull
    public final FrameLayout activityPointsContainer;
    @NonNull
    public final ProgressBar activityPointsProgress;
    /**
     * Space draws nothing and only takes up room in the layout.
     */
    @NonNull
    public final Space bottomContentSpace;
    @NonNull
    public final LinearLayout buttonsContainer;
    @NonNull
    public final MaterialTextView calories;
    @NonNull
    public final LinearLayout caloriesContainer;
    @NonNull
    public final MaterialTextView caloriesHint;
    @NonNull
    public final ProgressBar caloriesProgress;
    /**
     * Flow is a ConstraintLayout helper that places the views it references in a chain or in
     * wrapped rows. It shows no content itself, and the other Flow fields work the same way.
     */
    @NonNull
    public final Flow dateFlow;
    @NonNull
    public final MaterialTextView dateLabel;
    @NonNull
    public final MaterialTextView dateText;
    @NonNull
    public final Flow dateValuesFlow;
    @NonNull
    public final MaterialTextView distance;
    @NonNull
    public final Flow distanceFlow;
    @NonNull
    public final MaterialTextView distanceHint;
    @NonNull
    public final TortevoButton2 doneButton;
    @NonNull
    public final MaterialTextView greatJobText;
    /**
     * A ConstraintLayout Group sets visibility on all the views it references, so one change to
     * groupSimpleView shows or hides them together.
     */
    @NonNull
    public final Group groupSimpleView;
    @NonNull
    public final FrameLayout iconWorkout;
    @NonNull
    public final ImageView imageView;
    /**
     * A custom circular progress view, distinct from the two ProgressBar fields.
     */
    @NonNull
    public final WorkoutsCircularProgress progress;
    @NonNull
    public final TortevoButton2 saveTemplateButton;
    @NonNull
    public final Flow statsFlow;
    @NonNull
    public final Flow statsValuesFlow;
    /**
     * A Guideline is an invisible, zero-size anchor that other views in the ConstraintLayout are
     * constrained to.
     */
    @NonNull
    public final Guideline statusBarGuideline;
    @NonNull
    public final MaterialTextView summaryLabel;
    @NonNull
    public final MaterialTextView textKeepUp;
    @NonNull
    public final MaterialTextView textWellDone;
    @NonNull
    public final MaterialTextView time;
    @NonNull
    public final Flow timeFlow;
    @NonNull
    public final MaterialTextView timeHint;
    @NonNull
    public final MaterialTextView timeText;
    @NonNull
    public final Space toolbarSpace;
    // variables
    @Bindable
    public FinishExercisesViewModel mViewModel;
    /**
     * Null until setListener runs; the getter returns this field as it is.
     */
    @Bindable
    public IAdvancedWorkoutsFinishActionsListener mListener;

    /**
     * Parameters follow the alphabetical order of the field names, with activityPoints first and
     * toolbarSpace last. Many neighbours share a type, such as the MaterialTextView fields, so
     * passing two of them in swapped order would compile and silently fill the wrong fields.
     */
    public ActivityAdvancedWorkoutsFinishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView activityPoints
        , FrameLayout activityPointsContainer
        , ProgressBar activityPointsProgress
        , Space bottomContentSpace
        , LinearLayout buttonsContainer
        , MaterialTextView calories
        , LinearLayout caloriesContainer
        , MaterialTextView caloriesHint
        , ProgressBar caloriesProgress
        , Flow dateFlow
        , MaterialTextView dateLabel
        , MaterialTextView dateText
        , Flow dateValuesFlow
        , MaterialTextView distance
        , Flow distanceFlow
        , MaterialTextView distanceHint
        , TortevoButton2 doneButton
        , MaterialTextView greatJobText
        , Group groupSimpleView
        , FrameLayout iconWorkout
        , ImageView imageView
        , WorkoutsCircularProgress progress
        , TortevoButton2 saveTemplateButton
        , Flow statsFlow
        , Flow statsValuesFlow
        , Guideline statusBarGuideline
        , MaterialTextView summaryLabel
        , MaterialTextView textKeepUp
        , MaterialTextView textWellDone
        , MaterialTextView time
        , Flow timeFlow
        , MaterialTextView timeHint
        , MaterialTextView timeText
        , Space toolbarSpace
        ) {
        // The superclass constructor runs first, as Java requires; the view fields are set only
        // after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityPoints = activityPoints;
        this.activityPointsContainer = activityPointsContainer;
        this.activityPointsProgress = activityPointsProgress;
        this.bottomContentSpace = bottomContentSpace;
        this.buttonsContainer = buttonsContainer;
        this.calories = calories;
        this.caloriesContainer = caloriesContainer;
        this.caloriesHint = caloriesHint;
        this.caloriesProgress = caloriesProgress;
        this.dateFlow = dateFlow;
        this.dateLabel = dateLabel;
        this.dateText = dateText;
        this.dateValuesFlow = dateValuesFlow;
        this.distance = distance;
        this.distanceFlow = distanceFlow;
        this.distanceHint = distanceHint;
        this.doneButton = doneButton;
        this.greatJobText = greatJobText;
        this.groupSimpleView = groupSimpleView;
        this.iconWorkout = iconWorkout;
        this.imageView = imageView;
        this.progress = progress;
        this.saveTemplateButton = saveTemplateButton;
        this.statsFlow = statsFlow;
        this.statsValuesFlow = statsValuesFlow;
        this.statusBarGuideline = statusBarGuideline;
        this.summaryLabel = summaryLabel;
        this.textKeepUp = textKeepUp;
        this.textWellDone = textWellDone;
        this.time = time;
        this.timeFlow = timeFlow;
        this.timeHint = timeHint;
        this.timeText = timeText;
        this.toolbarSpace = toolbarSpace;
    }

    //getters
    @Nullable
    public com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel getViewModel() {
        // Null until setViewModel has been given a value.
        return mViewModel;
    }
    @Nullable
    public com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener getListener() {
        return mListener;
    }
    //setters
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel ViewModel);
    /**
     * The listener setter is abstract like the view model one; how it triggers a rebind is up to
     * the subclass.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener Listener);

    @NonNull
    public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a null component is allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_advanced_workouts_finish under root. When attachToRoot is false, root
        // only provides layout params.
        return (ActivityAdvancedWorkoutsFinishBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_advanced_workouts_finish, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the tree is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root element's layout params are dropped here because there is no parent to build
        // them from.
        return (ActivityAdvancedWorkoutsFinishBinding)ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_finish, null, false, component);
    }
    public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library builds the binding for this layout; the result is
        // cast to this type.
        return (ActivityAdvancedWorkoutsFinishBinding)ViewDataBinding.bind(component, view, R.layout.activity_advanced_workouts_finish);
    }

}
