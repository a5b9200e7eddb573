/*
 * Declares the views and the two bindable variables of the rewards dashboard widget: a
 * LinearLayout container, a ConstraintLayout content area, a MaterialCardView, the rewardTitle and
 * rewardPoints texts, a feature label, a progress bar and an included intro section.
 * RewardsWidgetActionsListener and RewardsWidgetViewModel are held in mListener and mViewModel. A
 * concrete subclass writes them through the abstract setters, and the getters here read them back.
 * Instances come from inflateInternal with R.layout.widget_rewards or from bind on an existing
 * view, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener;
import com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel;

@SuppressWarnings("unchecked")
public abstract class WidgetRewardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialCardView contentCard;

  @NonNull
  public final MaterialTextView featureLabel;

  /**
   * A nested binding for the included intro layout rather than a plain view. Its views, and its
   * root through getRoot(), are reached through it.
   */
  @NonNull
  public final ViewDashboard3WidgetIntroBinding introView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView rewardPoints;

  @NonNull
  public final TextView rewardTitle;

  /**
   * Written through setListener so the subclass can schedule a rebind; getListener returns it as
   * stored, null until set.
   */
  @Bindable
  public RewardsWidgetActionsListener mListener;

  /**
   * Written through setViewModel so the subclass can schedule a rebind; getViewModel returns it as
   * stored, null until set.
   */
  @Bindable
  public RewardsWidgetViewModel mViewModel;

  /**
   * The subclass passes each view already cast to its type, and introView already created as its
   * own binding.
   */
  public WidgetRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ConstraintLayout content, MaterialCardView contentCard,
      MaterialTextView featureLabel, ViewDashboard3WidgetIntroBinding introView,
      ProgressBar progress, TextView rewardPoints, TextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.contentCard = contentCard;
    this.featureLabel = featureLabel;
    this.introView = introView;
    this.progress = progress;
    this.rewardPoints = rewardPoints;
    this.rewardTitle = rewardTitle;
  }

  /**
   * The implementation stores the listener in mListener and requests a rebind.
   */
  public abstract void setListener(@Nullable RewardsWidgetActionsListener listener);

  @Nullable
  public RewardsWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the view model in mViewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RewardsWidgetViewModel viewModel);

  @Nullable
  public RewardsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the application-wide setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the widget is also
    // added to it.
    return ViewDataBinding.<WidgetRewardsBinding>inflateInternal(inflater, R.layout.widget_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached widget with no parent layout parameters, which the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<WidgetRewardsBinding>inflateInternal(inflater, R.layout.widget_rewards, null, false, component);
  }

  public static WidgetRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from widget_rewards.
    return (WidgetRewardsBinding)bind(component, view, R.layout.widget_rewards);
  }
}
