/*
 * Declares the typed binding for the widget_deals layout. Its seven views are stored as public
 * fields, and the view model and actions listener are @Bindable fields whose setters a concrete
 * subclass supplies. The static inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.widget_deals, and those without a component fill in DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel;

public abstract class WidgetDealsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final RecyclerView dealsList;

  @NonNull
  public final MaterialTextView dealsText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton seeAll;

  @Bindable
  public DealsWidgetViewModel mViewModel;

  @Bindable
  public DealsWidgetActionsListener mListener;

  /**
   * Only stores the views the subclass constructor has already located; _localFieldCount is handed
   * to ViewDataBinding unchanged.
   */
  public WidgetDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView, RecyclerView dealsList, MaterialTextView dealsText,
      LinearLayout emptyView, LinearLayout errorView, ProgressBar progress,
      TortevoTextButton seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.dealsList = dealsList;
    this.dealsText = dealsText;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.seeAll = seeAll;
  }

  /**
   * getViewModel below returns mViewModel directly, so it reflects whatever the concrete setter
   * last stored there.
   */
  public abstract void setViewModel(@Nullable DealsWidgetViewModel viewModel);

  @Nullable
  public DealsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same arrangement as the view model: getListener returns mListener with no lookup.
   */
  public abstract void setListener(@Nullable DealsWidgetActionsListener listener);

  @Nullable
  public DealsWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, adding the view is left to the caller, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_deals, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetDealsBinding>inflateInternal(inflater, R.layout.widget_deals, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_deals, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<WidgetDealsBinding>inflateInternal(inflater, R.layout.widget_deals, null, false, component);
  }

  public static WidgetDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static WidgetDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for view under the widget_deals layout id, and the result is cast
    // to this type.
    return (WidgetDealsBinding)bind(component, view, R.layout.widget_deals);
  }
}
