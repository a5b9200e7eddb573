/*
 * Holds typed references to the three views of the first-visit list layout: an error text, a
 * progress bar and a recycler view, with no bound variables. The static inflate and bind overloads
 * all reach the parent class's inflateInternal or bind with this layout's id. They fill in the
 * default binding component when the caller gives none.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;

public abstract class FragmentFirstVisitListBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView errorView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass locates and casts the views; this constructor only stores them after passing
     * the root and observed field count up.
     */
    public FragmentFirstVisitListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialTextView errorView, ProgressBar progress,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that this overload and the component-taking one create the
        // same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, and the returned binding
        // still refers to the layout's own views.
        return ViewDataBinding.<FragmentFirstVisitListBinding>inflateInternal(inflater, R.layout.fragment_first_visit_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and no attachment leave the returned root detached until the caller adds
        // it.
        return ViewDataBinding.<FragmentFirstVisitListBinding>inflateInternal(inflater, R.layout.fragment_first_visit_list, null, false, component);
    }

    public static FragmentFirstVisitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFirstVisitListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the parent which binding to create for view, and the result is cast
        // to this type.
        return (FragmentFirstVisitListBinding)bind(component, view, R.layout.fragment_first_visit_list);
    }
}
