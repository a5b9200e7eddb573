/*
 * Declares the units list layout's error view, progress bar and recycler, plus bindable slots for
 * a UnitsListViewModel and a UnitsListActionsListener. Bindings are created through the static
 * inflate and bind methods. All of them resolve to the fragment_units_list layout and use
 * DataBindingUtil's default component unless one is given. Subclasses implement both setters, and
 * the getters return the public fields unchanged.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel;

public abstract class FragmentUnitsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView unitsRecycler;

  /**
   * Null until setViewModel runs; public so that a subclass and the getter share it.
   */
  @Bindable
  public UnitsListViewModel mViewModel;

  @Bindable
  public UnitsListActionsListener mListener;

  /**
   * The views go into final fields, so a binding keeps the same view instances for its whole life.
   */
  public FragmentUnitsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorView, ProgressBar progressView, RecyclerView unitsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.progressView = progressView;
    this.unitsRecycler = unitsRecycler;
  }

  public abstract void setViewModel(@Nullable UnitsListViewModel ViewModel);

  @Nullable
  public UnitsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable UnitsListActionsListener Listener);

  @Nullable
  public UnitsListActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentUnitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitsListBinding>inflateInternal(inflater, R.layout.fragment_units_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitsListBinding>inflateInternal(inflater, R.layout.fragment_units_list, null, false, component);
  }

  public static FragmentUnitsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_units_list layout.
    return (FragmentUnitsListBinding)bind(component, view, R.layout.fragment_units_list);
  }
}
