/*
 * Declares the view references and the two @Bindable variables, listener and view model, for the
 * program-details layout, along with static factories that build an instance. Each inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_virtual_classes_program_details and casts the result to this type. The setters
 * are abstract and ActivityVirtualClassesProgramDetailsBindingImpl in this package implements
 * them. The getters return the same fields those setters write.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel;

public abstract class ActivityVirtualClassesProgramDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RecyclerView videoList;
    @Bindable
    public IVirtualClassesProgramDetailsActionListener mListener;
    @Bindable
    public VirtualClassesProgramDetailsViewModel mViewModel;

    /**
     * Only stores views that the subclass has already located. _localFieldCount tells
     * ViewDataBinding how many observable fields it should track.
     */
    public ActivityVirtualClassesProgramDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, ProgressBar progress, Toolbar toolbar, RecyclerView videoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.progress = progress;
        this.toolbar = toolbar;
        this.videoList = videoList;
    }

    /**
     * The subclass decides whether setting this marks any binding dirty.
     */
    public abstract void setListener(@Nullable IVirtualClassesProgramDetailsActionListener listener);
    /**
     * Returns the value last stored by setListener, or null before any set.
     */
    @Nullable
    public IVirtualClassesProgramDetailsActionListener getListener() {
        return mListener;
    }

    /**
     * A null view model is accepted.
     */
    public abstract void setViewModel(@Nullable VirtualClassesProgramDetailsViewModel viewModel);
    @Nullable
    public VirtualClassesProgramDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    ;

    /**
     * A deprecated variant that takes an explicit component, which may be null, and passes it
     * straight to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVirtualClassesProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_program_details, root, attachToRoot, component);
    }

    ;

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters reach the root
     * view.
     */
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    @NonNull
    public static ActivityVirtualClassesProgramDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVirtualClassesProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_program_details, null, false, component);
    }

    ;

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    ;

    /**
     * Casts the result of ViewDataBinding.bind for this layout id to this type.
     */
    @Deprecated
    public static ActivityVirtualClassesProgramDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVirtualClassesProgramDetailsBinding) bind(component, view, R.layout.activity_virtual_classes_program_details);
    }

    ;
}
