/*
 * Declares the binding for the activity levels info layout, which exposes a single RecyclerView
 * and has no bindable variables. The inflate and bind overloads each end in a call that names
 * R.layout.view_activity_levels_info.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.activity.R;

/**
 * Abstract; a concrete subclass supplies the binding logic.
 */
@SuppressWarnings("unchecked")
public abstract class ViewActivityLevelsInfoBinding extends ViewDataBinding {

    /**
     * The list view; filling it, with an adapter and a layout manager, is up to callers.
     */
    @NonNull
    public final RecyclerView rvActivityLevels;

    /**
     * The view is given already cast; _localFieldCount is passed straight to the base class.
     */
    public ViewActivityLevelsInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvActivityLevels) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvActivityLevels = rvActivityLevels;
    }

    @NonNull
    public static ViewActivityLevelsInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ViewActivityLevelsInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Attaches the view to root only when attachToRoot is true.
        return (ViewActivityLevelsInfoBinding)inflateInternal(inflater, R.layout.view_activity_levels_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewActivityLevelsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ViewActivityLevelsInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null root with false, so the view is not attached anywhere.
        return (ViewActivityLevelsInfoBinding)inflateInternal(inflater, R.layout.view_activity_levels_info, null, false, bindingComponent);
    }
    public static ViewActivityLevelsInfoBinding bind(@NonNull View view) {
        // The view must be the root of an inflated view_activity_levels_info layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewActivityLevelsInfoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ViewActivityLevelsInfoBinding)bind(bindingComponent, view, R.layout.view_activity_levels_info);
    }
}
