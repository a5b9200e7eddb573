/*
 * Declares the public side of the recommendation card binding: a bindable view model slot plus
 * static factories that inflate or attach the view_goal_details_recommendation layout. The
 * overloads without a component delegate to the ones that take DataBindingUtil's default
 * component. Those pass the layout id to the base class so it can return the matching concrete
 * binding. setViewModel is left to the concrete class, which also tracks dirty state.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel;

public abstract class ViewGoalDetailsRecommendationBinding extends ViewDataBinding {

    /**
     * Written by setViewModel in the concrete class and read by getViewModel; it holds null until
     * a view model is set.
     */
    @Bindable
    public GoalDetailsRecommendationViewModel mViewModel;

    public ViewGoalDetailsRecommendationBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        // No views are exposed as public fields, so only the local field count is passed on.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel getViewModel() {
        return mViewModel;
    }
    public static @NonNull ViewGoalDetailsRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ViewGoalDetailsRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root, false uses
        // root only for layout parameters.
        return ViewDataBinding.<ViewGoalDetailsRecommendationBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_recommendation, root, attachToRoot, component);
    }

    public static @NonNull ViewGoalDetailsRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ViewGoalDetailsRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied.
        return ViewDataBinding.<ViewGoalDetailsRecommendationBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_recommendation, null, false, component);
    }

    public static ViewGoalDetailsRecommendationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGoalDetailsRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated; the cast assumes the view came
        // from this layout.
        return (ViewGoalDetailsRecommendationBinding)bind(component, view, com.tortevo.mobile.goal_center_2.R.layout.view_goal_details_recommendation);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
