/*
 * Gives typed access to the cardio screen layout: the included assistant widget, three stat
 * bubbles with their icons, the cardio age and update time texts, a progress view and the history
 * button. It also holds two bindable variables, the cardio view model and the actions listener,
 * which subclasses store and bind through setViewModel and setListener. The static inflate methods
 * create the layout together with its binding, and bind wraps an already inflated view. The
 * deprecated overloads take the binding component explicitly, while the others use the default
 * one.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AnalysisCardioActivityBinding extends ViewDataBinding {
  /**
   * The included assistant widget comes as its own binding, so its views and variables are set
   * through it.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble bloodPressureBubble;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton button;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout content;

  @NonNull
  public final android.widget.ImageView ivBloodPressure;

  @NonNull
  public final android.widget.ImageView ivRestingHr;

  @NonNull
  public final android.widget.ImageView ivVo2max;

  /**
   * Typed as a plain View, so only visibility and the other common view methods apply to it.
   */
  @NonNull
  public final android.view.View progress;

  @NonNull
  public final com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble restingHrBubble;

  /**
   * Tapping this icon or the update time text reports the same last-updated click.
   */
  @NonNull
  public final android.widget.ImageView shevronUpdateTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvBioAge;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvUpdateTime;

  /**
   * A constraint group; setting its visibility applies it to every view the group references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group updateTimeGroup;

  @NonNull
  public final com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble vo2MaxBubble;

  /**
   * Bindable variables, each with its own setter and a getter that returns null until it is set.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener mListener;

  /**
   * Receives the views already looked up by the subclass, in this parameter order, and only stores
   * them.
   */
  protected AnalysisCardioActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssistantWidgetBinding assistant,
      com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble bloodPressureBubble,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton button,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      androidx.constraintlayout.widget.ConstraintLayout content,
      android.widget.ImageView ivBloodPressure,
      android.widget.ImageView ivRestingHr,
      android.widget.ImageView ivVo2max,
      android.view.View progress,
      com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble restingHrBubble,
      android.widget.ImageView shevronUpdateTime,
      com.google.android.material.textview.MaterialTextView tvBioAge,
      com.google.android.material.textview.MaterialTextView tvUpdateTime,
      androidx.constraintlayout.widget.Group updateTimeGroup,
      com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble vo2MaxBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.bloodPressureBubble = bloodPressureBubble;
    this.button = button;
    this.container = container;
    this.content = content;
    this.ivBloodPressure = ivBloodPressure;
    this.ivRestingHr = ivRestingHr;
    this.ivVo2max = ivVo2max;
    this.progress = progress;
    this.restingHrBubble = restingHrBubble;
    this.shevronUpdateTime = shevronUpdateTime;
    this.tvBioAge = tvBioAge;
    this.tvUpdateTime = tvUpdateTime;
    this.updateTimeGroup = updateTimeGroup;
    this.vo2MaxBubble = vo2MaxBubble;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The listener handles the history and last-updated taps.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener listener);

  @Nullable
  public com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener getListener() {
    return mListener;
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisCardioActivityBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.analysis_cardio_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached; the caller adds the root to a container.
   */
  @NonNull
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AnalysisCardioActivityBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.analysis_cardio_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from the cardio layout, using the default component.
   */
  public static AnalysisCardioActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisCardioActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnalysisCardioActivityBinding)bind(component, view, com.tortevo.mobile.analysis.R.layout.analysis_cardio_activity);
  }
}
