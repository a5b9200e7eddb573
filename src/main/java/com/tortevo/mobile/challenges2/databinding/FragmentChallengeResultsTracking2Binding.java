/*
 * Typed binding for fragment_challenge_results_tracking_2. It exposes an icon, a name text view
 * and two child ViewChallengeResultTrackingItemBinding objects, plus bindable slots for a
 * ResultTrackingRowData model and a ChallengeRulesActionsListener. The inflate overloads build the
 * tree through ViewDataBinding.inflateInternal, and the bind overloads wrap an inflated view; both
 * default to DataBindingUtil's default component. The setters are abstract, so the implementing
 * subclass decides how the model and listener reach the views and the child item bindings.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowData;

public abstract class FragmentChallengeResultsTracking2Binding extends ViewDataBinding {
  /**
   * Both item fields are bindings of the same item type. Each owns its own views inside this
   * layout.
   */
  @NonNull
  public final ViewChallengeResultTrackingItemBinding connectedAppsItem;

  @NonNull
  public final ViewChallengeResultTrackingItemBinding gymEquipmentItem;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView name;

  /**
   * Typed as ResultTrackingRowData rather than a view model class. Assign it through setViewModel
   * so the implementation can react.
   */
  @Bindable
  public ResultTrackingRowData mViewModel;

  /**
   * Holds the listener last passed to setListener; getListener only returns this field.
   */
  @Bindable
  public ChallengeRulesActionsListener mListener;

  /**
   * Receives the two child bindings and the icon and name views, already resolved from the
   * inflated tree.
   */
  public FragmentChallengeResultsTracking2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewChallengeResultTrackingItemBinding connectedAppsItem,
      ViewChallengeResultTrackingItemBinding gymEquipmentItem, ImageView icon,
      MaterialTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedAppsItem = connectedAppsItem;
    this.gymEquipmentItem = gymEquipmentItem;
    this.icon = icon;
    this.name = name;
  }

  /**
   * Declared abstract; the implementing subclass stores the value in mViewModel, which
   * getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ResultTrackingRowData viewModel);

  @Nullable
  public ResultTrackingRowData getViewModel() {
    return mViewModel;
  }

  /**
   * Declared abstract; the implementing subclass stores the value in mListener, which getListener
   * returns.
   */
  public abstract void setListener(@Nullable ChallengeRulesActionsListener listener);

  @Nullable
  public ChallengeRulesActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeResultsTracking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeResultsTracking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated root is not
    // added to it.
    return ViewDataBinding.<FragmentChallengeResultsTracking2Binding>inflateInternal(inflater, R.layout.fragment_challenge_results_tracking_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeResultsTracking2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeResultsTracking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentChallengeResultsTracking2Binding>inflateInternal(inflater, R.layout.fragment_challenge_results_tracking_2, null, false, component);
  }

  public static FragmentChallengeResultsTracking2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeResultsTracking2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_challenge_results_tracking_2 layout.
    return (FragmentChallengeResultsTracking2Binding) ViewDataBinding.bind(component, view, R.layout.fragment_challenge_results_tracking_2);
  }
}
