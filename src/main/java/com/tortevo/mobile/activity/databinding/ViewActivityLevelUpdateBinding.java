/*
 * Declares the ten views of the level update screen (toolbar, share button, level, glow and star
 * icons, and several texts) and two bindable variables: a LevelUpdateViewModel and an
 * ILevelUpdateActionsListener. Static factories inflate or bind the view_activity_level_update
 * layout. The overloads without a component delegate to those that take one, passing the default
 * binding component. Applying the variables to the views is left to a subclass through
 * setViewModel and setListener.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener;
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel;

public abstract class ViewActivityLevelUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGlow;

  @NonNull
  public final ImageView ivLevelIcon;

  @NonNull
  public final ImageView ivPreviousLevelIcon;

  @NonNull
  public final ImageView ivStarIcon;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDowngradeLevel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMotivationQuote;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass when it binds. Change it through setViewModel so that a rebind is
   * requested; a direct write does not update the views.
   */
  @Bindable
  public LevelUpdateViewModel mViewModel;

  /**
   * Set through setListener. getListener returns whatever was last stored, which is null until a
   * listener is set.
   */
  @Bindable
  public ILevelUpdateActionsListener mListener;

  public ViewActivityLevelUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGlow, ImageView ivLevelIcon, ImageView ivPreviousLevelIcon,
      ImageView ivStarIcon, MaterialButton shareButton, Toolbar toolbar,
      TextView tvDowngradeLevel, TextView tvLevel, TextView tvMotivationQuote, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields this binding watches. The
    // ten views arrive here already found and cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGlow = ivGlow;
    this.ivLevelIcon = ivLevelIcon;
    this.ivPreviousLevelIcon = ivPreviousLevelIcon;
    this.ivStarIcon = ivStarIcon;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
    this.tvDowngradeLevel = tvDowngradeLevel;
    this.tvLevel = tvLevel;
    this.tvMotivationQuote = tvMotivationQuote;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LevelUpdateViewModel viewModel);

  @Nullable
  public LevelUpdateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ILevelUpdateActionsListener listener);

  @Nullable
  public ILevelUpdateActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewActivityLevelUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // the layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActivityLevelUpdateBinding>inflateInternal(inflater, R.layout.view_activity_level_update, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityLevelUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout parameters are not applied until
    // the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActivityLevelUpdateBinding>inflateInternal(inflater, R.layout.view_activity_level_update, null, false, component);
  }

  public static ViewActivityLevelUpdateBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLevelUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewActivityLevelUpdateBinding)bind(component, view, R.layout.view_activity_level_update);
  }
}
