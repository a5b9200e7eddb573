/*
 * Gives typed access to the view_liked_preview layout: one icon ImageView and the
 * PreviewLikedViewModel bound to it. Each static factory names R.layout.view_liked_preview and
 * lets ViewDataBinding create the concrete subclass. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The model is held in mViewModel but changed only through
 * the abstract setViewModel, which triggers the rebind.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel;

public abstract class ViewLikedPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Writing this field directly bypasses the dirty flags of setViewModel, so the views would show
   * stale values.
   */
  @Bindable
  public PreviewLikedViewModel mViewModel;

  public ViewLikedPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Null is allowed. The subclass then clears the bound text and image values on the next pass.
   */
  public abstract void setViewModel(@Nullable PreviewLikedViewModel viewModel);

  @Nullable
  public PreviewLikedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLikedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLikedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // view.
    return ViewDataBinding.<ViewLikedPreviewBinding>inflateInternal(inflater, R.layout.view_liked_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLikedPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLikedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, and the caller is responsible for adding getRoot() to a
    // container.
    return ViewDataBinding.<ViewLikedPreviewBinding>inflateInternal(inflater, R.layout.view_liked_preview, null, false, component);
  }

  public static ViewLikedPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLikedPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout, resolved by layout id through the
    // given component.
    return (ViewLikedPreviewBinding)bind(component, view, R.layout.view_liked_preview);
  }
}
