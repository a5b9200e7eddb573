/*
 * Gives typed access to the view_user_preview layout: the icon view and a nullable
 * ChallengeUserPreviewViewModel variable. Instances come from the static factories, which either
 * inflate that layout or attach to a view already inflated from it. Each convenience overload
 * passes DataBindingUtil's default component to the deprecated overload that takes an explicit
 * component. ViewUserPreviewBindingImpl supplies setViewModel and the pass that writes model
 * values into the views.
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
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel;

public abstract class ViewUserPreviewBinding extends ViewDataBinding {
  /**
   * Set once from the view array the subclass maps; the subclass binds both its visibility and its
   * image URL.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Last model given to setViewModel, read back by getViewModel and by each rebinding pass; null
   * until set.
   */
  @Bindable
  public ChallengeUserPreviewViewModel mViewModel;

  public ViewUserPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable ChallengeUserPreviewViewModel viewModel);

  @Nullable
  public ChallengeUserPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_user_preview under root, attaching it only when attachToRoot is true, then
    // casts the result to this binding type.
    return (ViewUserPreviewBinding)ViewDataBinding.<ViewUserPreviewBinding>inflateInternal(inflater, R.layout.view_user_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached and gets no layout params from a parent.
    return (ViewUserPreviewBinding)ViewDataBinding.<ViewUserPreviewBinding>inflateInternal(inflater, R.layout.view_user_preview, null, false, component);
  }

  public static ViewUserPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_user_preview; the layout id is passed so the binding lookup can
    // match the view to this class.
    return (ViewUserPreviewBinding)bind(component, view, R.layout.view_user_preview);
  }
}
