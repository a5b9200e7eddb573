/*
 * Wraps a tree inflated from fragment_legacy_club_classtype and holds six of its views as final
 * fields: a ListView, its empty-state text, a SlidingLayout and the filter header controls. The
 * static inflate overloads create the tree from the layout resource, and bind attaches to a tree
 * that already exists. The overloads without a component supply DataBindingUtil's default
 * component to the deprecated ones that take it. The fields are assigned once, by a subclass
 * passing the views it located.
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
 * Binding of fragment_legacy_club_classtype: the views its screen reads, and the variables it is given.
 */
public abstract class FragmentLegacyClubClasstypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ListView list;

  @NonNull
  public final android.widget.TextView listEmptyView;

  @NonNull
  public final com.tortevo.mobile.legacy.ui.widget.SlidingLayout slFilterbyClasstype;

  @NonNull
  public final android.widget.TextView filterName;

  @NonNull
  public final android.widget.ImageView ibCloseDetails;

  @NonNull
  public final android.widget.FrameLayout contentFilterbyClasstype;

  /**
   * listEmptyView and filterName are both TextView, so swapping them in a call still compiles but
   * leaves each field pointing at the wrong view.
   */
  protected FragmentLegacyClubClasstypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ListView list,
      android.widget.TextView listEmptyView,
      com.tortevo.mobile.legacy.ui.widget.SlidingLayout slFilterbyClasstype,
      android.widget.TextView filterName,
      android.widget.ImageView ibCloseDetails,
      android.widget.FrameLayout contentFilterbyClasstype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.listEmptyView = listEmptyView;
    this.slFilterbyClasstype = slFilterbyClasstype;
    this.filterName = filterName;
    this.ibCloseDetails = ibCloseDetails;
    this.contentFilterbyClasstype = contentFilterbyClasstype;
  }

  @NonNull
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false the parent
    // contributes only layout parameters.
    return ViewDataBinding.<FragmentLegacyClubClasstypeBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_legacy_club_classtype, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached, leaving the caller to place the returned root.
    return ViewDataBinding.<FragmentLegacyClubClasstypeBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_legacy_club_classtype, null, false, component);
  }

  public static FragmentLegacyClubClasstypeBinding bind(@NonNull View view) {
    // Uses the default component, the same as the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegacyClubClasstypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_legacy_club_classtype tree.
    return (FragmentLegacyClubClasstypeBinding)bind(component, view, com.tortevo.mobile.R.layout.fragment_legacy_club_classtype);
  }
}
