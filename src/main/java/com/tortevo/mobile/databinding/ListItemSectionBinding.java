/*
 * Abstract binding for a section header row whose only exposed view is the sectionName text.
 * Inflate and bind overloads all use layout list_item_section, with DataBindingUtil's default
 * component unless one is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemSectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView sectionName;

    /**
     * The base class gets component, root and observed-field count; sectionName is the already
     * located text view.
     */
    public ListItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView sectionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionName = sectionName;
    }

    @NonNull
    public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false only borrows root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemSectionBinding>inflateInternal(inflater, R.layout.list_item_section, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent, so the row is detached.
        return ViewDataBinding.<ListItemSectionBinding>inflateInternal(inflater, R.layout.list_item_section, null, false, component);
    }

    public static ListItemSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_item_section for this binding to apply.
        return (ListItemSectionBinding)bind(component, view, R.layout.list_item_section);
    }
}
