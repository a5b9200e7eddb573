/*
 * Abstract binding for the generic welcome container layout. It holds the views and
 * included-layout bindings that have ids, plus three bindable variables whose setters are left to
 * a concrete subclass. The static inflate and bind factories pass the layout resource to
 * ViewDataBinding.inflateInternal or bind, which build the concrete binding for it. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.util.IBrandConfig;

public abstract class ActivityContainerGenericWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnContinue;

  @NonNull
  public final MaterialCardView cardHolder;

  /**
   * This holds the binding of an included text-input layout, not a view. Its own variables, such
   * as its view model, are set through this object.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding clubNameOrCodeField;

  /**
   * This holds the binding of an included layout that shows brand resources while they load. The
   * brand config is forwarded into it.
   */
  @NonNull
  public final ActivityLoadBrandResBinding loadResourcesContentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout zeroContentView;

  /**
   * All three variable fields are public, but the concrete setters also mark the binding dirty and
   * request a rebind. Assigning a field directly does not refresh the views.
   */
  @Bindable
  public IBrandConfig mBrandConfig;

  @Bindable
  public IContainerGenericWelcomeActionListener mListener;

  @Bindable
  public ContainerGenericWelcomeViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable objects this binding tracks through
   * onFieldChange. The view arguments arrive already cast from the mapped bindings array.
   */
  public ActivityContainerGenericWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 btnContinue, MaterialCardView cardHolder,
      ViewFormTextinputFieldDbBinding clubNameOrCodeField,
      ActivityLoadBrandResBinding loadResourcesContentView, RecyclerView recyclerView,
      LinearLayout zeroContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cardHolder = cardHolder;
    this.clubNameOrCodeField = clubNameOrCodeField;
    this.loadResourcesContentView = loadResourcesContentView;
    this.recyclerView = recyclerView;
    this.zeroContentView = zeroContentView;
  }

  /**
   * Subclasses must store the value and schedule a rebind. The getter only returns the stored
   * field and may return null before any set.
   */
  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  public abstract void setListener(@Nullable IContainerGenericWelcomeActionListener listener);

  @Nullable
  public IContainerGenericWelcomeActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContainerGenericWelcomeViewModel viewModel);

  @Nullable
  public ContainerGenericWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the parent is used only to build the layout params of the inflated
   * root.
   */
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding registered for
    // it.
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, null, false, component);
  }

  /**
   * The view must be the root of a view already inflated from this layout. The lookup is by this
   * layout's resource id.
   */
  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContainerGenericWelcomeBinding)bind(component, view, R.layout.activity_container_generic_welcome);
  }
}
