/*
 * Gives typed access to the toolbar, tab strip and pager of
 * R.layout.activity_advanced_workouts_pager, with static factories that inflate that layout or
 * wrap a view already inflated from it. The layout declares no variables, so nothing is set
 * through data binding and these fields are the only way to reach its views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.advanced_workouts.R;

public abstract class ActivityAdvancedWorkoutsPagerBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbarAw;

    @NonNull
    public final TabLayout viewTabsStrip;

    @NonNull
    public final ViewPager pager;

    /**
     * The subclass passes the views already found and cast, in the order toolbarAw, viewTabsStrip,
     * pager.
     */
    protected ActivityAdvancedWorkoutsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbarAw, TabLayout viewTabsStrip, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarAw = toolbarAw;
        this.viewTabsStrip = viewTabsStrip;
        this.pager = pager;
    }

    @NonNull
    public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters registered with DataBindingUtil also
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvancedWorkoutsPagerBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_pager, root, attachToRoot, component);
    }

    /**
     * The view must have been inflated from activity_advanced_workouts_pager, because the layout
     * id passed below selects the binding class.
     */
    public static ActivityAdvancedWorkoutsPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvancedWorkoutsPagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAdvancedWorkoutsPagerBinding)bind(component, view, R.layout.activity_advanced_workouts_pager);
    }
}
