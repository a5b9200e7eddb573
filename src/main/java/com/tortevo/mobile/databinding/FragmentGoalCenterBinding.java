/*
 * Exposes typed references to the eleven views of the goal center layout: a scroll view, layout
 * containers, an empty-state text, two goal text lines and four stat cards. No variables are
 * bound, so callers fill the views directly. Every inflate overload ends in the parent class's
 * inflateInternal with this layout id. The bind overloads ask the parent to build the binding for
 * an existing view, using the default component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.StatCardView;

public abstract class FragmentGoalCenterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView empty;
    @NonNull
    public final FrameLayout flGoalStatsContainer;
    @NonNull
    public final ScrollView goalCenterContentRoot;
    @NonNull
    public final LinearLayout goalCenterStatsTopTitles;
    @NonNull
    public final StatCardView scvDaysRemainig;
    @NonNull
    public final StatCardView scvLeft;
    @NonNull
    public final StatCardView scvProgress;
    @NonNull
    public final StatCardView scvTarget;
    @NonNull
    public final TextView tvGoalName;
    @NonNull
    public final TextView tvGoalTargetEnd;

    /**
     * Views are located and cast by the subclass before this runs. The constructor only stores
     * them, in the order the parameters are declared, after giving the root and observed field
     * count to the parent.
     */
    public FragmentGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, TextView empty, FrameLayout flGoalStatsContainer,
            ScrollView goalCenterContentRoot, LinearLayout goalCenterStatsTopTitles,
            StatCardView scvDaysRemainig, StatCardView scvLeft, StatCardView scvProgress,
            StatCardView scvTarget, TextView tvGoalName, TextView tvGoalTargetEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.empty = empty;
        this.flGoalStatsContainer = flGoalStatsContainer;
        this.goalCenterContentRoot = goalCenterContentRoot;
        this.goalCenterStatsTopTitles = goalCenterStatsTopTitles;
        this.scvDaysRemainig = scvDaysRemainig;
        this.scvLeft = scvLeft;
        this.scvProgress = scvProgress;
        this.scvTarget = scvTarget;
        this.tvGoalName = tvGoalName;
        this.tvGoalTargetEnd = tvGoalTargetEnd;
    }

    @NonNull
    public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so both overloads produce the same binding for the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, and the returned binding
        // still refers to the layout's own views.
        return ViewDataBinding.<FragmentGoalCenterBinding>inflateInternal(inflater, R.layout.fragment_goal_center, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the returned root stays detached until the caller adds
        // it.
        return ViewDataBinding.<FragmentGoalCenterBinding>inflateInternal(inflater, R.layout.fragment_goal_center, null, false, component);
    }

    public static FragmentGoalCenterBinding bind(@NonNull View view) {
        // Supplies the default component, so callers that already hold an inflated view need only
        // pass that view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoalCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the parent which binding to build for view, and the result is cast
        // to this type.
        return (FragmentGoalCenterBinding)bind(component, view, R.layout.fragment_goal_center);
    }
}
