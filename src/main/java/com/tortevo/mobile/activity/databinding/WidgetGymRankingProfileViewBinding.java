/*
 * Holds the views of the widget_gym_ranking_profile_view layout (an abbreviation text view and an
 * icon image) together with a bindable GymRankingWidgetProfileViewModel. The ranking widget
 * binding embeds three of these and pushes a profile view model into each through setViewModel
 * during its own binding pass. The static factories create or wrap this layout through
 * ViewDataBinding with R.layout.widget_gym_ranking_profile_view.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel;

public abstract class WidgetGymRankingProfileViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView abbreviation;

    @NonNull
    public final ImageView icon;

    /**
     * Written by the abstract setViewModel; the parent ranking binding passes null here whenever
     * its own view model is null.
     */
    @Bindable
    public GymRankingWidgetProfileViewModel mViewModel;

    public WidgetGymRankingProfileViewBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, TextView abbreviation,
                                                 ImageView icon) {
        // Calling super first lets ViewDataBinding record the component, root and field count
        // before the two view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.abbreviation = abbreviation;
        this.icon = icon;
    }

    /**
     * WidgetGymRankingBindingImpl calls this on each of its three included profile views every
     * time it re-reads the ranking view model.
     */
    public abstract void setViewModel(@Nullable GymRankingWidgetProfileViewModel viewModel);

    /**
     * Gets the viewModel.
     * @return the viewModel
     */
    @Nullable
    public GymRankingWidgetProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetGymRankingProfileViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetGymRankingProfileViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetGymRankingProfileViewBinding>inflateInternal(inflater, R.layout.widget_gym_ranking_profile_view, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetGymRankingProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetGymRankingProfileViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attachment returns a detached root, so its layout_ attributes are
        // not applied until the caller adds it to a parent.
        return ViewDataBinding.<WidgetGymRankingProfileViewBinding>inflateInternal(inflater, R.layout.widget_gym_ranking_profile_view, null, false, component);
    }

    public static WidgetGymRankingProfileViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetGymRankingProfileViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding that the shared bind routine builds for the view, and
        // the cast narrows it to this type.
        return (WidgetGymRankingProfileViewBinding)bind(component, view, R.layout.widget_gym_ranking_profile_view);
    }
}
