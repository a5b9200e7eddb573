/*
 * Holds typed references to the contacts info layout: a content LinearLayout, a TextView named
 * empty, a ViewPager with its TabLayout strip, a loading ProgressBar and a Toolbar. It also
 * provides inflate and bind factories. No bindable variables exist, so showing or hiding these
 * views is left to the caller through the public fields. The factories taking an explicit
 * component are deprecated; the others pass DataBindingUtil's default component to them, and all
 * end in inflateInternal or bind with activity_contacts_info.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

public abstract class ActivityContactsInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView empty;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TabLayout viewTabsStrip;

    /**
     * Views are stored in the order given, so the caller must match the parameter order exactly;
     * _localFieldCount goes to the base class unchanged.
     */
    public ActivityContactsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, TextView empty, ViewPager pager, ProgressBar pbLoading,
            Toolbar toolbar, TabLayout viewTabsStrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.empty = empty;
        this.pager = pager;
        this.pbLoading = pbLoading;
        this.toolbar = toolbar;
        this.viewTabsStrip = viewTabsStrip;
    }

    @NonNull
    public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_contacts_info into a new binding; root and attachToRoot pass straight
        // to the inflater.
        return ViewDataBinding.<ActivityContactsInfoBinding>inflateInternal(inflater, R.layout.activity_contacts_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the tree is unattached and has no parent layout params.
        return ViewDataBinding.<ActivityContactsInfoBinding>inflateInternal(inflater, R.layout.activity_contacts_info, null, false, component);
    }

    public static ActivityContactsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_contacts_info tree for the cast to hold.
        return (ActivityContactsInfoBinding)bind(component, view, R.layout.activity_contacts_info);
    }
}
