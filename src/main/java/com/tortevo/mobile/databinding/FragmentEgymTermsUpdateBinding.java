/*
 * Declares the binding for the terms-update layout: seven view references fixed at construction,
 * two bindable values (a view model and an action listener), and static factories that inflate or
 * bind the layout. Both setters are abstract, so a concrete subclass decides how each value
 * reaches the views, while the getters just return the stored fields. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the matching deprecated
 * overload, which calls ViewDataBinding with R.layout.fragment_egym_terms_update.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener;
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel;

public abstract class FragmentEgymTermsUpdateBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each one stays tied to the
   * layout this binding was built from.
   */
  @NonNull
  public final TortevoButton2 continueButton;

  /**
   * Both edge references are Guideline views, which position other views without drawing anything
   * themselves.
   */
  @NonNull
  public final Guideline endBarrier;

  @NonNull
  public final TortevoCheckBox healthConsentCheckBox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Guideline startBarrier;

  @NonNull
  public final MaterialTextView termsAndPrivacy;

  @NonNull
  public final MaterialTextView title;

  /**
   * Holds what setViewModel stored; since the field is public, writing it directly skips whatever
   * the setter implementation does.
   */
  @Bindable
  public EgymTermsUpdateViewModel mViewModel;

  /**
   * Holds the listener independently of the view model, so either value can be replaced without
   * touching the other.
   */
  @Bindable
  public EgymTermsUpdateActionListener mListener;

  /**
   * The seven views are stored as given; _localFieldCount goes to ViewDataBinding for
   * observable-field tracking.
   */
  public FragmentEgymTermsUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 continueButton, Guideline endBarrier, TortevoCheckBox healthConsentCheckBox,
      ImageView icon, Guideline startBarrier, MaterialTextView termsAndPrivacy,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.endBarrier = endBarrier;
    this.healthConsentCheckBox = healthConsentCheckBox;
    this.icon = icon;
    this.startBarrier = startBarrier;
    this.termsAndPrivacy = termsAndPrivacy;
    this.title = title;
  }

  /**
   * getViewModel reads only mViewModel, so an implementation that does not assign that field
   * leaves getViewModel returning the old value.
   */
  public abstract void setViewModel(@Nullable EgymTermsUpdateViewModel viewModel);

  @Nullable
  public EgymTermsUpdateViewModel getViewModel() {
    // This returns null until a view model is set, and again after null is passed in.
    return mViewModel;
  }

  /**
   * The same rule applies here: getListener sees a new value only if the implementation assigns
   * mListener.
   */
  public abstract void setListener(@Nullable EgymTermsUpdateActionListener listener);

  @Nullable
  public EgymTermsUpdateActionListener getListener() {
    // This returns null until a listener is set.
    return mListener;
  }

  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class that is returned.
    return ViewDataBinding.<FragmentEgymTermsUpdateBinding>inflateInternal(inflater, R.layout.fragment_egym_terms_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree.
    return ViewDataBinding.<FragmentEgymTermsUpdateBinding>inflateInternal(inflater, R.layout.fragment_egym_terms_update, null, false, component);
  }

  public static FragmentEgymTermsUpdateBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEgymTermsUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from fragment_egym_terms_update.
    return (FragmentEgymTermsUpdateBinding)bind(component, view, R.layout.fragment_egym_terms_update);
  }
}
