/*
 * Declares the binding for the video list item layout,
 * R.layout.list_view_item_virtual_classes_video. It offers the same inflate and bind factories as
 * the other item bindings. It adds three public view references, className, lock and
 * previewContainer, which the concrete binding passes in through the constructor. The bindable
 * variables are a selection listener and a VirtualClassesVideoBriefViewModel, read through getters
 * and set through abstract setters left to the concrete class.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel;

public abstract class ListViewItemVirtualClassesVideoBinding extends ViewDataBinding {
  @NonNull
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, and both call
    // inflateInternal with this layout id.
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video, null, false, component);
  }

  public static ListViewItemVirtualClassesVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was built from this layout.
    return (ListViewItemVirtualClassesVideoBinding)bind(component, view, R.layout.list_view_item_virtual_classes_video);
  }

  @Bindable
  public OnSelectedListener mListener;

  @Bindable
  public VirtualClassesVideoBriefViewModel mViewModel;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final FrameLayout previewContainer;

  /**
   * The view arguments are stored as given; the concrete binding supplies them from its mapped
   * view array.
   */
  public ListViewItemVirtualClassesVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView className, ImageView lock,
      FrameLayout previewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.lock = lock;
    this.previewContainer = previewContainer;
  }

  /**
   * Implementations store the listener in mListener, which getListener returns as is.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesVideoBriefViewModel viewModel);

  @Nullable
  public VirtualClassesVideoBriefViewModel getViewModel() {
    return mViewModel;
  }
}
