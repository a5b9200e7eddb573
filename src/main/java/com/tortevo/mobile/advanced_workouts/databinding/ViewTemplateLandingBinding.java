/*
 * Holds typed references to the views of the view_template_landing layout, plus two bindable
 * variables: a list-item actions listener and a templates view model. How those variables reach
 * the views is left to a subclass. The static factories come in pairs. The short forms supply
 * DataBindingUtil's default component and forward to the long forms, which call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id so the framework builds
 * the concrete binding. Every view field is final and is set once by the constructor.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel;

/**
 * The framework creates instances for the view_template_landing layout, so callers get one from
 * inflate or bind rather than by construction.
 */
public abstract class ViewTemplateLandingBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView calories;
    @NonNull
    public final android.widget.TextView className;
    @NonNull
    public final android.widget.TextView dot;
    @NonNull
    public final android.widget.TextView exercises;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.view.View imageForeground;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView newTag;
    @NonNull
    public final com.google.android.material.card.MaterialCardView rootLayout;
    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow tagContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView templateTag;
    /**
     * Public so that the subclass setter can store into it directly. getListener only reads it
     * back.
     */
    @Bindable
    public IAdvancedWorkoutsTemplateListItemActionsListener mListener;
    /**
     * Written by the subclass's setViewModel, which also decides whether a rebind follows.
     */
    @Bindable
    public AdvancedWorkoutsLandingTemplatesViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments must already be resolved from the inflated layout.
     */
    public ViewTemplateLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView calories
        , android.widget.TextView className
        , android.widget.TextView dot
        , android.widget.TextView exercises
        , android.widget.ImageView image
        , android.view.View imageForeground
        , com.google.android.material.textview.MaterialTextView newTag
        , com.google.android.material.card.MaterialCardView rootLayout
        , androidx.constraintlayout.helper.widget.Flow tagContainer
        , com.google.android.material.textview.MaterialTextView templateTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calories = calories;
        this.className = className;
        this.dot = dot;
        this.exercises = exercises;
        this.image = image;
        this.imageForeground = imageForeground;
        this.newTag = newTag;
        this.rootLayout = rootLayout;
        this.tagContainer = tagContainer;
        this.templateTag = templateTag;
    }

    /**
     * Abstract, so each concrete binding chooses whether storing a listener marks anything dirty.
     */
    public abstract void setListener(@Nullable IAdvancedWorkoutsTemplateListItemActionsListener Listener);
    @Nullable
    public IAdvancedWorkoutsTemplateListItemActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable AdvancedWorkoutsLandingTemplatesViewModel ViewModel);
    @Nullable
    public AdvancedWorkoutsLandingTemplatesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_template_landing, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the given component and returns its binding,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<ViewTemplateLandingBinding>inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.view_template_landing, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and forwards to the variant with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_template_landing, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the view detached, with no layout parameters from
        // any parent.
        return androidx.databinding.ViewDataBinding.<ViewTemplateLandingBinding>inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.view_template_landing, null, false, component);
    }

    /**
     * For a view already inflated from this layout without a binding, such as one from plain
     * LayoutInflater.
     */
    public static ViewTemplateLandingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ViewTemplateLandingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_template_landing, whose
        // layout id is passed here.
        return (ViewTemplateLandingBinding)bind(component, view, com.tortevo.mobile.advanced_workouts.R.layout.view_template_landing);
    }
}
