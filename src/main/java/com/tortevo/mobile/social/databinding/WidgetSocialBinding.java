/*
 * Abstract binding for the social widget that exposes its title, two TortevoButton2 tabs in a
 * MaterialButtonToggleGroup, a view-all text button and a WrapContentHeightViewPager. A
 * SocialWidgetTabbedActionsListener and a SocialWidgetTabbedViewModel are held as bindable
 * variables. The setters are abstract, and the getters return the stored fields, which are null
 * until a subclass setter assigns them. The inflate and bind overloads target
 * R.layout.widget_social with the default component unless one is passed.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.widget.WrapContentHeightViewPager;
import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedActionsListener;
import com.tortevo.mobile.social.widget.tabbed.viewmodel.SocialWidgetTabbedViewModel;

public abstract class WidgetSocialBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 myTab;

  @NonNull
  public final TortevoButton2 socialTab;

  @NonNull
  public final MaterialTextView socialTitle;

  @NonNull
  public final MaterialButtonToggleGroup tabsContainer;

  @NonNull
  public final TortevoTextButton viewAll;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  @Bindable
  public SocialWidgetTabbedActionsListener mListener;

  /**
   * Read back by getViewModel, and null until the concrete setViewModel stores a value.
   */
  @Bindable
  public SocialWidgetTabbedViewModel mViewModel;

  /**
   * The concrete subclass resolves all six views and passes them here. _localFieldCount is the
   * number of observable fields it tracks.
   */
  public WidgetSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 myTab, TortevoButton2 socialTab, MaterialTextView socialTitle,
      MaterialButtonToggleGroup tabsContainer, TortevoTextButton viewAll,
      WrapContentHeightViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTab = myTab;
    this.socialTab = socialTab;
    this.socialTitle = socialTitle;
    this.tabsContainer = tabsContainer;
    this.viewAll = viewAll;
    this.viewpager = viewpager;
  }

  /**
   * A concrete binding implements this setter and decides whether a rebind follows.
   */
  public abstract void setListener(@Nullable SocialWidgetTabbedActionsListener listener);

  @Nullable
  public SocialWidgetTabbedActionsListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewModel for getViewModel.
   */
  public abstract void setViewModel(@Nullable SocialWidgetTabbedViewModel viewModel);

  @Nullable
  public SocialWidgetTabbedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Explicit-component variant that the non-deprecated overloads forward to.
    return ViewDataBinding.<WidgetSocialBinding>inflateInternal(inflater, R.layout.widget_social, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<WidgetSocialBinding>inflateInternal(inflater, R.layout.widget_social, null, false, component);
  }

  public static WidgetSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_social.
    return (WidgetSocialBinding)bind(component, view, R.layout.widget_social);
  }
}
