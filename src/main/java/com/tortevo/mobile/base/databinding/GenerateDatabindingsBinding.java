/*
 * Declares the binding for the generate_databindings layout. It holds a view model and a selection
 * listener as bindable fields and offers static factories that either inflate the layout or attach
 * to a view that is already inflated. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one, which calls
 * ViewDataBinding. The setters are abstract, so the subclass decides whether assigning a variable
 * marks the binding dirty.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.EmptyViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class GenerateDatabindingsBinding extends ViewDataBinding {

    /**
     * Public and read by the getter below; write it through setViewModel, because a plain field
     * assignment notifies nobody.
     */
    @Bindable
    public EmptyViewModel mViewModel;
    @Bindable
    public OnSelectedListener mListener;

    public GenerateDatabindingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * The subclass implements this, and setVariable dispatches here for BR.viewModel.
     */
    public abstract void setViewModel(@Nullable EmptyViewModel ViewModel);

    public abstract void setListener(@Nullable OnSelectedListener Listener);


    @Nullable
    public EmptyViewModel getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public OnSelectedListener getListener() {
        return this.mListener;
    }

    @NonNull
    public static GenerateDatabindingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) uses the parent only for layout params, does
        // not add the view to it, and returns the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static GenerateDatabindingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GenerateDatabindingsBinding>inflateInternal(inflater,  R.layout.generate_databindings, root, attachToRoot, component);
    }
    

    @NonNull
    public static GenerateDatabindingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static GenerateDatabindingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no parent layout params and is attached
        // nowhere until the caller adds getRoot().
        return ViewDataBinding.<GenerateDatabindingsBinding>inflateInternal(inflater, R.layout.generate_databindings, null, false, component);
    }
    

    public static GenerateDatabindingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static GenerateDatabindingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating one, then casts the
        // ViewDataBinding result to this type.
        return (GenerateDatabindingsBinding)bind(component, view, R.layout.generate_databindings);
    }
}
