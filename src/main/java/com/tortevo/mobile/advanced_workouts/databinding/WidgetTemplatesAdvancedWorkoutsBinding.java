/*
 * Declares the binding contract for the widget_templates_advanced_workouts layout: references to
 * its five identified views plus two bindable variables, an actions listener and a view model. The
 * static inflate and bind entry points produce an instance through ViewDataBinding. The variable
 * setters stay abstract so the concrete subclass can mark the matching dirty bit and schedule a
 * rebind before any view changes. Until a setter runs, both getters return null.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetTemplatesAdvancedWorkoutsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView brandTitle;

    @NonNull
    public final RecyclerView brandList;

    @NonNull
    public final TortevoTextButton seeAll;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final MaterialTextView noTemplatesText;

    /**
     * Read through getListener and written by the subclass setter, which also flags it dirty;
     * assigning the field directly would store the value but trigger no view update.
     */
    @Bindable
    protected IWorkoutsTemplatesWidgetActionsListener mListener;

    @Bindable
    protected WorkoutsTemplatesWidgetViewModel mViewModel;

    /**
     * Receives views the subclass has already resolved from its bindings array; _localFieldCount
     * tells the base class how many observable fields it must watch.
     */
    protected WidgetTemplatesAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView brandTitle, RecyclerView brandList, TortevoTextButton seeAll, ProgressBar progress, MaterialTextView noTemplatesText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandTitle = brandTitle;
        this.brandList = brandList;
        this.seeAll = seeAll;
        this.progress = progress;
        this.noTemplatesText = noTemplatesText;
    }

    public abstract void setListener(@Nullable IWorkoutsTemplatesWidgetActionsListener listener);

    @Nullable
    public IWorkoutsTemplatesWidgetActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable WorkoutsTemplatesWidgetViewModel viewModel);

    @Nullable
    public WorkoutsTemplatesWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent, which may be null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding attached to
        // its root; the type argument only fixes the return type.
        return ViewDataBinding.<WidgetTemplatesAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_templates_advanced_workouts, root, attachToRoot, component);
    }

    public static WidgetTemplatesAdvancedWorkoutsBinding bind(@NonNull View view) {
        // Uses the default component like inflate does; the view must be the root of a
        // widget_templates_advanced_workouts layout for the cast in the overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTemplatesAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetTemplatesAdvancedWorkoutsBinding)bind(component, view, R.layout.widget_templates_advanced_workouts);
    }
}
