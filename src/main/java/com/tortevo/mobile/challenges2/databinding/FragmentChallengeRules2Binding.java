/*
 * Declares the binding for the challenge rules screen. It holds two LinearLayout containers and
 * the included bindings for activity type, daily maximum, goal, dates, additional info and results
 * tracking. It also has bindable view model and listener slots. The static inflate and bind
 * methods resolve R.layout.fragment_challenge_rules_2 and return an instance of a concrete
 * subclass, which implements the abstract setters. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel;

public abstract class FragmentChallengeRules2Binding extends ViewDataBinding {
  /**
   * Activity type, daily maximum and goal are three separate instances of the same row binding
   * type, so each row needs its own data.
   */
  @NonNull
  public final ViewChallengeRuleRow2Binding activityType;

  @NonNull
  public final ViewChallengeRuleAdditionalInfoRow2Binding additionalInfo;

  @NonNull
  public final LinearLayout challenge2RulesContainer;

  @NonNull
  public final LinearLayout challenges2RulesRoot;

  @NonNull
  public final ViewChallengeRuleRow2Binding dailyMaximum;

  @NonNull
  public final ViewChallengeRuleDatesRow2Binding dates;

  @NonNull
  public final ViewChallengeRuleRow2Binding goal;

  /**
   * This section takes its own ResultTrackingRowData and listener through its own setters,
   * separate from the ChallengeRulesViewModel held here.
   */
  @NonNull
  public final FragmentChallengeResultsTracking2Binding resultsTracking;

  /**
   * Null until setViewModel assigns it; getViewModel returns the field directly.
   */
  @Bindable
  public ChallengeRulesViewModel mViewModel;

  @Bindable
  public ChallengeRulesActionsListener mListener;

  /**
   * Each view and binding argument is stored unchanged; _localFieldCount goes to the base class as
   * the number of observed fields.
   */
  public FragmentChallengeRules2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewChallengeRuleRow2Binding activityType,
      ViewChallengeRuleAdditionalInfoRow2Binding additionalInfo, LinearLayout challenge2RulesContainer,
      LinearLayout challenges2RulesRoot, ViewChallengeRuleRow2Binding dailyMaximum,
      ViewChallengeRuleDatesRow2Binding dates, ViewChallengeRuleRow2Binding goal,
      FragmentChallengeResultsTracking2Binding resultsTracking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.additionalInfo = additionalInfo;
    this.challenge2RulesContainer = challenge2RulesContainer;
    this.challenges2RulesRoot = challenges2RulesRoot;
    this.dailyMaximum = dailyMaximum;
    this.dates = dates;
    this.goal = goal;
    this.resultsTracking = resultsTracking;
  }

  public abstract void setViewModel(@Nullable ChallengeRulesViewModel viewModel);

  @Nullable
  public ChallengeRulesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChallengeRulesActionsListener listener);

  @Nullable
  public ChallengeRulesActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentChallengeRules2Binding>inflateInternal(inflater, R.layout.fragment_challenge_rules_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is left detached.
    return ViewDataBinding.<FragmentChallengeRules2Binding>inflateInternal(inflater, R.layout.fragment_challenge_rules_2, null, false, component);
  }

  public static FragmentChallengeRules2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeRules2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_challenge_rules_2.
    return (FragmentChallengeRules2Binding)bind(component, view, R.layout.fragment_challenge_rules_2);
  }
}
