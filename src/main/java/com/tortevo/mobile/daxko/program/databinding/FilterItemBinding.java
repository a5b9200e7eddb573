/*
 * Typed data-binding base for the filter_item layout: it holds the click listener and the filter
 * view model as bindable fields, and its static inflate and bind factories create or attach
 * instances. A subclass supplies the setters, which must store into mListener and mViewModel so
 * the getters here return what was set; the concrete binding then reads these fields when it
 * rebinds the view.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.model.FilterVM;

public abstract class FilterItemBinding extends ViewDataBinding {

    @Bindable public OnSelectedListener mListener;
    @Bindable public FilterVM mViewModel;

    public FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable FilterVM viewModel);
    @Nullable
    public FilterVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the app-wide default DataBindingComponent; with attachToRoot false the
     * inflated view still gets layout params from root without being added to it.
     */
    @NonNull
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, root, attachToRoot, component);
    }

    @NonNull
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is unattached and has no container
        // layout params until a caller adds it.
        return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, null, false, component);
    }

    public static FilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from filter_item; the cast assumes the layout id
        // resolves to this binding type.
        return (FilterItemBinding)bind(component, view, R.layout.filter_item);
    }
}
