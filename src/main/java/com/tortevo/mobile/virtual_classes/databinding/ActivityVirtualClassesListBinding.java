/*
 * Declares the binding for the virtual classes list screen, exposing the empty, error, progress
 * and list views as fields and holding a bindable item action listener. Its static inflate and
 * bind entry points all resolve to the activity_virtual_classes_list layout, and concrete
 * subclasses supply setListener.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener;

/**
 * View fields are final and set once in the constructor; only mListener changes later, through the
 * subclass's setListener.
 */
public abstract class ActivityVirtualClassesListBinding extends ViewDataBinding {

    /**
     * Exposed through getListener as a bindable property; it starts null.
     */
    @Bindable
    public IVirtualClassesPagingListItemActionListener mListener;
    @NonNull
    public final MaterialTextView emptyMessage;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout errorView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * views are stored as given.
     */
    public ActivityVirtualClassesListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView emptyMessage,
            LinearLayout emptyView, LinearLayout errorView, ProgressBar progress, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyMessage = emptyMessage;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    public abstract void setListener(@Nullable IVirtualClassesPagingListItemActionListener Listener);

    @Nullable
    public IVirtualClassesPagingListItemActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, attaching to root only
        // when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_virtual_classes_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller adds the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_virtual_classes_list, null, false, component);
    }

    public static ActivityVirtualClassesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVirtualClassesListBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an already inflated view of this layout and casts it to this type.
        return (ActivityVirtualClassesListBinding) bind(component, view, R.layout.activity_virtual_classes_list);
    }
}
