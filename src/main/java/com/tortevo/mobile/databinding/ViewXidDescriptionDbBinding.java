/*
 * Declares the binding for a layout with a single description text view bound to an XidViewModel.
 * Subclasses implement setViewModel. The static factories inflate view_xid_description_db or bind
 * an existing view of it, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

public abstract class ViewXidDescriptionDbBinding extends ViewDataBinding {

    @NonNull
    public final TextView xidDescription;

    /**
     * Returned by getViewModel. Setting the field directly skips the subclass's rebind scheduling,
     * so setViewModel should be used instead.
     */
    @Bindable
    public XidViewModel mViewModel;

    public ViewXidDescriptionDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView xidDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xidDescription = xidDescription;
    }

    @Nullable
    public XidViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind so the description text updates.
     */
    public abstract void setViewModel(@Nullable XidViewModel viewModel);

    @NonNull
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<ViewXidDescriptionDbBinding>inflateInternal(inflater, R.layout.view_xid_description_db, root, attachToRoot, component);
    }

    @NonNull
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewXidDescriptionDbBinding>inflateInternal(inflater, R.layout.view_xid_description_db, null, false, component);
    }

    public static ViewXidDescriptionDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewXidDescriptionDbBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ViewXidDescriptionDbBinding)bind(component, view, R.layout.view_xid_description_db);
    }
}
