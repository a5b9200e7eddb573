/*
 * Connects the campaign list item layout to its views and to two bindable variables: a click
 * listener and a landing view model. A subclass constructor passes in six view references, which
 * are held as final fields. Subclass setters fill the mListener and mViewModel fields. Each static
 * inflate or bind overload without a component argument forwards to the overload that takes one,
 * passing the default binding component. The overloads that take a component then build the
 * binding from R.layout.activity_campaign_list_item.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.campaign.R;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener;
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel;

public abstract class ActivityCampaignListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View imageForeground;

  @NonNull
  public final MaterialCardView rootLayout;

  @NonNull
  public final MaterialTextView tag;

  @NonNull
  public final MaterialTextView title;

  /**
   * Holds the listener that the subclass reads when the card is clicked; while it is null, a click
   * does nothing.
   */
  @Bindable
  public CampaignActionListener mListener;

  /**
   * Holds the source of the card's title, description, image, placeholder and tag values; while it
   * is null, the subclass binds empty text and zero values.
   */
  @Bindable
  public CampaignLandingViewModel mViewModel;

  public ActivityCampaignListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView description, ImageView image, View imageForeground,
      MaterialCardView rootLayout, MaterialTextView tag, MaterialTextView title) {
    // The local field count is the number of observable fields this binding watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.imageForeground = imageForeground;
    this.rootLayout = rootLayout;
    this.tag = tag;
    this.title = title;
  }

  /**
   * This is abstract so the subclass can mark the binding dirty and request a rebind; the getter
   * below only returns the stored field and triggers nothing.
   */
  public abstract void setListener(@Nullable CampaignActionListener listener);

  @Nullable
  public CampaignActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CampaignLandingViewModel viewModel);

  @Nullable
  public CampaignLandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated card is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id, and the binding component is typed as
    // Object.
    return ViewDataBinding.<ActivityCampaignListItemBinding>inflateInternal(inflater, R.layout.activity_campaign_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the card has no parent layout params until
    // someone adds it to a container.
    return ViewDataBinding.<ActivityCampaignListItemBinding>inflateInternal(inflater, R.layout.activity_campaign_list_item, null, false, component);
  }

  public static ActivityCampaignListItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCampaignListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast relies
    // on that id mapping to this type.
    return (ActivityCampaignListItemBinding)bind(component, view, R.layout.activity_campaign_list_item);
  }
}
