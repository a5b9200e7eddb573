/*
 * Declares the typed binding for the widget_goal_center layout. It holds a public final reference
 * for each view the layout exposes, plus two @Bindable variables for a
 * GoalCenterWidgetActionsListener and a GoalCenterWidgetViewModel. The view references are set
 * once in the constructor and never change. The variable setters are abstract, so a concrete
 * subclass decides how a new listener or view model reaches the views, while the getters here just
 * return the stored fields. Callers use inflate to create a fresh view tree, or bind to wrap a
 * tree already inflated from the same layout.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener;
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel;

public abstract  class WidgetGoalCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView completedLabel;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 createGoal;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView currentProgressValue;
    /**
     * dataGroup, emptyGroup and errorGroup are ConstraintLayout Groups. Setting a Group's
     * visibility applies it to each view the Group references, so several views can be shown or
     * hidden with one call.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group dataGroup;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView daysLeftLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emptyDesc;
    @NonNull
    public final androidx.constraintlayout.widget.Group emptyGroup;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emptyTitle;
    /**
     * Guidelines are invisible position anchors inside a ConstraintLayout and carry no content.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 errorBtn;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorDesc;
    @NonNull
    public final androidx.constraintlayout.widget.Group errorGroup;
    @NonNull
    public final android.widget.ImageView errorIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorTitle;
    @NonNull
    public final android.view.View expectedProgressSlider;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView featureLabel;
    @NonNull
    public final android.widget.ProgressBar goalProgressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goalProgressCalendar;
    /**
     * A Flow helper positions the views it references as a chain or wrapping row and has no
     * content of its own.
     */
    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow headerFlow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout holder;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nameLabel;
    @NonNull
    public final android.widget.ImageView progressClarificationIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView progressClarificationLabel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView targetProgressValue;

    // variables
    @Bindable
    public GoalCenterWidgetActionsListener mListener;
    @Bindable
    public GoalCenterWidgetViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields. The
     * view arguments must arrive in this fixed order, already cast to their declared types.
     */
    public WidgetGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView completedLabel
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 createGoal
        , com.google.android.material.textview.MaterialTextView currentProgressValue
        , androidx.constraintlayout.widget.Group dataGroup
        , com.google.android.material.textview.MaterialTextView daysLeftLabel
        , com.google.android.material.textview.MaterialTextView emptyDesc
        , androidx.constraintlayout.widget.Group emptyGroup
        , com.google.android.material.textview.MaterialTextView emptyTitle
        , androidx.constraintlayout.widget.Guideline endGuideline
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 errorBtn
        , com.google.android.material.textview.MaterialTextView errorDesc
        , androidx.constraintlayout.widget.Group errorGroup
        , android.widget.ImageView errorIcon
        , com.google.android.material.textview.MaterialTextView errorTitle
        , android.view.View expectedProgressSlider
        , com.google.android.material.textview.MaterialTextView featureLabel
        , android.widget.ProgressBar goalProgressBar
        , androidx.recyclerview.widget.RecyclerView goalProgressCalendar
        , androidx.constraintlayout.helper.widget.Flow headerFlow
        , androidx.constraintlayout.widget.ConstraintLayout holder
        , com.google.android.material.textview.MaterialTextView nameLabel
        , android.widget.ImageView progressClarificationIcon
        , com.google.android.material.textview.MaterialTextView progressClarificationLabel
        , androidx.constraintlayout.widget.Guideline startGuideline
        , com.google.android.material.textview.MaterialTextView targetProgressValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completedLabel = completedLabel;
        this.createGoal = createGoal;
        this.currentProgressValue = currentProgressValue;
        this.dataGroup = dataGroup;
        this.daysLeftLabel = daysLeftLabel;
        this.emptyDesc = emptyDesc;
        this.emptyGroup = emptyGroup;
        this.emptyTitle = emptyTitle;
        this.endGuideline = endGuideline;
        this.errorBtn = errorBtn;
        this.errorDesc = errorDesc;
        this.errorGroup = errorGroup;
        this.errorIcon = errorIcon;
        this.errorTitle = errorTitle;
        this.expectedProgressSlider = expectedProgressSlider;
        this.featureLabel = featureLabel;
        this.goalProgressBar = goalProgressBar;
        this.goalProgressCalendar = goalProgressCalendar;
        this.headerFlow = headerFlow;
        this.holder = holder;
        this.nameLabel = nameLabel;
        this.progressClarificationIcon = progressClarificationIcon;
        this.progressClarificationLabel = progressClarificationLabel;
        this.startGuideline = startGuideline;
        this.targetProgressValue = targetProgressValue;
    }
    /**
     * Implemented by the concrete binding; the annotation allows null.
     */
    public abstract void setListener(@Nullable GoalCenterWidgetActionsListener Listener);
    @Nullable
    public GoalCenterWidgetActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable GoalCenterWidgetViewModel ViewModel);
    @Nullable
    public GoalCenterWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's process-wide default component, which is null unless the app has
        // installed one. With attachToRoot true the inflated tree is added to root; when it is
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetGoalCenterBinding>inflateInternal(inflater, R.layout.widget_goal_center, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no parent layout parameters until it is
        // added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetGoalCenterBinding>inflateInternal(inflater, R.layout.widget_goal_center, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from widget_goal_center. The cast in the
     * overload below relies on the binding created for that layout being of this type.
     */
    public static WidgetGoalCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetGoalCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to create for the given view.
        return (WidgetGoalCenterBinding)bind(component, view, R.layout.widget_goal_center);
    }
}
