/*
 * Declares the binding for the brief video card layout,
 * R.layout.list_view_item_virtual_classes_video_brief. It uses the same
 * VirtualClassesVideoBriefViewModel and selection listener as the full video item. Static inflate
 * and bind factories create or attach an instance, and five public view references (class name,
 * duration, image, lock and the card root) are fixed at construction. The bindable variables are
 * read through plain getters and set through abstract setters that a concrete subclass implements.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel;

public abstract class ListViewItemVirtualClassesVideoBriefBinding extends ViewDataBinding {
  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and, when attachToRoot is true, adds the result to
    // root.
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video_brief, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached anywhere.
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_video_brief, null, false, component);
  }

  public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ListViewItemVirtualClassesVideoBriefBinding)bind(component, view, R.layout.list_view_item_virtual_classes_video_brief);
  }

  @Bindable
  public OnSelectedListener mListener;

  @Bindable
  public VirtualClassesVideoBriefViewModel mViewModel;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * All five views are assigned once here and are final, so a binding instance stays tied to the
   * view tree it was built for.
   */
  public ListViewItemVirtualClassesVideoBriefBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView className, MaterialTextView duration, ImageView image,
      ImageView lock, MaterialCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.duration = duration;
    this.image = image;
    this.lock = lock;
    this.rootLayout = rootLayout;
  }

  /**
   * getListener and getViewModel return the public fields directly, so a subclass setter must
   * write the field for the getters to see the new value.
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
