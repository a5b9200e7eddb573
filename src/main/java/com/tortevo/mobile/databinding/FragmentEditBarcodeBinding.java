/*
 * Declares the binding for the barcode edit layout: eight view references fixed at construction, a
 * bindable listener that receives the layout's actions, and static factories for inflating or
 * attaching. setListener is abstract, so a concrete subclass decides how a new listener reaches
 * the views, while getListener just returns the stored field. Each factory without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the matching deprecated overload,
 * which calls ViewDataBinding with R.layout.fragment_edit_barcode.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

public abstract class FragmentEditBarcodeBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they always point at the
   * views of the layout this binding was built from.
   */
  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final TextView barcodeTextDescription;

  @NonNull
  public final TextView barcodeTextHeader;

  @NonNull
  public final TextInputEditText checkinBarcodeEt;

  /**
   * Each TextInputLayout is exposed alongside the edit field it wraps, so callers can set hints or
   * errors on the layout and read text from the edit field.
   */
  @NonNull
  public final TextInputLayout checkinBarcodeLayout;

  @NonNull
  public final TextInputEditText checkinBarcodeOwnerEt;

  @NonNull
  public final TextInputLayout checkinBarcodeOwnerLayout;

  /**
   * This button is the view a subclass can attach click handling to.
   */
  @NonNull
  public final TortevoOutlinedButton editBarcodeBtn;

  /**
   * Holds whatever setListener stored; because the field is public and mutable, writing it
   * directly skips whatever the setter implementation does.
   */
  @Bindable
  public IEditBarcodeActionsListener mListener;

  /**
   * The view arguments are stored as given; _localFieldCount goes to ViewDataBinding for
   * observable-field tracking.
   */
  public FragmentEditBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeImage, TextView barcodeTextDescription, TextView barcodeTextHeader,
      TextInputEditText checkinBarcodeEt, TextInputLayout checkinBarcodeLayout,
      TextInputEditText checkinBarcodeOwnerEt, TextInputLayout checkinBarcodeOwnerLayout,
      TortevoOutlinedButton editBarcodeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeImage = barcodeImage;
    this.barcodeTextDescription = barcodeTextDescription;
    this.barcodeTextHeader = barcodeTextHeader;
    this.checkinBarcodeEt = checkinBarcodeEt;
    this.checkinBarcodeLayout = checkinBarcodeLayout;
    this.checkinBarcodeOwnerEt = checkinBarcodeOwnerEt;
    this.checkinBarcodeOwnerLayout = checkinBarcodeOwnerLayout;
    this.editBarcodeBtn = editBarcodeBtn;
  }

  /**
   * getListener reads only mListener, so an implementation that does not assign that field leaves
   * getListener returning the old value.
   */
  public abstract void setListener(@Nullable IEditBarcodeActionsListener listener);

  @Nullable
  public IEditBarcodeActionsListener getListener() {
    // This returns null until a listener is set, and again after null is passed in.
    return mListener;
  }

  @NonNull
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class that is returned.
    return ViewDataBinding.<FragmentEditBarcodeBinding>inflateInternal(inflater, R.layout.fragment_edit_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree.
    return ViewDataBinding.<FragmentEditBarcodeBinding>inflateInternal(inflater, R.layout.fragment_edit_barcode, null, false, component);
  }

  public static FragmentEditBarcodeBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEditBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from fragment_edit_barcode.
    return (FragmentEditBarcodeBinding)bind(component, view, R.layout.fragment_edit_barcode);
  }
}
