/*
 * Abstract binding for a quick action list item: an icon, a chevron image and a title, plus two
 * bindable variables, the item view model and a selection listener. The setters are abstract, so
 * the concrete binding decides how storing a value schedules a rebind; the getters return the
 * stored fields. Inflate overloads resolve view_dashboard3_quick_action_item through
 * inflateInternal, and bind casts the binding for an existing view.
 */
package com.tortevo.mobile.databinding;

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

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel;

public abstract class ViewDashboard3QuickActionItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView schevron;
    @NonNull
    public final TextView title;
    /**
     * Public so the concrete subclass can assign it in its setter. Read back through getViewModel.
     */
    @Bindable
    public Dashboard3QuickActionItemViewModel mViewModel;
    @Bindable
    public OnSelectedListener mListener;

    public ViewDashboard3QuickActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
        ImageView schevron, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.schevron = schevron;
        this.title = title;
    }

    /**
     * Abstract so the concrete binding can pair storing the value with its own dirty-flag and
     * rebind handling.
     */
    public abstract void setViewModel(@Nullable Dashboard3QuickActionItemViewModel viewModel);

    @Nullable
    public Dashboard3QuickActionItemViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null if none was set.
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        // Returns the last listener set, or null before setListener is called.
        return mListener;
    }

    @NonNull
    public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached item view, as a list adapter
        // needs before the item is attached.
        return ViewDataBinding.<ViewDashboard3QuickActionItemBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_action_item, null, false, component);
    }

    @NonNull
    public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewDashboard3QuickActionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation paths end here, with the layout id fixed to
        // view_dashboard3_quick_action_item.
        return ViewDataBinding.<ViewDashboard3QuickActionItemBinding>inflateInternal(inflater, R.layout.view_dashboard3_quick_action_item, root, attachToRoot, component);
    }

    public static ViewDashboard3QuickActionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDashboard3QuickActionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the quick action item layout.
        return (ViewDashboard3QuickActionItemBinding)bind(component, view, R.layout.view_dashboard3_quick_action_item);
    }
}
