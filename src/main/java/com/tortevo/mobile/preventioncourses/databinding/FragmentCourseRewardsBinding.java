/*
 * Declares the view fields and listener slot for the course rewards layout, plus static entry
 * points that create a binding for it. The inflate overloads inflate fragment_course_rewards
 * themselves, while bind wraps a view inflated elsewhere. The overloads without a component pass
 * DataBindingUtil's default one. Subclasses must implement setListener, and the getter reads the
 * value back from mListener.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener;

/**
 * Abstract so that setListener comes from a subclass; the four views are fixed at construction.
 */
public abstract class FragmentCourseRewardsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView star;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialButton viewRewardsBtn;

  /**
   * Public and Bindable so a subclass setter can store it and getListener can return it; it is
   * null until set.
   */
  @Bindable
  public CourseRewardsActionsListener mListener;

  /**
   * _localFieldCount goes to the base class as the number of tracked observable fields; the views
   * arrive already cast.
   */
  public FragmentCourseRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description, ImageView star, MaterialTextView title,
      MaterialButton viewRewardsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.star = star;
    this.title = title;
    this.viewRewardsBtn = viewRewardsBtn;
  }

  public abstract void setListener(@Nullable CourseRewardsActionsListener Listener);

  @Nullable
  public CourseRewardsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseRewardsBinding>inflateInternal(inflater, R.layout.fragment_course_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseRewardsBinding>inflateInternal(inflater, R.layout.fragment_course_rewards, null, false, component);
  }

  public static FragmentCourseRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view against the rewards layout id and casts it; the cast
    // holds only when the view comes from that layout.
    return (FragmentCourseRewardsBinding)bind(component, view, R.layout.fragment_course_rewards);
  }
}
