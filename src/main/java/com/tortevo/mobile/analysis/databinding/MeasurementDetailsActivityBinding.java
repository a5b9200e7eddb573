/*
 * Binding for the measurement details screen. It exposes the screen's header, value block,
 * description card, period tabs, chart pager and pull-to-refresh container, along with two
 * bindable inputs: a view model and an action listener. Callers inflate the layout or bind an
 * existing view through the static factories, then set both inputs through abstract setters that a
 * concrete subclass implements. The value block is a nested binding for its own layout rather than
 * a plain view, so its views are reached through that object.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener;
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel;

/**
 * Layout helpers such as guidelines and spaces get final fields like the visible views, all
 * assigned once in the constructor.
 */
public abstract class MeasurementDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomScreenSpace;

  @NonNull
  public final MaterialButtonToggleGroup chartTabsContainer;

  @NonNull
  public final ViewPager2 chartsPager;

  @NonNull
  public final MaterialCardView descCard;

  @NonNull
  public final ImageView descImage;

  @NonNull
  public final MaterialTextView descLabel;

  @NonNull
  public final MaterialTextView descText;

  @NonNull
  public final Space descriptionVerticalPositionPointer;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final View headerBg;

  @NonNull
  public final Space headerBottomSpace;

  @NonNull
  public final MaterialTextView interpretationTag;

  @NonNull
  public final MaterialButton monthlyTab;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView updateText;

  /**
   * A nested binding object, not a view. Its own view fields and variables must be reached through
   * it.
   */
  @NonNull
  public final ViewMeasurementValueBinding value;

  @NonNull
  public final View valueDivider;

  @NonNull
  public final MaterialButton yearlyTab;

  /**
   * Both inputs are nullable and stored separately, and getViewModel and getListener return
   * whatever was last assigned to each.
   */
  @Bindable
  public MeasurementDetailsViewModel mViewModel;

  @Bindable
  public MeasurementDetailsActionListener mListener;

  /**
   * Arguments follow the field order. A subclass must pass each view with its declared type, and
   * the nested value binding must already exist when it is passed in.
   */
  public MeasurementDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomScreenSpace,
      MaterialButtonToggleGroup chartTabsContainer, ViewPager2 chartsPager,
      MaterialCardView descCard, ImageView descImage, MaterialTextView descLabel,
      MaterialTextView descText, Space descriptionVerticalPositionPointer, Guideline endGuideline,
      View headerBg, Space headerBottomSpace, MaterialTextView interpretationTag,
      MaterialButton monthlyTab, Guideline startGuideline, SwipeRefreshLayout swipeToRefresh,
      Guideline topGuideline, MaterialTextView updateText, ViewMeasurementValueBinding value,
      View valueDivider, MaterialButton yearlyTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScreenSpace = bottomScreenSpace;
    this.chartTabsContainer = chartTabsContainer;
    this.chartsPager = chartsPager;
    this.descCard = descCard;
    this.descImage = descImage;
    this.descLabel = descLabel;
    this.descText = descText;
    this.descriptionVerticalPositionPointer = descriptionVerticalPositionPointer;
    this.endGuideline = endGuideline;
    this.headerBg = headerBg;
    this.headerBottomSpace = headerBottomSpace;
    this.interpretationTag = interpretationTag;
    this.monthlyTab = monthlyTab;
    this.startGuideline = startGuideline;
    this.swipeToRefresh = swipeToRefresh;
    this.topGuideline = topGuideline;
    this.updateText = updateText;
    this.value = value;
    this.valueDivider = valueDivider;
    this.yearlyTab = yearlyTab;
  }

  /**
   * Left to the subclass, which decides how the view model's values are applied to the views.
   */
  public abstract void setViewModel(@Nullable MeasurementDetailsViewModel viewModel);

  @Nullable
  public MeasurementDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also left to the subclass, since the listener is an input separate from the view model.
   */
  public abstract void setListener(@Nullable MeasurementDetailsActionListener listener);

  @Nullable
  public MeasurementDetailsActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static MeasurementDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeasurementDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen layout under the parent. When attachToRoot is false, the caller must add
    // the returned root itself.
    return ViewDataBinding.<MeasurementDetailsActivityBinding>inflateInternal(inflater, R.layout.measurement_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MeasurementDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeasurementDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root view starts without layout params.
    return ViewDataBinding.<MeasurementDetailsActivityBinding>inflateInternal(inflater, R.layout.measurement_details_activity, null, false, component);
  }

  public static MeasurementDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeasurementDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the measurement details layout. A binding already stored on it is
    // returned instead of a new one.
    return (MeasurementDetailsActivityBinding)bind(component, view, R.layout.measurement_details_activity);
  }
}
