/*
 * Declares the views of the tabbed search layout (clear button, pager, search text field, tab
 * layout and toolbar), a single @Bindable listener, and static factories that inflate or bind
 * R.layout.activity_virtual_classes_tabbed. There is no view-model variable. setListener is
 * abstract and left to a subclass, while getListener reads the same field that setListener writes.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener;

public abstract class ActivityVirtualClassesTabbedBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final EditText searchView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Read by getListener and written through the abstract setListener.
     */
    @Bindable
    public IVirtualClassesTabbedActionsListener mListener;

    /**
     * Stores views that the subclass located before calling, in the order of these parameters.
     */
    public ActivityVirtualClassesTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clearButton, ViewPager2 pager, EditText searchView, TabLayout tabLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.pager = pager;
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    /**
     * Whether setting this schedules a rebind is left to the implementing subclass.
     */
    public abstract void setListener(@Nullable IVirtualClassesTabbedActionsListener listener);
    @Nullable
    public IVirtualClassesTabbedActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated view is added to root
     * or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    ;

    /**
     * A deprecated variant with an explicit, possibly null component, passed straight to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, root, attachToRoot, component);
    }

    ;

    /**
     * Inflates with a null parent and no attach.
     */
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, null, false, component);
    }

    ;

    /**
     * Binds a view of this layout that already exists rather than inflating one.
     */
    public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    ;

    /**
     * A deprecated variant that casts ViewDataBinding.bind's result for this layout id.
     */
    @Deprecated
    public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVirtualClassesTabbedBinding) bind(component, view, R.layout.activity_virtual_classes_tabbed);
    }

    ;
}
