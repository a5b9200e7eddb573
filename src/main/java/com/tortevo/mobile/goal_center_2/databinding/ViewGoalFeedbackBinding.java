/*
 * Declares the public binding for the goal feedback form. It exposes the complexity toggle group,
 * its easy, medium and hard buttons and the feelings chip group as fields, plus a bindable
 * listener slot. Every static inflate and bind overload targets the view_goal_feedback layout,
 * using DataBindingUtil's default component when none is given. The concrete class supplies
 * setListener and wires the save button to the listener.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener;

public abstract class ViewGoalFeedbackBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButtonToggleGroup complexityToggleGroup;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 easyBtn;
    @NonNull
    public final com.google.android.material.chip.ChipGroup feelsChipGroup;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 hardBtn;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mediumBtn;
    // variables
    @Bindable
    public GoalFeedbackActionsListener mListener;

    public ViewGoalFeedbackBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButtonToggleGroup complexityToggleGroup
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 easyBtn
        , com.google.android.material.chip.ChipGroup feelsChipGroup
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 hardBtn
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mediumBtn
    ) {
        // The parameters come in alphabetical field order, not the slot order the concrete class
        // maps from, so each argument must be matched to its own cast.
        super(bindingComponent, root, localFieldCount);
        this.complexityToggleGroup = complexityToggleGroup;
        this.easyBtn = easyBtn;
        this.feelsChipGroup = feelsChipGroup;
        this.hardBtn = hardBtn;
        this.mediumBtn = mediumBtn;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener getListener() {
        return mListener;
    }
    /**
     * Uses the default component; passing true for attachToRoot adds the inflated view to root.
     */
    public static @NonNull ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewGoalFeedbackBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_goal_feedback, root, attachToRoot, component);
    }

    public static @NonNull ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ViewGoalFeedbackBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_goal_feedback, null, false, component);
    }

    public static ViewGoalFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGoalFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_goal_feedback.
        return (ViewGoalFeedbackBinding)bind(component, view, com.tortevo.mobile.goal_center_2.R.layout.view_goal_feedback);
    }

    /* flag mapping
        flag 0 (0x1L): listener
    flag mapping end*/
}
