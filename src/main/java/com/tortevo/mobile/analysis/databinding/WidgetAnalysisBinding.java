/*
 * Holds typed references to the views of the widget_analysis layout and to two bindable variables,
 * a view model and an actions listener. Every inflate and bind factory resolves to the same layout
 * resource and hands off to the data binding runtime. The runtime builds the concrete subclass and
 * passes the views it located into the protected constructor. Setting either variable goes through
 * the abstract setters, which the subclass implements to mark the binding dirty and schedule a
 * rebind.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetAnalysisBinding extends ViewDataBinding {
  /**
   * This is the binding of the included intro layout rather than a plain view, so the intro's own
   * views are reached through it.
   */
  @NonNull
  public final ViewDashboard3WidgetIntroBinding introView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView contentCardView;

  @NonNull
  public final android.widget.TextView widgetTitle;

  @NonNull
  public final android.widget.TextView bioAgeValue;

  @NonNull
  public final android.widget.ImageView bioAgeIcon;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.view.View emptyState;

  @NonNull
  public final android.widget.ImageView lockIcon;

  /**
   * Written by the subclass setter before it flags the change; getViewModel returns whatever was
   * last set, including null.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener mListener;

  /**
   * Receives views the runtime has already found in the inflated hierarchy; _localFieldCount is
   * how many observable fields the binding tracks.
   */
  protected WidgetAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDashboard3WidgetIntroBinding introView,
      com.google.android.material.card.MaterialCardView contentCardView,
      android.widget.TextView widgetTitle,
      android.widget.TextView bioAgeValue,
      android.widget.ImageView bioAgeIcon,
      android.widget.ProgressBar progress,
      android.view.View emptyState,
      android.widget.ImageView lockIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introView = introView;
    this.contentCardView = contentCardView;
    this.widgetTitle = widgetTitle;
    this.bioAgeValue = bioAgeValue;
    this.bioAgeIcon = bioAgeIcon;
    this.progress = progress;
    this.emptyState = emptyState;
    this.lockIcon = lockIcon;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetAnalysisBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.widget_analysis, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetAnalysisBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.widget_analysis, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of a widget_analysis layout.
   */
  public static WidgetAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetAnalysisBinding)bind(component, view, com.tortevo.mobile.analysis.R.layout.widget_analysis);
  }
}
