/*
 * Connects the campaign widget layout to an actions listener and a widget view model. The layout
 * holds a brand list, a title and an explore-more button. A subclass constructor supplies the
 * three views. The setters are abstract so the subclass can trigger a rebind, while the getters
 * only return the stored fields. Each static inflate or bind overload without a component argument
 * forwards to the overload that takes one, passing the default binding component. The overloads
 * that take a component then build from R.layout.widget_campaign.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.campaign.R;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetCampaignBinding extends ViewDataBinding {
  /**
   * Nothing in the binding sets this list's adapter or items, so that is left to the code that
   * holds the binding.
   */
  @NonNull
  public final RecyclerView brandList;

  @NonNull
  public final MaterialTextView brandTitle;

  /**
   * The subclass forwards clicks on this button to mListener, and its visibility follows the view
   * model.
   */
  @NonNull
  public final TortevoTextButton exploreMore;

  /**
   * Read at click time; while it is null, the explore-more click does nothing.
   */
  @Bindable
  public ICampaignWidgetActionsListener mListener;

  /**
   * Source of the title text and of the flags that control the button and the widget's visibility.
   */
  @Bindable
  public CampaignWidgetViewModel mViewModel;

  public WidgetCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandList, MaterialTextView brandTitle, TortevoTextButton exploreMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandList = brandList;
    this.brandTitle = brandTitle;
    this.exploreMore = exploreMore;
  }

  /**
   * The abstract setter lets the subclass mark the listener dirty and request a rebind.
   */
  public abstract void setListener(@Nullable ICampaignWidgetActionsListener listener);

  @Nullable
  public ICampaignWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CampaignWidgetViewModel viewModel);

  @Nullable
  public CampaignWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the widget is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the widget layout id.
    return ViewDataBinding.<WidgetCampaignBinding>inflateInternal(inflater, R.layout.widget_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<WidgetCampaignBinding>inflateInternal(inflater, R.layout.widget_campaign, null, false, component);
  }

  public static WidgetCampaignBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from the widget layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built; the cast relies on that id mapping to
    // this type.
    return (WidgetCampaignBinding)bind(component, view, R.layout.widget_campaign);
  }
}
