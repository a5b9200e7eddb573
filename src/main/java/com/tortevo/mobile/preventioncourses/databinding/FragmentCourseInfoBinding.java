/*
 * Holds typed references to the views of the course info layout and two bindable variables, a
 * CourseInfoViewModel and a CourseInfoActionsListener, and leaves both setters abstract so that a
 * subclass decides how a change becomes a rebind. The static inflate methods inflate
 * R.layout.fragment_course_info through ViewDataBinding.inflateInternal, and the bind methods wrap
 * a view that was already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so both paths
 * give the same result. The getters return the stored fields, which stay null until something sets
 * them.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel;

public abstract class FragmentCourseInfoBinding extends ViewDataBinding {

    /**
     * The five ViewCourseInfoRowBinding fields are bindings of included row layouts, not plain
     * views, so each carries its own bindings that this binding has to drive.
     */
    @NonNull
    public final ViewCourseInfoRowBinding additionalInfo;
    @NonNull
    public final ViewCourseInfoRowBinding contraindications;
    @NonNull
    public final ReadMoreTextView description;
    @NonNull
    public final ViewCourseInfoRowBinding equipment;
    @NonNull
    public final LinearLayout rowsContainer;
    @NonNull
    public final ViewCourseInfoRowBinding rules;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialTextView toggleButton;
    @NonNull
    public final ViewCourseInfoRowBinding units;
    /**
     * Both variable fields are public, but writing them directly skips the dirty-bit marking that
     * setViewModel and setListener do in the subclass, so the views would not refresh.
     */
    @Bindable
    public CourseInfoViewModel mViewModel;
    @Bindable
    public CourseInfoActionsListener mListener;

    /**
     * _localFieldCount tells the superclass how many observed fields to track. The row bindings
     * arrive already created, and the constructor only stores them.
     */
    public FragmentCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewCourseInfoRowBinding additionalInfo, ViewCourseInfoRowBinding contraindications, ReadMoreTextView description, ViewCourseInfoRowBinding equipment, LinearLayout rowsContainer, ViewCourseInfoRowBinding rules, MaterialTextView title, MaterialTextView toggleButton, ViewCourseInfoRowBinding units) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalInfo = additionalInfo;
        this.contraindications = contraindications;
        this.description = description;
        this.equipment = equipment;
        this.rowsContainer = rowsContainer;
        this.rules = rules;
        this.title = title;
        this.toggleButton = toggleButton;
        this.units = units;
    }

    public abstract void setViewModel(@Nullable CourseInfoViewModel viewModel);

    @Nullable
    public CourseInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable CourseInfoActionsListener listener);

    @Nullable
    public CourseInfoActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with the default component, so both calls inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseInfoBinding>inflateInternal(inflater, R.layout.fragment_course_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent, and the caller
        // must add it to one.
        return ViewDataBinding.<FragmentCourseInfoBinding>inflateInternal(inflater, R.layout.fragment_course_info, null, false, component);
    }

    public static FragmentCourseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.fragment_course_info, because the library result is
        // cast straight to this type.
        return (FragmentCourseInfoBinding)bind(component, view, R.layout.fragment_course_info);
    }
}
