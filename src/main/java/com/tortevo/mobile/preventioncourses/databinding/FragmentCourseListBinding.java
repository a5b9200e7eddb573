/*
 * Holds typed references to the error view, the RecyclerView and the SwipeRefreshLayout of the
 * course list layout, plus two bindable variables, a CourseListViewModel and a
 * CourseListActionsListener. Both setters are abstract, so a subclass decides how a change is
 * bound. The inflate methods inflate R.layout.fragment_course_list through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel;

public abstract class FragmentCourseListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout errorView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Public fields that the getters return as stored. Writing them directly bypasses the abstract
     * setters, so the subclass's rebind logic never runs.
     */
    @Bindable
    public CourseListViewModel mViewModel;
    @Bindable
    public CourseListActionsListener mListener;

    /**
     * _localFieldCount tells the superclass how many observed fields to track. The three views
     * arrive already resolved, and the constructor only stores them.
     */
    public FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout errorView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setViewModel(@Nullable CourseListViewModel viewModel);

    @Nullable
    public CourseListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable CourseListActionsListener listener);

    @Nullable
    public CourseListActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this call and the deprecated overload inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a view without a parent, and the caller must
        // attach it.
        return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, null, false, component);
    }

    public static FragmentCourseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.fragment_course_list, because the library result is
        // cast straight to this type.
        return (FragmentCourseListBinding)bind(component, view, R.layout.fragment_course_list);
    }
}
