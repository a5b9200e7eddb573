/*
 * Declares the typed binding for the activity_course_details layout. It holds final references to
 * the header, text, button and container views, plus two bindable variables: an actions listener
 * and a view model. The view references are fixed once in the constructor. The variables change
 * through abstract setters, and the concrete subclass decides how each change reaches the views.
 * Every static inflate and bind helper ends in ViewDataBinding with the same layout resource, and
 * because the class is abstract, callers obtain an instance from these helpers rather than by
 * construction.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel;

public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ReadMoreTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final FrameLayout infoContainer;

  @NonNull
  public final TortevoButton2 joinButton;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final FrameLayout rewardsContainer;

  @NonNull
  public final MaterialTextView toggleButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getListener and assigned only through the subclass's setListener, which also
   * decides whether the views are rebound.
   */
  @Bindable
  public CourseDetailsActionsListener mListener;

  /**
   * Returned by getViewModel and assigned only through the subclass's setViewModel.
   */
  @Bindable
  public CourseDetailsViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated tree and stores them unchanged; the
   * first three arguments go straight to the superclass.
   */
  public ActivityCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      ReadMoreTextView description, View divider, ImageView headerImage, FrameLayout infoContainer,
      TortevoButton2 joinButton, MaterialTextView name, FrameLayout rewardsContainer,
      MaterialTextView toggleButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.description = description;
    this.divider = divider;
    this.headerImage = headerImage;
    this.infoContainer = infoContainer;
    this.joinButton = joinButton;
    this.name = name;
    this.rewardsContainer = rewardsContainer;
    this.toggleButton = toggleButton;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding controls what a new listener triggers; null is accepted.
   */
  public abstract void setListener( @Nullable CourseDetailsActionsListener listener);

  @Nullable
  public CourseDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel( @Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers reach the same path without the
    // deprecated component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the hierarchy is returned unattached, and root only supplies layout
    // parameters, per LayoutInflater's contract.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned hierarchy has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_course_details instead of inflating a new one.
   */
  public static ActivityCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseDetailsBinding)bind(component, view, R.layout.activity_course_details);
  }
}
