/*
 * Declares the binding for a module list row. It holds final fields for the duration and name
 * texts, the image with its overlay view, and a status icon, plus a bindable
 * ModuleListItemViewModel and OnSelectedListener. Subclasses supply setViewModel and setListener,
 * while getViewModel and getListener only return the stored fields. The static inflate methods
 * create the view_module_list_item layout together with its binding, bind attaches one to a view
 * that is already inflated, and each uses the default DataBindingComponent when given none.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel;

public abstract class ViewModuleListItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView duration;
    @NonNull
    public final ImageView image;
    @NonNull
    public final View imageOverlay;
    @NonNull
    public final MaterialTextView name;
    @NonNull
    public final ImageView statusIcon;
    /**
     * Assigning this field directly bypasses setViewModel and any rebinding the subclass does
     * there.
     */
    @Bindable
    public ModuleListItemViewModel mViewModel;
    @Bindable
    public OnSelectedListener mListener;

    /**
     * The subclass has already found these views, so this constructor only stores them.
     */
    public ViewModuleListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView duration, ImageView image, View imageOverlay,
        MaterialTextView name, ImageView statusIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.duration = duration;
        this.image = image;
        this.imageOverlay = imageOverlay;
        this.name = name;
        this.statusIcon = statusIcon;
    }

    public abstract void setViewModel(@Nullable ModuleListItemViewModel viewModel);

    @Nullable
    public ModuleListItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the inflated view its layout parameters, and attachToRoot decides whether the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewModuleListItemBinding>inflateInternal(inflater, R.layout.view_module_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewModuleListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<ViewModuleListItemBinding>inflateInternal(inflater, R.layout.view_module_list_item, null, false, component);
    }

    public static ViewModuleListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static ViewModuleListItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Finds or creates the binding for view under this layout's id and casts it to this type.
        return (ViewModuleListItemBinding)bind(component, view, R.layout.view_module_list_item);
    }
}
