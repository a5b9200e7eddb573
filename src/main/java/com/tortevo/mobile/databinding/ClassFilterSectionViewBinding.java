/*
 * Declares the public view references and the view model slot for the class_filter_section_view
 * layout, along with static ways to inflate or bind it. Each overload without a component fills in
 * DataBindingUtil's default component and delegates to a deprecated overload that takes one. Those
 * overloads call inflateInternal or bind with the layout id and cast the result to this type.
 * ClassFilterSectionViewBindingImpl extends this class and supplies setViewModel and the code that
 * writes to the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel;

public abstract class ClassFilterSectionViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView categoryList;
    @NonNull
    public final ImageView expandStatusIcon;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final View headerDivider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView selectionLabel;
    @Bindable
    public BaseFilterSectionViewModel mViewModel;

    /**
     * The constructor only stores the view references; ClassFilterSectionViewBindingImpl passes 0
     * for the local field count and takes the views from its mapped binding slots.
     */
    public ClassFilterSectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryList,
        ImageView expandStatusIcon, LinearLayout header, View headerDivider, ImageView icon,
        TextView selectionLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryList = categoryList;
        this.expandStatusIcon = expandStatusIcon;
        this.header = header;
        this.headerDivider = headerDivider;
        this.icon = icon;
        this.selectionLabel = selectionLabel;
    }

    /**
     * The implementation stores the view model, marks it dirty and requests a rebind, so the views
     * change on a later binding pass, not during this call.
     */
    public abstract void setViewModel(@Nullable BaseFilterSectionViewModel viewModel);

    @Nullable
    public BaseFilterSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, and attachToRoot decides whether the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates class_filter_section_view and returns its binding, typed by the
        // explicit generic argument.
        return ViewDataBinding.<ClassFilterSectionViewBinding>inflateInternal(inflater, R.layout.class_filter_section_view, root, attachToRoot, component);
    }
    @NonNull
    public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClassFilterSectionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the view is created detached, and layout
        // parameters from a parent are not applied.
        return ViewDataBinding.<ClassFilterSectionViewBinding>inflateInternal(inflater, R.layout.class_filter_section_view, null, false, component);
    }
    public static ClassFilterSectionViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClassFilterSectionViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view using this layout's id, then casts the result.
        return (ClassFilterSectionViewBinding)bind(component, view, R.layout.class_filter_section_view);
    }
}
