/*
 * Gives typed access to the views of the deal details screen layout and to the two variables it
 * binds, a DealViewModel and a DealDetailsActionsListener. Every static inflate and bind path
 * reaches ViewDataBinding with R.layout.fragment_deal_details, either inflating that layout or
 * wrapping an already inflated one, and the view references arrive through the constructor. A
 * caller inflates or binds first, then sets the view model and the listener. The setters are left
 * to a subclass, which stores the values in the public fields that the getters return.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * Abstract so that the concrete subclass owns the dirty tracking and the binding pass, while this
 * class fixes the set of views and the variable types.
 */
@SuppressWarnings("unused")
public abstract class FragmentDealDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView availabilityTitle;

  @NonNull
  public final MaterialTextView availabilityValue;

  /**
   * The concrete binding forwards taps on this button to the listener's redeem action; no click
   * handling is set here.
   */
  @NonNull
  public final TortevoButton2 btnUse;

  @NonNull
  public final MaterialTextView className;

  /**
   * Receives its content scrim during the concrete binding's first full pass, built by the
   * branding drawable factory.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final MaterialTextView descriptionTitle;

  @NonNull
  public final MaterialTextView descriptionValue;

  @NonNull
  public final ConstraintLayout detailsContainer;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final MaterialTextView offerValidTitle;

  @NonNull
  public final MaterialTextView offerValidValue;

  @NonNull
  public final MaterialTextView promoCode;

  @NonNull
  public final MaterialTextView rulesTitle;

  @NonNull
  public final MaterialTextView rulesValue;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Flow tagContainer;

  @NonNull
  public final FrameLayout thumbnail;

  @NonNull
  public final MaterialTextView timeLeft;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last value passed to setViewModel, null until one is set; the binding pass reads it but does
   * not observe it for changes.
   */
  @Bindable
  public DealViewModel mViewModel;

  /**
   * Value passed to setListener; it may stay null, and then a tap on btnUse does nothing.
   */
  @Bindable
  public DealDetailsActionsListener mListener;

  /**
   * Every view must be supplied in exactly this parameter order, because the concrete binding
   * passes them by position from its mapped view array.
   */
  public FragmentDealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    AppBarLayout appBarLayout, MaterialTextView availabilityTitle,
                                    MaterialTextView availabilityValue, TortevoButton2 btnUse,
                                    MaterialTextView className,
                                    CollapsingToolbarLayout collapsingToolbarLayout,
                                    LinearLayout container, View descriptionDivider,
                                    MaterialTextView descriptionTitle,
                                    MaterialTextView descriptionValue,
                                    ConstraintLayout detailsContainer, MaterialTextView discount,
                                    View divider, Guideline endGuideline, ImageView image,
                                    ConstraintLayout imageContainer,
                                    LinearLayout layoutBottom,
                                    MaterialTextView offerValidTitle,
                                    MaterialTextView offerValidValue, MaterialTextView promoCode,
                                    MaterialTextView rulesTitle, MaterialTextView rulesValue,
                                    Guideline startGuideline, Flow tagContainer,
                                    FrameLayout thumbnail, MaterialTextView timeLeft,
                                    Toolbar toolbar
  ) {
    // The superclass stores the component and root and sizes its table of observed fields from
    // _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.availabilityTitle = availabilityTitle;
    this.availabilityValue = availabilityValue;
    this.btnUse = btnUse;
    this.className = className;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.container = container;
    this.descriptionDivider = descriptionDivider;
    this.descriptionTitle = descriptionTitle;
    this.descriptionValue = descriptionValue;
    this.detailsContainer = detailsContainer;
    this.discount = discount;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.image = image;
    this.imageContainer = imageContainer;
    this.layoutBottom = layoutBottom;
    this.offerValidTitle = offerValidTitle;
    this.offerValidValue = offerValidValue;
    this.promoCode = promoCode;
    this.rulesTitle = rulesTitle;
    this.rulesValue = rulesValue;
    this.startGuideline = startGuideline;
    this.tagContainer = tagContainer;
    this.thumbnail = thumbnail;
    this.timeLeft = timeLeft;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark the view model bindings dirty and request a rebind; with
   * null, the next pass feeds null and false to every view model binding.
   */
  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  /**
   * Returns the stored field directly, so it reflects the last setter call even before the
   * requested rebind has run.
   */
  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DealDetailsActionsListener listener);

  @Nullable
  public DealDetailsActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the process-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and hands it to inflateInternal together with the layout
   * id, so the returned binding belongs to R.layout.fragment_deal_details.
   */
  @Deprecated
  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
    return ViewDataBinding.<FragmentDealDetailsBinding>inflateInternal(inflater, R.layout.fragment_deal_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere and the caller must add
   * it itself.
   */
  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    return ViewDataBinding.<FragmentDealDetailsBinding>inflateInternal(inflater, R.layout.fragment_deal_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_deal_details, using the default
   * component.
   */
  public static FragmentDealDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast; the layout id tells
    // the lookup which layout's binding class to build.
    return (FragmentDealDetailsBinding)bind(component, view, R.layout.fragment_deal_details);
  }
}
