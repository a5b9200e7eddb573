/*
 * Gives typed access to the views of one deal list item and holds its two variables, a
 * DealViewModel and a ClaimedDealItemActionListener. The view references come in through the
 * constructor, the variable setters are left to a subclass, and the getters return the stored
 * fields. Every static inflate and bind path goes through ViewDataBinding with
 * R.layout.list_item_deal. A caller inflates an item, then sets the variables, and may set them
 * again when the item shows another deal.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * Abstract because the binding pass and dirty tracking belong to the concrete subclass, while this
 * class fixes the views and variable types.
 */
@SuppressWarnings("unused")
public abstract class ListItemDealBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView availabilityAndTime;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final MaterialTextView imageTimestamp;

  @NonNull
  public final MaterialCardView rootLayout;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TortevoButton2 useButton;

  /**
   * Last value passed to setViewModel, null until one is set.
   */
  @Bindable
  public DealViewModel mViewModel;

  /**
   * Listener for the item's actions, null until setListener is called.
   */
  @Bindable
  public ClaimedDealItemActionListener mListener;

  /**
   * Views must be passed in this parameter order; _localFieldCount sizes the superclass's table of
   * observed fields.
   */
  public ListItemDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             MaterialTextView availabilityAndTime, MaterialTextView discount,
                             FrameLayout image, MaterialTextView imageTimestamp,
                             MaterialCardView rootLayout, ImageView saveButton,
                             MaterialTextView title, TortevoButton2 useButton
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityAndTime = availabilityAndTime;
    this.discount = discount;
    this.image = image;
    this.imageTimestamp = imageTimestamp;
    this.rootLayout = rootLayout;
    this.saveButton = saveButton;
    this.title = title;
    this.useButton = useButton;
  }

  /**
   * Implementations store the view model and request a rebind, so the item's views change only
   * after the next binding pass.
   */
  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClaimedDealItemActionListener listener);

  @Nullable
  public ClaimedDealItemActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; passing the list's parent with attachToRoot false resolves the
   * item's layout parameters against that parent without attaching it.
   */
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item's root view is not attached anywhere.
   */
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.list_item_deal, using the default component; the
   * overload below casts the general result to this type.
   */
  public static ListItemDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemDealBinding)bind(component, view, R.layout.list_item_deal);
  }
}
