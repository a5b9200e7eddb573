/*
 * Declares the binding for the generic location layout: three text views exposed as non-null
 * fields, plus a bindable `listener` and `viewModel` whose setters subclasses implement. Static
 * `inflate` and `bind` overloads build instances. Overloads without a component pass the
 * `DataBindingUtil` default component to their deprecated counterparts, which resolve the layout
 * by resource id.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewContainerGenericLocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView locationAddressState;

  @NonNull
  public final MaterialTextView locationAddressStreet;

  /**
   * The three text views are filled from the view model's city, address and name by the
   * implementing subclass.
   */
  @NonNull
  public final MaterialTextView locationClubName;

  @Bindable
  public OnSelectedListener mListener;

  @Bindable
  public ContainerGenericLocationViewModel mViewModel;

  public ViewContainerGenericLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView locationAddressState,
      MaterialTextView locationAddressStreet, MaterialTextView locationClubName) {
    // `_localFieldCount` is the number of observable fields the subclass tracks. It is passed
    // straight to `ViewDataBinding`.
    super(_bindingComponent, _root, _localFieldCount);
    this.locationAddressState = locationAddressState;
    this.locationAddressStreet = locationAddressStreet;
    this.locationClubName = locationClubName;
  }

  /**
   * Implementations must store the value and schedule a rebind, so the getter reflects the new
   * value at once.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContainerGenericLocationViewModel viewModel);

  @Nullable
  public ContainerGenericLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. `attachToRoot` has the same meaning as in
    // `LayoutInflater.inflate`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewContainerGenericLocationBinding>inflateInternal(inflater, R.layout.view_container_generic_location, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewContainerGenericLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewContainerGenericLocationBinding>inflateInternal(inflater, R.layout.view_container_generic_location, null, false, component);
  }

  public static ViewContainerGenericLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContainerGenericLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if `view` was inflated from `view_container_generic_location`.
    return (ViewContainerGenericLocationBinding)bind(component, view, R.layout.view_container_generic_location);
  }
}
