/*
 * Declares the binding for an equipment list row. It holds final fields for the primary and
 * alternative equipment texts and the chevron image, and two bindable properties: an
 * EquipmentItemViewModel and an OnSelectedListener. Subclasses implement both setters, and the
 * getters return the stored fields. ViewEquipmentListItemBindingImpl is that subclass here, and
 * the static inflate and bind methods build or attach an instance for view_equipment_list_item.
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
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel;

public abstract class ViewEquipmentListItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView alternativeEquipment;
    @NonNull
    public final ImageView chevron;
    @NonNull
    public final MaterialTextView primaryEquipment;
    /**
     * The implementation's setViewModel also marks the views for rebinding; assigning this field
     * directly skips that step.
     */
    @Bindable
    public EquipmentItemViewModel mViewModel;
    /**
     * The implementation's click callback reads this field when a click happens, so a new listener
     * applies without a rebind.
     */
    @Bindable
    public OnSelectedListener mListener;

    public ViewEquipmentListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView alternativeEquipment, ImageView chevron,
        MaterialTextView primaryEquipment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alternativeEquipment = alternativeEquipment;
        this.chevron = chevron;
        this.primaryEquipment = primaryEquipment;
    }

    public abstract void setViewModel(@Nullable EquipmentItemViewModel viewModel);

    @Nullable
    public EquipmentItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent because none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEquipmentListItemBinding>inflateInternal(inflater, R.layout.view_equipment_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ViewEquipmentListItemBinding>inflateInternal(inflater, R.layout.view_equipment_list_item, null, false, component);
    }

    public static ViewEquipmentListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static ViewEquipmentListItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for view under this layout's id, cast to this type.
        return (ViewEquipmentListItemBinding)bind(component, view, R.layout.view_equipment_list_item);
    }
}
