/*
 * Declares the views and the view model variable of one health benefit item, and offers static
 * factories that inflate or bind the view_activity_level_health_benefit layout. The binding work
 * itself, setViewModel included, is left to a subclass. The factories without a component argument
 * fall through to the component overloads, passing the default binding component.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel;

public abstract class ViewActivityLevelHealthBenefitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIconBackground;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass during a bind pass. Change it through setViewModel, which sets the dirty
   * bits and requests a rebind; writing the field directly does neither.
   */
  @Bindable
  public HealthBenefitViewModel mViewModel;

  public ViewActivityLevelHealthBenefitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flIconBackground, ImageView ivIcon,
      TextView tvDescription, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields this binding listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.flIconBackground = flIconBackground;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HealthBenefitViewModel viewModel);

  @Nullable
  public HealthBenefitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelHealthBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // the layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelHealthBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActivityLevelHealthBenefitBinding>inflateInternal(inflater, R.layout.view_activity_level_health_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityLevelHealthBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout root's own layout parameters are not applied
    // until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelHealthBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActivityLevelHealthBenefitBinding>inflateInternal(inflater, R.layout.view_activity_level_health_benefit, null, false, component);
  }

  public static ViewActivityLevelHealthBenefitBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLevelHealthBenefitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewActivityLevelHealthBenefitBinding)bind(component, view, R.layout.view_activity_level_health_benefit);
  }
}
