/*
 * Declares the typed binding for the activity_courses_tabbed layout, with final references to the
 * content LinearLayout, the fragment container and the toolbar. It also holds two bindable
 * variables, a tabs actions listener and a view model, which are changed through abstract setters.
 * Every static inflate and bind helper funnels into ViewDataBinding with that layout resource, and
 * these helpers are the way to obtain a concrete instance.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel;

public abstract class ActivityCoursesTabbedBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getListener; the concrete subclass's setter decides whether a change reaches the
   * views.
   */
  @Bindable
  public CoursesTabbedActionsListener mListener;

  /**
   * Returned by getViewModel and assigned only through the subclass's setViewModel.
   */
  @Bindable
  public CoursesTabbedViewModel mViewModel;

  /**
   * Stores views already located in the inflated tree; the first three arguments go straight to
   * the superclass.
   */
  public ActivityCoursesTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  public abstract void setListener( @Nullable CoursesTabbedActionsListener listener);

  @Nullable
  public CoursesTabbedActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel( @Nullable CoursesTabbedViewModel viewModel);

  @Nullable
  public CoursesTabbedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers avoid the deprecated component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, per LayoutInflater's
    // contract.
    return ViewDataBinding.<ActivityCoursesTabbedBinding>inflateInternal(inflater, R.layout.activity_courses_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned hierarchy has no parent.
    return ViewDataBinding.<ActivityCoursesTabbedBinding>inflateInternal(inflater, R.layout.activity_courses_tabbed, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating anew.
   */
  public static ActivityCoursesTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoursesTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCoursesTabbedBinding)bind(component, view, R.layout.activity_courses_tabbed);
  }
}
