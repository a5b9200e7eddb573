/*
 * Abstract binding for the health recommendations screen. It keeps references to six views that
 * subclasses pass in, plus the current HealthRecommendationsViewModel and
 * HealthRecommendationsActionsListener. Subclasses implement setViewModel and setListener, while
 * the getters return whatever was stored last. The static inflate and bind methods hand the
 * view_health_recommendations layout id to ViewDataBinding and cast the result to this type.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener;
import com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class ViewHealthRecommendationsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoTextButton analysisButton;

  @NonNull
  public final ImageView goldLevelBadge;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final LinearLayout reasonsContainer;

  @NonNull
  public final TortevoTextButton workoutsButton;

  /**
   * Both bindable fields start null, and the getters return them exactly as stored.
   */
  @Bindable
  public HealthRecommendationsViewModel mViewModel;

  @Bindable
  public HealthRecommendationsActionsListener mListener;

  /**
   * The view arguments arrive in this order from the subclass's bindings array; _localFieldCount
   * tells the base how many observable fields it may track.
   */
  public ViewHealthRecommendationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoTextButton analysisButton, ImageView goldLevelBadge,
      MaterialTextView materialTextView, MaterialTextView materialTextView2,
      LinearLayout reasonsContainer, TortevoTextButton workoutsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisButton = analysisButton;
    this.goldLevelBadge = goldLevelBadge;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.reasonsContainer = reasonsContainer;
    this.workoutsButton = workoutsButton;
  }

  public abstract void setViewModel(@Nullable HealthRecommendationsViewModel viewModel);

  @Nullable
  public HealthRecommendationsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable HealthRecommendationsActionsListener listener);

  @Nullable
  public HealthRecommendationsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewHealthRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether root also
    // receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHealthRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHealthRecommendationsBinding>inflateInternal(inflater, R.layout.view_health_recommendations, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHealthRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHealthRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHealthRecommendationsBinding>inflateInternal(inflater, R.layout.view_health_recommendations, null, false, component);
  }

  public static ViewHealthRecommendationsBinding bind(@NonNull View view) {
    // Binds an already inflated view_health_recommendations view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHealthRecommendationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ViewHealthRecommendationsBinding)bind(component, view, R.layout.view_health_recommendations);
  }
}
