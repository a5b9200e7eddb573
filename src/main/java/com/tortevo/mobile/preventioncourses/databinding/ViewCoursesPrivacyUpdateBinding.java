/*
 * Declares the binding for the courses privacy-update view. It holds the layout's title, icon,
 * FAQ, privacy-policy and terms texts and two Guidelines as final fields, plus a bindable
 * CoursesPrivacyUpdateActionsListener. A subclass must implement setListener, while the static
 * inflate and bind methods create or attach an instance for view_courses_privacy_update; the forms
 * without a component use the default DataBindingComponent.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdateActionsListener;

public abstract class ViewCoursesPrivacyUpdateBinding extends ViewDataBinding {
    @NonNull
    public final Guideline endBarrier;
    @NonNull
    public final MaterialTextView faq;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final MaterialTextView privacyPolicy;
    @NonNull
    public final Guideline startBarrier;
    @NonNull
    public final MaterialTextView termsAndConditions;
    @NonNull
    public final MaterialTextView title;
    @Bindable
    public CoursesPrivacyUpdateActionsListener mListener;

    /**
     * The subclass calls this with views it has already found in the layout, and each one is
     * stored once in a final field.
     */
    public ViewCoursesPrivacyUpdateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline endBarrier, MaterialTextView faq, ImageView icon,
        MaterialTextView privacyPolicy, Guideline startBarrier, MaterialTextView termsAndConditions,
        MaterialTextView title) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.endBarrier = endBarrier;
        this.faq = faq;
        this.icon = icon;
        this.privacyPolicy = privacyPolicy;
        this.startBarrier = startBarrier;
        this.termsAndConditions = termsAndConditions;
        this.title = title;
    }

    public abstract void setListener(@Nullable CoursesPrivacyUpdateActionsListener listener);

    @Nullable
    public CoursesPrivacyUpdateActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters for the inflated view, and attachToRoot decides
        // whether the view is also added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this type.
        return ViewDataBinding.<ViewCoursesPrivacyUpdateBinding>inflateInternal(inflater, R.layout.view_courses_privacy_update, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and takes no layout parameters from
        // a container.
        return ViewDataBinding.<ViewCoursesPrivacyUpdateBinding>inflateInternal(inflater, R.layout.view_courses_privacy_update, null, false, component);
    }

    public static ViewCoursesPrivacyUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static ViewCoursesPrivacyUpdateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Gets the binding for an already inflated view under this layout's id and casts it to
        // this type.
        return (ViewCoursesPrivacyUpdateBinding)bind(component, view, R.layout.view_courses_privacy_update);
    }
}
