/*
 * Wraps a tree inflated from fragment_legacy_homeclub_instructor and exposes six of its views as
 * final fields: a ListView with its empty-state text, a SlidingLayout, and the filter name, close
 * button and content frame. Static inflate overloads create the tree from the layout resource, and
 * bind wraps one that already exists. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take it. A subclass sets the
 * fields once, through the protected constructor, from views it has located.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_legacy_homeclub_instructor: the views its screen reads, and the variables it is given.
 */
public abstract class FragmentLegacyHomeclubInstructorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ListView list;

  @NonNull
  public final android.widget.TextView listEmptyView;

  @NonNull
  public final com.tortevo.mobile.legacy.ui.widget.SlidingLayout slFilterbyInstructor;

  @NonNull
  public final android.widget.TextView filterName;

  @NonNull
  public final android.widget.ImageView ibCloseDetails;

  @NonNull
  public final android.widget.FrameLayout contentFilterbyInstructor;

  /**
   * Two parameters share the TextView type, listEmptyView and filterName, so passing them in
   * swapped order compiles but points each field at the wrong view.
   */
  protected FragmentLegacyHomeclubInstructorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ListView list,
      android.widget.TextView listEmptyView,
      com.tortevo.mobile.legacy.ui.widget.SlidingLayout slFilterbyInstructor,
      android.widget.TextView filterName,
      android.widget.ImageView ibCloseDetails,
      android.widget.FrameLayout contentFilterbyInstructor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.listEmptyView = listEmptyView;
    this.slFilterbyInstructor = slFilterbyInstructor;
    this.filterName = filterName;
    this.ibCloseDetails = ibCloseDetails;
    this.contentFilterbyInstructor = contentFilterbyInstructor;
  }

  @NonNull
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged, so with attachToRoot false the parent
    // only provides layout parameters for the new root.
    return ViewDataBinding.<FragmentLegacyHomeclubInstructorBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and detached, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentLegacyHomeclubInstructorBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor, null, false, component);
  }

  public static FragmentLegacyHomeclubInstructorBinding bind(@NonNull View view) {
    // Uses the default component, the same as the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegacyHomeclubInstructorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_legacy_homeclub_instructor tree.
    return (FragmentLegacyHomeclubInstructorBinding)bind(component, view, com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor);
  }
}
