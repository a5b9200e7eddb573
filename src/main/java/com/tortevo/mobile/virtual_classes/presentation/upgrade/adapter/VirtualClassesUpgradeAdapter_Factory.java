/*
 * Builds VirtualClassesUpgradeAdapter objects for Dagger from three stored Providers. Each get()
 * call resolves the view, the feature and the Context, in that order. It passes them to
 * newInstance, which calls the adapter's constructor, so every call yields a separate adapter.
 * create wraps the constructor, and newInstance can be called directly with values already in
 * hand.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesUpgradeAdapter_Factory implements Factory<VirtualClassesUpgradeAdapter> {
  /**
   * Only the Provider is kept here; a view is pulled from it on every get(), never once up front.
   */
  private final Provider<VirtualClassesUpgradeView> viewProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesUpgradeAdapter_Factory(Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesUpgradeAdapter get() {
    // No null check is done at this point, so a null from any of the three Providers reaches the
    // adapter's constructor unchanged.
    return newInstance(viewProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static VirtualClassesUpgradeAdapter_Factory create(
      Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    return new VirtualClassesUpgradeAdapter_Factory(viewProvider, featureProvider, contextProvider);
  }

  public static VirtualClassesUpgradeAdapter newInstance(VirtualClassesUpgradeView view,
      IVirtualClassesFeature feature, Context context) {
    return new VirtualClassesUpgradeAdapter(view, feature, context);
  }
}
