/*
 * Declares the typed view references for a course list item: description, divider, header barrier,
 * image, name, status label and unit count. It also declares the item's two bindable variables, a
 * view model and an OnSelectedListener. A subclass implements the abstract setters that record
 * changes and request a rebind. The static inflate overloads create the item from its layout, with
 * or without a parent, and the bind overloads attach to an existing view. The overloads without a
 * component use DataBindingUtil's default one and delegate to those that take one.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ViewCourseListItemBinding extends androidx.databinding.ViewDataBinding {

  /**
   * All seven view references are final and are assigned once in the constructor, so the item
   * keeps the same views for its whole life.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView description;
  @NonNull
  public final android.view.View divider;
  /**
   * The barrier is held as a field like the visible views, so code can reach it directly.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier headerBottomBarrier;
  @NonNull
  public final android.widget.ImageView image;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView name;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView statusLabel;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView units;

  @Bindable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel mViewModel;
  @Bindable
  public com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  public ViewCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView description, android.view.View divider,
      androidx.constraintlayout.widget.Barrier headerBottomBarrier, android.widget.ImageView image,
      com.google.android.material.textview.MaterialTextView name,
      com.google.android.material.textview.MaterialTextView statusLabel,
      com.google.android.material.textview.MaterialTextView units) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.divider = divider;
    this.headerBottomBarrier = headerBottomBarrier;
    this.image = image;
    this.name = name;
    this.statusLabel = statusLabel;
    this.units = units;
  }

  /**
   * Assigning mViewModel directly instead of calling this setter leaves the views unchanged until
   * some other change causes a rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel ViewModel);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return a detached item view, which a list adapter can
    // attach itself.
    return (ViewCourseListItemBinding)inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.view_course_list_item, null, false, bindingComponent);
  }

  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent and attachToRoot true, the item is added to that parent during inflation.
    return (ViewCourseListItemBinding)inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.view_course_list_item, root, attachToRoot, bindingComponent);
  }

  public static ViewCourseListItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCourseListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view and passes this layout's id so the base class can match the view to
    // this layout.
    return (ViewCourseListItemBinding)bind(bindingComponent, view, com.tortevo.mobile.preventioncourses.R.layout.view_course_list_item);
  }
}
