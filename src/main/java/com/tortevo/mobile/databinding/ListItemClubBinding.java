/*
 * Declares the binding for a club list row. Ten child views are kept as final fields, set once in
 * the constructor, next to two @Bindable variables: a location list item view model and an actions
 * listener. The setters are abstract, and static inflate and bind methods create or attach
 * R.layout.list_item_club through ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener;
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel;

public abstract class ListItemClubBinding extends ViewDataBinding {
  /**
   * Public and mutable so a subclass's setListener can store into it. getListener returns whatever
   * was stored last, which may be null.
   */
  @Bindable
  public ILocationListItemActionsListener mListener;

  @Bindable
  public LocationListItemViewModel mViewModel;

  @NonNull
  public final FrameLayout favouriteContainer;

  @NonNull
  public final ImageView favouriteIcon;

  @NonNull
  public final ProgressBar favouriteProgress;

  /**
   * A ConstraintLayout Barrier is a layout helper that positions sibling views and draws nothing,
   * so it has no content to bind.
   */
  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final MaterialTextView locationAddressState;

  @NonNull
  public final MaterialTextView locationAddressStreet;

  @NonNull
  public final MaterialTextView locationClubName;

  @NonNull
  public final MaterialTextView locationDistance;

  @NonNull
  public final ImageView selectionIcon;

  @NonNull
  public final MaterialTextView unavailableText;

  /**
   * The subclass passes each view already cast from the mapped view array, and each is stored
   * exactly once. The local field count goes to ViewDataBinding unchanged.
   */
  public ListItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout favouriteContainer, ImageView favouriteIcon, ProgressBar favouriteProgress,
      Barrier iconBarrier, MaterialTextView locationAddressState,
      MaterialTextView locationAddressStreet, MaterialTextView locationClubName,
      MaterialTextView locationDistance, ImageView selectionIcon,
      MaterialTextView unavailableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteContainer = favouriteContainer;
    this.favouriteIcon = favouriteIcon;
    this.favouriteProgress = favouriteProgress;
    this.iconBarrier = iconBarrier;
    this.locationAddressState = locationAddressState;
    this.locationAddressStreet = locationAddressStreet;
    this.locationClubName = locationClubName;
    this.locationDistance = locationDistance;
    this.selectionIcon = selectionIcon;
    this.unavailableText = unavailableText;
  }

  /**
   * Left abstract; getViewModel below only returns the field and triggers no rebind.
   */
  public abstract void setViewModel(@Nullable LocationListItemViewModel viewModel);

  @Nullable
  public LocationListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ILocationListItemActionsListener Listener);

  @Nullable
  public ILocationListItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_club under the given parent; when attachToRoot is false the parent only
    // supplies layout params.
    return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, null, false, component);
  }

  public static ListItemClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of the base bind to this type; the view must come from
    // list_item_club.
    return (ListItemClubBinding)bind(component, view, R.layout.list_item_club);
  }
}
