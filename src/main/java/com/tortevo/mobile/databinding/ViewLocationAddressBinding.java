/*
 * Holds references to the street text, distance text and directions button of the
 * view_location_address layout, and provides static methods that inflate that layout or bind an
 * existing view of it. There are no bindable variables, so callers fill the texts and attach any
 * click handling through the fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewLocationAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationAddressStreet;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final ImageButton locationTvDirections;

  /**
   * Stores the three views that the subclass resolved from the inflated tree. The fields are
   * final, so they cannot be pointed at other views later.
   */
  public ViewLocationAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationAddressStreet, TextView locationDistance,
      ImageButton locationTvDirections) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationAddressStreet = locationAddressStreet;
    this.locationDistance = locationDistance;
    this.locationTvDirections = locationTvDirections;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the view is added to
   * root or whether root only provides layout parameters.
   */
  @NonNull
  public static ViewLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one; both paths end in the same
   * inflateInternal call for view_location_address.
   */
  @Deprecated
  @NonNull
  public static ViewLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLocationAddressBinding>inflateInternal(inflater, R.layout.view_location_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has to be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static ViewLocationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLocationAddressBinding>inflateInternal(inflater, R.layout.view_location_address, null, false, component);
  }

  /**
   * Binds a view that was already inflated from view_location_address. The result is cast to this
   * type, so the view must come from that layout.
   */
  public static ViewLocationAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLocationAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLocationAddressBinding)bind(component, view, R.layout.view_location_address);
  }
}
