/*
 * Declares the view references and bindable variables for the gold-level layout: a learn-more text
 * button, a level icon and a recommended-level text, plus an activity-levels listener and view
 * model. The constructor only stores the views it is given. The concrete subclass implements the
 * setters and decides how they update the views. All static inflate and bind methods target the
 * view_gold_level layout and use the default DataBindingComponent unless one is passed.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener;
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

@SuppressWarnings ("unused")
public abstract class ViewGoldLevelBinding extends androidx.databinding.ViewDataBinding {

    // Last listener passed to setListener, readable by binding expressions; null until set.
    @Bindable
    public IActivityLevelsActionListener mListener;
    // Last view model passed to setViewModel; null until set.
    @Bindable
    public ActivityLevelsViewModel mViewModel;
    
    @NonNull
    public final TortevoTextButton learnMore;
    @NonNull
    public final ImageView levelIcon;
    @NonNull
    public final MaterialTextView recommendedLevel;

    // The views arrive already cast from the subclass's mapped bindings and stay fixed for the
    // binding's lifetime.
    public ViewGoldLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TortevoTextButton learnMore
        , ImageView levelIcon
        , MaterialTextView recommendedLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.learnMore = learnMore;
        this.levelIcon = levelIcon;
        this.recommendedLevel = recommendedLevel;
    }

    // Abstract so the subclass can store the value and schedule a rebind together.
    public abstract void setListener(@Nullable IActivityLevelsActionListener listener);
    @Nullable
    public IActivityLevelsActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ActivityLevelsViewModel viewModel);
    @Nullable
    public ActivityLevelsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewGoldLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewGoldLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewGoldLevelBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_gold_level, root, attachToRoot, component);
    }
    @NonNull
    public static ViewGoldLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewGoldLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and attachToRoot false leaves the root view without parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<ViewGoldLevelBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_gold_level, null, false, component);
    }
    public static ViewGoldLevelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewGoldLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns the base ViewDataBinding type, so the result is cast to this
        // class.
        return (ViewGoldLevelBinding)bind(component, view, com.tortevo.mobile.activity.R.layout.view_gold_level);
    }
}
