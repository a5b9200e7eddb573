/*
 * Declares the typed handle for the fragment_checkin_description layout, exposing its barcode
 * button and no variables. Every inflate and bind overload ends in ViewDataBinding with this
 * layout id, and the overloads without a component pass DataBindingUtil's default component.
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
import com.tortevo.mobile.R;
import android.widget.Button;

public abstract class FragmentCheckinDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button checkinAddBarcodeBtn;

  /**
   * Protected, so only a subclass that has mapped the layout's views supplies the button.
   */
  protected FragmentCheckinDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button checkinAddBarcodeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinAddBarcodeBtn = checkinAddBarcodeBtn;
  }

  @NonNull
  public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCheckinDescriptionBinding>inflateInternal(inflater, R.layout.fragment_checkin_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and no parent layout params are applied to it.
    return ViewDataBinding.<FragmentCheckinDescriptionBinding>inflateInternal(inflater, R.layout.fragment_checkin_description, null, false, component);
  }

  public static FragmentCheckinDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckinDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view already inflated from this layout, cast to this type.
    return (FragmentCheckinDescriptionBinding)bind(component, view, R.layout.fragment_checkin_description);
  }
}
