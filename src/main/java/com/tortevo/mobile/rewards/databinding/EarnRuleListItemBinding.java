/*
 * Declares the typed handle for one row of the earn_rule_list_item layout. The row holds a branded
 * action button and text views for name, description, points, limit and location. It carries two
 * bindable variables: a RewardsEarnRulesItemViewModel for row data and an
 * EarnRulesItemsActionsListener for the button side. Each has an abstract setter that subclasses
 * implement and a getter reading the backing field. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.earn_rule_list_item.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener;
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel;

public abstract class EarnRuleListItemBinding extends ViewDataBinding {
  /**
   * The one view here that is a TortevoButton2 rather than a MaterialTextView.
   */
  @NonNull
  public final TortevoButton2 button;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView limit;

  @NonNull
  public final MaterialTextView location;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView points;

  /**
   * Per-row data. Update it through setViewModel so the subclass can mark the views dirty; writing
   * the field directly gives it no signal.
   */
  @Bindable
  public RewardsEarnRulesItemViewModel mViewModel;

  /**
   * Exposed through getListener; the subclass setter decides whether changing it triggers a
   * rebind.
   */
  @Bindable
  public EarnRulesItemsActionsListener mListener;

  /**
   * The subclass passes resolved views in exactly this order, so adding or reordering a view means
   * changing both signatures.
   */
  public EarnRuleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TortevoButton2 button, MaterialTextView description,
                                    MaterialTextView limit, MaterialTextView location,
                                    MaterialTextView name, MaterialTextView points) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.description = description;
    this.limit = limit;
    this.location = location;
    this.name = name;
    this.points = points;
  }

  public abstract void setViewModel(@Nullable RewardsEarnRulesItemViewModel viewModel);

  @Nullable
  public RewardsEarnRulesItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable EarnRulesItemsActionsListener listener);

  @Nullable
  public EarnRulesItemsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EarnRuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the deprecated overload, which makes the
    // single inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EarnRuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EarnRuleListItemBinding>inflateInternal(inflater, R.layout.earn_rule_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EarnRuleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EarnRuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false. For list rows this leaves attaching to the
    // container that owns the row.
    return ViewDataBinding.<EarnRuleListItemBinding>inflateInternal(inflater, R.layout.earn_rule_list_item, null, false, component);
  }

  public static EarnRuleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnRuleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated row view; the cast assumes it came from earn_rule_list_item.
    return (EarnRuleListItemBinding)bind(component, view, R.layout.earn_rule_list_item);
  }
}
