/*
 * Abstract binding for the location prompt list item, exposing no views or variables beyond the
 * root. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.list_item_location_prompt. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemLocationPromptBinding extends ViewDataBinding {

    public ListItemLocationPromptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the view gets no layout params
        // from a parent.
        return ViewDataBinding.<ListItemLocationPromptBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.list_item_location_prompt, null, false, component);
    }

    @NonNull
    public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return ViewDataBinding.<ListItemLocationPromptBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.list_item_location_prompt, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ListItemLocationPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemLocationPromptBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_location_prompt.
        return (ListItemLocationPromptBinding)bind(component, view, com.tortevo.mobile.R.layout.list_item_location_prompt);
    }
}
