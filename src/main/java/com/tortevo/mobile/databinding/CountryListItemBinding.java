/*
 * Exposes a country list row's name, code and flag views, together with two bindable values (a
 * selection listener and a CountryViewModel), to code that inflates or binds the country_list_item
 * layout. Instances come from the inflate and bind factories, which hand that layout id to the
 * data binding runtime. Both setters are abstract, so the concrete binding decides what refreshes
 * after either value changes.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel;

public abstract class CountryListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView country;

  @NonNull
  public final MaterialTextView countryCode;

  @NonNull
  public final ImageView flag;

  /**
   * Read by getListener and written only through setListener.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Read by getViewModel and written only through setViewModel.
   */
  @Bindable
  public CountryViewModel mViewModel;

  public CountryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView country, MaterialTextView countryCode, ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.countryCode = countryCode;
    this.flag = flag;
  }

  public abstract void setListener(@Nullable OnSelectedListener Listener);

  public abstract void setViewModel(@Nullable CountryViewModel ViewModel);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @Nullable
  public CountryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryListItemBinding>inflateInternal(inflater, R.layout.country_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the row.
   */
  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryListItemBinding>inflateInternal(inflater, R.layout.country_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from country_list_item, using the default component.
   */
  public static CountryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed as it stands to the runtime's bind, together with the
    // country_list_item layout id, and the result is cast to this type.
    return (CountryListItemBinding)bind(component, view, R.layout.country_list_item);
  }
}
