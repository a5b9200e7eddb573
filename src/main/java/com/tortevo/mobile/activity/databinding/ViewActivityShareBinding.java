/*
 * Declares the typed binding for the activity level share view: a brand logo image, a
 * current-level image, a container layout for the levels, a title and a nullable
 * ShareActivityLevelViewModel. Static inflate and bind methods resolve
 * R.layout.view_activity_share through the base class and fill in DataBindingUtil's default
 * component when none is passed; setViewModel is left to a subclass.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel;

public abstract class ViewActivityShareBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final ImageView ivCurrentLevel;

  @NonNull
  public final LinearLayout llLevelsContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned as-is by getViewModel and may be null.
   */
  @Bindable
  public ShareActivityLevelViewModel mViewModel;

  public ViewActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrandLogo, ImageView ivCurrentLevel, LinearLayout llLevelsContainer,
      TextView tvTitle) {
    // Stores the passed views as they are; the constructor performs no lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandLogo = ivBrandLogo;
    this.ivCurrentLevel = ivCurrentLevel;
    this.llLevelsContainer = llLevelsContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ShareActivityLevelViewModel viewModel);

  @Nullable
  public ShareActivityLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type.
    return ((ViewActivityShareBinding)inflateInternal(inflater, R.layout.view_activity_share, null, false, component));
  }

  @NonNull
  public static ViewActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewActivityShareBinding)inflateInternal(inflater, R.layout.view_activity_share, root, attachToRoot, component));
  }

  public static ViewActivityShareBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewActivityShareBinding)bind(component, view, R.layout.view_activity_share);
  }
}
