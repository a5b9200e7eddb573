/*
 * Declares the typed binding for the shealth prompt screen. It exposes the button, icon and
 * description views and holds the view model and click listener that a subclass binds through its
 * abstract setters. Its static inflate and bind helpers all resolve to the activity_shealth_prompt
 * layout.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener;
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityShealthPromptBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton buttonConnectShealth;

  @NonNull
  public final ImageView imageShealthIcon;

  @NonNull
  public final TextView textDescription;

  @Bindable
  public SHealthPromptViewModel mViewModel;

  @Bindable
  public ISHealthPromptActionListener mListener;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  public ActivityShealthPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton buttonConnectShealth, ImageView imageShealthIcon, TextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConnectShealth = buttonConnectShealth;
    this.imageShealthIcon = imageShealthIcon;
    this.textDescription = textDescription;
  }

  public abstract void setViewModel(@Nullable SHealthPromptViewModel viewModel);

  @Nullable
  public SHealthPromptViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ISHealthPromptActionListener listener);

  @Nullable
  public ISHealthPromptActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result stays detached and takes no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes that view came from activity_shealth_prompt.
   */
  public static ActivityShealthPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShealthPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShealthPromptBinding)bind(component, view, R.layout.activity_shealth_prompt);
  }
}
