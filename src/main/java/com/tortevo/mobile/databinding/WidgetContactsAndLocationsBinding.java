/*
 * Declares typed references to the views of the widget_contacts_and_locations layout and bindable
 * listener and view-model fields, plus static factories that inflate that layout or attach to an
 * existing view. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands
 * R.layout.widget_contacts_and_locations to ViewDataBinding, which builds the concrete binding.
 * The listener and view-model setters are abstract so a subclass can mark state dirty and schedule
 * a rebind; the getters return the stored fields.
 */
package com.tortevo.mobile.databinding;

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
import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener;
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetContactsAndLocationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final MaterialTextView homeClubText;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final MaterialTextView locationAddress;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final MaterialTextView locationName;

  @NonNull
  public final TortevoTextButton seeAll;

  @NonNull
  public final MaterialTextView subscribeForUpdates;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final TortevoTextButton viewWorkingHours;

  @NonNull
  public final ImageView youtube;

  /**
   * Read at click time by the concrete class rather than copied into views; while null, clicks do
   * nothing.
   */
  @Bindable
  public ContactsWidgetActionsListener mListener;

  /**
   * Values from this are pushed into the views only when bindings run; null leaves texts empty and
   * visibility flags false.
   */
  @Bindable
  public ContactsWidgetViewModel mViewModel;

  public WidgetContactsAndLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView container, ImageView facebook,
      MaterialTextView homeClubText, ImageView instagram, MaterialTextView locationAddress,
      ImageView locationImage, MaterialTextView locationName, TortevoTextButton seeAll,
      MaterialTextView subscribeForUpdates, ImageView twitter, TortevoTextButton viewWorkingHours,
      ImageView youtube) {
    // _localFieldCount tells ViewDataBinding how many observable fields it tracks; the views
    // arrive already located, so this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.facebook = facebook;
    this.homeClubText = homeClubText;
    this.instagram = instagram;
    this.locationAddress = locationAddress;
    this.locationImage = locationImage;
    this.locationName = locationName;
    this.seeAll = seeAll;
    this.subscribeForUpdates = subscribeForUpdates;
    this.twitter = twitter;
    this.viewWorkingHours = viewWorkingHours;
    this.youtube = youtube;
  }

  public abstract void setListener(@Nullable ContactsWidgetActionsListener listener);

  @Nullable
  public ContactsWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContactsWidgetViewModel viewModel);

  @Nullable
  public ContactsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers without a custom DataBindingComponent take
    // this path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent.
    return ViewDataBinding.<WidgetContactsAndLocationsBinding>inflateInternal(inflater, R.layout.widget_contacts_and_locations, null, false, component);
  }

  @NonNull
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<WidgetContactsAndLocationsBinding>inflateInternal(inflater, R.layout.widget_contacts_and_locations, root, attachToRoot, component);
  }

  public static WidgetContactsAndLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetContactsAndLocationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding that is registered for this layout id being this type.
    return (WidgetContactsAndLocationsBinding)bind(component, view, R.layout.widget_contacts_and_locations);
  }
}
