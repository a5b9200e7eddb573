/*
 * Holds the four views of the activity_challenges_tabbed_2 layout as public fields and offers the
 * ways to create or attach such a binding. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which lets the data binding
 * framework pick the concrete class. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;

public abstract class ActivityChallengesTabbed2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final NoSwipeViewPager pager;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TabLayout viewTabsStrip;

    /**
     * The local field count is passed straight to ViewDataBinding; the concrete class passes 0
     * because it observes nothing.
     */
    public ActivityChallengesTabbed2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout content, NoSwipeViewPager pager, Toolbar toolbar,
        TabLayout viewTabsStrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.pager = pager;
        this.toolbar = toolbar;
        this.viewTabsStrip = viewTabsStrip;
    }

    @NonNull
    public static ActivityChallengesTabbed2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChallengesTabbed2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChallengesTabbed2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated on its own and not added
        // to any parent.
        return (ActivityChallengesTabbed2Binding)ViewDataBinding.<ActivityChallengesTabbed2Binding>inflateInternal(inflater, R.layout.activity_challenges_tabbed_2, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChallengesTabbed2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChallengesTabbed2Binding)ViewDataBinding.<ActivityChallengesTabbed2Binding>inflateInternal(inflater, R.layout.activity_challenges_tabbed_2, root, attachToRoot, component);
    }

    /**
     * Attaches a binding to a view that already exists, which must have been inflated from the
     * tabbed layout.
     */
    public static ActivityChallengesTabbed2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChallengesTabbed2Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only because the layout id given here selects this binding type.
        return (ActivityChallengesTabbed2Binding)bind(bindingComponent, view, R.layout.activity_challenges_tabbed_2);
    }
}
