/*
 * Declares the view references and the two bindable variables, a row view model and an actions
 * listener, for a course-info row layout. The row has an icon, a right arrow, a title, an
 * expandable subtitle and a toggle text. Concrete setters live in a subclass that records changes
 * and rebinds. The static inflate and bind overloads either take a binding component or use
 * DataBindingUtil's default, then pass this layout's resource id to the ViewDataBinding helpers
 * and cast the result.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ViewCourseInfoRowBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Set once in the constructor from the subclass's view lookup, these fields give code direct
   * typed access to the row's views without further lookups.
   */
  @NonNull
  public final android.widget.ImageView arrowRight;
  @NonNull
  public final android.widget.ImageView icon;
  @NonNull
  public final com.tortevo.mobile.core.ui.widget.ReadMoreTextView subtitle;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView toggleButton;

  @Bindable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel mViewModel;
  @Bindable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener mListener;

  public ViewCourseInfoRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView arrowRight, android.widget.ImageView icon,
      com.tortevo.mobile.core.ui.widget.ReadMoreTextView subtitle,
      com.google.android.material.textview.MaterialTextView title,
      com.google.android.material.textview.MaterialTextView toggleButton) {
    // The local field count goes to the base class, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
    this.toggleButton = toggleButton;
  }

  /**
   * The subclass must store the model and mark it changed. Assigning mViewModel directly bypasses
   * that and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel ViewModel);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener Listener);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached row view, which suits a list adapter
    // that attaches rows itself.
    return (ViewCourseInfoRowBinding)inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.view_course_info_row, null, false, bindingComponent);
  }

  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated row is added to root immediately.
    return (ViewCourseInfoRowBinding)inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.view_course_info_row, root, attachToRoot, bindingComponent);
  }

  public static ViewCourseInfoRowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCourseInfoRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already-inflated view, using this layout's id so the base class can match the view
    // to its layout.
    return (ViewCourseInfoRowBinding)bind(bindingComponent, view, com.tortevo.mobile.preventioncourses.R.layout.view_course_info_row);
  }
}
