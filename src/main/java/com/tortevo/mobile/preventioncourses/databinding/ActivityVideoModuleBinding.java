/*
 * Declares the video-module screen's view handles and bindable variables, plus the static entry
 * points that inflate or attach its layout. The constructor fills the view fields once, from views
 * a concrete subclass locates. The view model and the listener live in fields that the subclass's
 * setters write and the getters here read. Every inflate and bind overload funnels into
 * ViewDataBinding with the activity_video_module layout, using DataBindingUtil's default component
 * when none is passed.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel;

public abstract class ActivityVideoModuleBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and null until then.
     */
    @Bindable
    public VideoModuleViewModel mViewModel;
    /**
     * Written by the subclass's setListener; null until one is set.
     */
    @Bindable
    public VideoModuleActionsListener mListener;

    // views
    @NonNull
    public final TortevoButton2 btnComplete;
    @NonNull
    public final MaterialTextView completedLabel;
    @NonNull
    public final MaterialTextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final MaterialTextView duration;
    @NonNull
    public final MaterialTextView equipmentLabel;
    @NonNull
    public final RecyclerView equipmentList;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final FrameLayout videoPlayerContainer;

    /**
     * _localFieldCount is the number of observable fields the binding watches. super sizes its
     * field-tracking storage from it.
     */
    public ActivityVideoModuleBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull TortevoButton2 btnComplete
            , @NonNull MaterialTextView completedLabel
            , @NonNull MaterialTextView description
            , @NonNull View divider
            , @NonNull MaterialTextView duration
            , @NonNull MaterialTextView equipmentLabel
            , @NonNull RecyclerView equipmentList
            , @NonNull ProgressBar progress
            , @NonNull FrameLayout videoPlayerContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComplete = btnComplete;
        this.completedLabel = completedLabel;
        this.description = description;
        this.divider = divider;
        this.duration = duration;
        this.equipmentLabel = equipmentLabel;
        this.equipmentList = equipmentList;
        this.progress = progress;
        this.videoPlayerContainer = videoPlayerContainer;
    }

    /**
     * Abstract so the implementation can mark the binding dirty and request a rebind. Writing
     * mViewModel directly would skip the rebind, so the views would not update.
     */
    public abstract void setViewModel(@Nullable VideoModuleViewModel ViewModel);
    @Nullable
    public VideoModuleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setting the listener goes through the subclass for the same reason as setViewModel.
     */
    public abstract void setListener(@Nullable VideoModuleActionsListener Listener);
    @Nullable
    public VideoModuleActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null.
        return ViewDataBinding.<ActivityVideoModuleBinding>inflateInternal(inflater, R.layout.activity_video_module, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches to nothing, so no parent supplies layout params for
        // the root view.
        return ViewDataBinding.<ActivityVideoModuleBinding>inflateInternal(inflater, R.layout.activity_video_module, null, false, component);
    }
    public static ActivityVideoModuleBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoModuleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_video_module.
        return (ActivityVideoModuleBinding)bind(component, view, R.layout.activity_video_module);
    }
}
