/*
 * Binding base class for the photo-edit layout. It exposes the layout's single CropImageView from
 * the canhub cropper library and declares no bindable variables. The inflate overloads that take
 * no component pass DataBindingUtil's default component to those that call ViewDataBinding with
 * R.layout.view_edit_photo; bind casts the generic result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.tortevo.mobile.R;

public abstract class ViewEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  public ViewEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The crop view is located by the subclass in the inflated hierarchy and stored once.
    this.cropImageView = cropImageView;
  }

  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<ViewEditPhotoBinding>inflateInternal(inflater, R.layout.view_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving the caller to add getRoot() somewhere.
    return ViewDataBinding.<ViewEditPhotoBinding>inflateInternal(inflater, R.layout.view_edit_photo, null, false, component);
  }

  public static ViewEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_edit_photo; the cast narrows the generic binding.
    return (ViewEditPhotoBinding)bind(component, view, R.layout.view_edit_photo);
  }
}
