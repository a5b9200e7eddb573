/*
 * Gives typed access to the quick actions widget layout: a title text view, a RecyclerView, and
 * listener and view model variables. Static factories inflate
 * widget_quick_actions_advanced_workouts or wrap a view from it. The setters are abstract, so the
 * concrete binding can flag the change and rebind, while the getters only read the stored fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.IWorkoutsQuickActionsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel;

public abstract class WidgetQuickActionsAdvancedWorkoutsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView quickActionsTitle;

    @NonNull
    public final RecyclerView quickActionsList;

    @Bindable
    protected IWorkoutsQuickActionsWidgetActionsListener mListener;

    /**
     * Null until setViewModel is called. While it is null, the concrete binding shows no title.
     */
    @Bindable
    protected WorkoutsQuickActionsWidgetViewModel mViewModel;

    /**
     * The subclass passes the views already cast, title first and then list.
     */
    protected WidgetQuickActionsAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView quickActionsTitle, RecyclerView quickActionsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quickActionsTitle = quickActionsTitle;
        this.quickActionsList = quickActionsList;
    }

    /**
     * Abstract, so the implementation can also raise its dirty bit and request a rebind.
     */
    public abstract void setListener(@Nullable IWorkoutsQuickActionsWidgetActionsListener listener);

    /**
     * Returns only the stored reference, or null if no listener was set.
     */
    @Nullable
    public IWorkoutsQuickActionsWidgetActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable WorkoutsQuickActionsWidgetViewModel viewModel);

    @Nullable
    public WorkoutsQuickActionsWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component, so binding adapters registered with DataBindingUtil also apply.
     * When attachToRoot is true the inflated view is added to root.
     */
    @NonNull
    public static WidgetQuickActionsAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetQuickActionsAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetQuickActionsAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_quick_actions_advanced_workouts, root, attachToRoot, component);
    }

    /**
     * The view must have been inflated from widget_quick_actions_advanced_workouts, because that
     * layout id selects the binding class.
     */
    public static WidgetQuickActionsAdvancedWorkoutsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetQuickActionsAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetQuickActionsAdvancedWorkoutsBinding)bind(component, view, R.layout.widget_quick_actions_advanced_workouts);
    }
}
