/*
 * Declares the binding type for the view_my_account_sessions layout, holding one bindable
 * ISessionsActionsListener and final references to six views: an empty-state text and container,
 * an error container, a progress container, a RecyclerView and a refresh text. A subclass supplies
 * setListener, and the static inflate and bind helpers create or attach an instance for this
 * layout, falling back to DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;

public abstract class ViewMyAccountSessionsBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public ISessionsActionsListener mListener;

    /**
     * Stores the view references in the order the concrete binding passes them, while
     * _localFieldCount goes to the superclass to size its observable tracking.
     */
    public ViewMyAccountSessionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.google.android.material.textview.MaterialTextView emptyTextView,
            android.widget.LinearLayout emptyView, android.widget.LinearLayout errorView,
            android.widget.LinearLayout progress, androidx.recyclerview.widget.RecyclerView recyclerView,
            com.google.android.material.textview.MaterialTextView refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTextView = emptyTextView;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    // variable getters and setters
    // -> listener
    /**
     * Returns the value of {@code listener} defined as public.
     */
    public @Nullable ISessionsActionsListener getListener() {
        return mListener;
    }

    /**
     * Abstract so the concrete binding decides how a new listener triggers a rebind.
     */
    public abstract void setListener(@Nullable ISessionsActionsListener Listener);

    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emptyTextView;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final android.widget.LinearLayout progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView refresh;

    /**
     * attachToRoot acts as in LayoutInflater: when true, the inflated view is added to root.
     */
    public static @NonNull ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return ViewDataBinding.<ViewMyAccountSessionsBinding>inflateInternal(inflater, R.layout.view_my_account_sessions, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static @NonNull ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
      return ViewDataBinding.<ViewMyAccountSessionsBinding>inflateInternal(inflater, R.layout.view_my_account_sessions, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewMyAccountSessionsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyAccountSessionsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
      // The cast relies on the view having been inflated from view_my_account_sessions.
      return (ViewMyAccountSessionsBinding)bind(bindingComponent, view, R.layout.view_my_account_sessions);
    }
}
