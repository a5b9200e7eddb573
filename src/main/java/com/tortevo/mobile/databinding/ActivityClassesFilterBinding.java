/*
 * Holds typed references to the apply button and the list of the classes filter layout, plus two
 * bindable variables: a view model and an actions listener. It also offers factory methods that
 * inflate or bind that layout. The setters are abstract, so a concrete subclass decides how
 * assigning a variable marks views for rebinding, while the getters just read the public fields.
 * Every factory ends in ViewDataBinding, either inflateInternal for a fresh view tree or bind for
 * one already inflated, with the default binding component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

public abstract class ActivityClassesFilterBinding extends ViewDataBinding {

    @NonNull
    public final TortevoButton2 filterApplyBtn;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until setViewModel assigns it; the concrete subclass writes it there and reads it when
     * binding.
     */
    @Bindable
    public ClassesFilterViewModel mViewModel;
    @Bindable
    public IClassesFilterActionsListener mListener;

    /**
     * Views arrive already looked up by the caller, so the constructor only stores them;
     * _localFieldCount is handed to the base class unchanged.
     */
    public ActivityClassesFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TortevoButton2 filterApplyBtn, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterApplyBtn = filterApplyBtn;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ClassesFilterViewModel viewModel);

    @Nullable
    public ClassesFilterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IClassesFilterActionsListener listener);

    @Nullable
    public IClassesFilterActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_classes_filter into a new binding; root and attachToRoot are passed
        // through to the inflater as given, and root may be null.
        return ViewDataBinding.<ActivityClassesFilterBinding>inflateInternal(inflater, R.layout.activity_classes_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClassesFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false inflates the tree unattached, with no parent to supply
        // layout params.
        return ViewDataBinding.<ActivityClassesFilterBinding>inflateInternal(inflater, R.layout.activity_classes_filter, null, false, component);
    }

    public static ActivityClassesFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassesFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an activity_classes_filter tree, since the
        // base bind looks the binding up by that layout id.
        return (ActivityClassesFilterBinding)bind(component, view, R.layout.activity_classes_filter);
    }
}
