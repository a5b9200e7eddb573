/*
 * Declares typed handles for the fragment_workouts_list layout: a tab container and TabLayout, a
 * filter Spinner, a placeholder, a ListView and an empty-state group made of a container, an image
 * and a text. Each inflate overload reaches ViewDataBinding.inflateInternal with this layout id.
 * Each bind overload reaches ViewDataBinding.bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views a concrete subclass
 * resolved, and the order of its eight view parameters is fixed by field order, not by position in
 * the layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

public abstract class FragmentWorkoutsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyViewContainer;

  @NonNull
  public final Spinner filterSelector;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Parameters run in field declaration order. A subclass must pass the views in exactly this
   * sequence, or the casts it performs will mismatch.
   */
  public FragmentWorkoutsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewContainer, Spinner filterSelector, ListView list, TextView listEmptyView,
      ImageView noDataImage, LinearLayout placeholder, LinearLayout tabsContainer,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewContainer = emptyViewContainer;
    this.filterSelector = filterSelector;
    this.list = list;
    this.listEmptyView = listEmptyView;
    this.noDataImage = noDataImage;
    this.placeholder = placeholder;
    this.tabsContainer = tabsContainer;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root joins root at once; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the caller must attach the returned root to a container itself.
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout, for example an existing fragment view,
   * to get typed access without inflating again.
   */
  public static FragmentWorkoutsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build; the cast throws ClassCastException if that
    // binding is of another type.
    return (FragmentWorkoutsListBinding)bind(component, view, R.layout.fragment_workouts_list);
  }
}
