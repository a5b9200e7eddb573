/*
 * Abstract binding for the my_zone_view layout. It exposes a header image, three checkmark images
 * and six text views as final fields, all assigned once in the constructor, plus a bindable action
 * listener. The static inflate and bind overloads forward to the variants that take
 * DataBindingUtil.getDefaultComponent(). They finish in ViewDataBinding with the my_zone_view
 * layout id, which picks the concrete subclass that supplies the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener;

public abstract class MyZoneViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView myZoneCheckmark1;

  @NonNull
  public final ImageView myZoneCheckmark2;

  @NonNull
  public final ImageView myZoneCheckmark3;

  @NonNull
  public final MaterialTextView myZoneInstruction;

  @NonNull
  public final MaterialTextView myZoneItem1;

  @NonNull
  public final MaterialTextView myZoneItem2;

  @NonNull
  public final MaterialTextView myZoneItem3;

  @NonNull
  public final MaterialTextView myZoneMotivation;

  @NonNull
  public final MaterialTextView myZoneTitle;

  /**
   * The concrete click handler reads this field at click time, so a new value takes effect on the
   * next click without reattaching anything. While it is null, clicks do nothing.
   */
  @Bindable
  public IMyZoneActionListener mListener;

  /**
   * The argument order must match how the subclass pulls views from its bindings array. Swapping
   * two arguments of the same type would still compile but would put the wrong view in a field.
   */
  public MyZoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView header, ImageView myZoneCheckmark1, ImageView myZoneCheckmark2,
      ImageView myZoneCheckmark3, MaterialTextView myZoneInstruction,
      MaterialTextView myZoneItem1, MaterialTextView myZoneItem2, MaterialTextView myZoneItem3,
      MaterialTextView myZoneMotivation, MaterialTextView myZoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.myZoneCheckmark1 = myZoneCheckmark1;
    this.myZoneCheckmark2 = myZoneCheckmark2;
    this.myZoneCheckmark3 = myZoneCheckmark3;
    this.myZoneInstruction = myZoneInstruction;
    this.myZoneItem1 = myZoneItem1;
    this.myZoneItem2 = myZoneItem2;
    this.myZoneItem3 = myZoneItem3;
    this.myZoneMotivation = myZoneMotivation;
    this.myZoneTitle = myZoneTitle;
  }

  /**
   * The concrete class stores the listener, sets dirty bit 0x1, notifies property 5 and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable IMyZoneActionListener listener);

  @Nullable
  public IMyZoneActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With it true, the inflated
    // view is added to root.
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, null, false, component);
  }

  public static MyZoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyZoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a my_zone_view layout, because that layout
    // id selects the binding class.
    return (MyZoneViewBinding)bind(component, view, R.layout.my_zone_view);
  }
}
