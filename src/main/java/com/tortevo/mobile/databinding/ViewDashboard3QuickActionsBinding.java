/*
 * Declares the quick-actions section binding. It holds the section's title text and action list
 * views and stores a Dashboard3QuickActionViewModel. It also offers factory methods that inflate
 * or attach the view_dashboard3_quick_actions layout and return the concrete binding, while
 * subclasses supply setViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewDashboard3QuickActionsBinding extends ViewDataBinding {
    /**
     * Both views are passed in by the subclass constructor and are final afterwards.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView quickActionsList;
    @NonNull
    public final android.widget.TextView quickActionsTitle;
    // variables
    @Bindable
    public com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel mViewModel;
    // methods
    public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel ViewModel);
    /**
     * Returns the stored mViewModel, which is null until one is set.
     */
    @Nullable
    public com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel getViewModel() {
        return mViewModel;
    }
    // Static Inflate Methods
    @NonNull
    public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. attachToRoot decides whether the new
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewDashboard3QuickActionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dashboard3_quick_actions, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboard3QuickActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewDashboard3QuickActionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_dashboard3_quick_actions, null, false, component);
    }
    public static ViewDashboard3QuickActionsBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDashboard3QuickActionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library build the matching concrete binding for the view.
        return (ViewDashboard3QuickActionsBinding)bind(component, view, com.tortevo.mobile.R.layout.view_dashboard3_quick_actions);
    }
    public ViewDashboard3QuickActionsBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView quickActionsList
        , android.widget.TextView quickActionsTitle
    ) {
        // _localFieldCount is the number of observed fields. The subclass shown here passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.quickActionsList = quickActionsList;
        this.quickActionsTitle = quickActionsTitle;
    }

}
