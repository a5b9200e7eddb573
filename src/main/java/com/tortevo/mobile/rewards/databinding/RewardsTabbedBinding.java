/*
 * Declares the view fields and the bindable RewardsTabbedViewModel of the rewards_tabbed layout
 * binding, along with the static entry points that create it. The eleven view fields are final and
 * filled once by the constructor from views a subclass has already located. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.rewards_tabbed, and every bind overload
 * ends in ViewDataBinding.bind with the same id; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Storing the model and scheduling the rebind are left to
 * the subclass's setViewModel, while getViewModel only returns the stored field.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel;

public abstract class RewardsTabbedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final LinearLayout collapsedPoints;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final MaterialTextView pointsTitle;

  @NonNull
  public final MaterialTextView pointsValue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarCollapse;

  @NonNull
  public final TabLayout viewTabsStrip;

  @Bindable
  public RewardsTabbedViewModel mViewModel;

  /**
   * Views arrive already cast to their types, so a view of the wrong class fails in the caller's
   * cast rather than here.
   */
  public RewardsTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialCardView cardRoot, LinearLayout collapsedPoints,
      CoordinatorLayout content, ImageView image, ViewPager pager, MaterialTextView pointsTitle,
      MaterialTextView pointsValue, Toolbar toolbar, CollapsingToolbarLayout toolbarCollapse,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardRoot = cardRoot;
    this.collapsedPoints = collapsedPoints;
    this.content = content;
    this.image = image;
    this.pager = pager;
    this.pointsTitle = pointsTitle;
    this.pointsValue = pointsValue;
    this.toolbar = toolbar;
    this.toolbarCollapse = toolbarCollapse;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, and the next pass
   * then binds null text, a null image URL and placeholder 0.
   */
  public abstract void setViewModel(@Nullable RewardsTabbedViewModel viewModel);

  @Nullable
  public RewardsTabbedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static RewardsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RewardsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardsTabbedBinding>inflateInternal(inflater, R.layout.rewards_tabbed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to the view
   * hierarchy.
   */
  @NonNull
  public static RewardsTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RewardsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardsTabbedBinding>inflateInternal(inflater, R.layout.rewards_tabbed, null, false, component);
  }

  /**
   * Wraps a view already inflated from rewards_tabbed instead of inflating a new one; the cast in
   * the component overload expects the binding for that layout id to be a RewardsTabbedBinding.
   */
  public static RewardsTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RewardsTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardsTabbedBinding)bind(component, view, R.layout.rewards_tabbed);
  }
}
