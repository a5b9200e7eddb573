/*
 * Gives typed access to the view_level_maintain_info layout through AndroidX data binding and
 * holds the LevelMaintainViewModel that supplies its text. Each static inflate and bind overload
 * ends in one of two ViewDataBinding calls with this layout's id. When no component is passed, the
 * default binding component from DataBindingUtil is used. setViewModel is left to a subclass, and
 * getViewModel reads the stored field directly.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.level_maintain_info_screen.viewmodel.LevelMaintainViewModel;

public abstract class ViewLevelMaintainInfoBinding extends ViewDataBinding {
  /**
   * Starts null, so getViewModel returns null until a model has been stored here.
   */
  @Bindable
  public LevelMaintainViewModel mViewModel;

  public ViewLevelMaintainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LevelMaintainViewModel viewModel);

  @Nullable
  public LevelMaintainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLevelMaintainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLevelMaintainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewLevelMaintainInfoBinding.inflate(inflater, null, false, component);
  }

  @NonNull
  public static ViewLevelMaintainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLevelMaintainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLevelMaintainInfoBinding>inflateInternal(inflater, R.layout.view_level_maintain_info, root, attachToRoot, component);
  }

  public static ViewLevelMaintainInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLevelMaintainInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from view_level_maintain_info.
    return (ViewLevelMaintainInfoBinding)bind(component, view, R.layout.view_level_maintain_info);
  }
}
