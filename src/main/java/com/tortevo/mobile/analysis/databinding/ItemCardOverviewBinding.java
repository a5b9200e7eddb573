/*
 * Declares the view handles and the two bindable variables for a single overview card, along with
 * static helpers that inflate the item_card_overview layout or attach to an existing one. Every
 * inflate and bind overload hands that layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass supplies the six views through the constructor and implements the
 * setters, while the getters here just return the stored fields.
 */
package com.tortevo.mobile.analysis.databinding;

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
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ItemCardOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView outdated;

  @NonNull
  public final MaterialTextView textName;

  @NonNull
  public final MaterialTextView textValue;

  @NonNull
  public final MaterialTextView years;

  @Bindable
  public ItemCardOverviewViewModel mViewModel;

  /**
   * The subclass setter stores this, and the card click reads it. The click passes no argument
   * identifying the card, so to tell cards apart the listener must carry that identity itself.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Views arrive already cast by the subclass; the final fields keep these handles for the
   * binding's lifetime.
   */
  public ItemCardOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView icon, MaterialTextView outdated,
      MaterialTextView textName, MaterialTextView textValue, MaterialTextView years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icon = icon;
    this.outdated = outdated;
    this.textName = textName;
    this.textValue = textValue;
    this.years = years;
  }

  public abstract void setViewModel(@Nullable ItemCardOverviewViewModel viewModel);

  @Nullable
  public ItemCardOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; following LayoutInflater rules, the card is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardOverviewBinding>inflateInternal(inflater, R.layout.item_card_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card's root gets no layout parameters until a container
    // adds it.
    return ViewDataBinding.<ItemCardOverviewBinding>inflateInternal(inflater, R.layout.item_card_overview, null, false, component);
  }

  public static ItemCardOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_card_overview hierarchy for the cast to this type to
    // succeed.
    return (ItemCardOverviewBinding)bind(component, view, R.layout.item_card_overview);
  }
}
