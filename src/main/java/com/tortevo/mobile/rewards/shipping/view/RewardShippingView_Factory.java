/*
 * Supplies RewardShippingView to the dependency graph: get() and newInstance() both call the
 * view's no-argument constructor, so each call yields a new view. create() returns one shared
 * factory. The ScreenScope recorded in ScopeMetadata is applied by the component that uses this
 * factory; the factory caches nothing.
 */
package com.tortevo.mobile.rewards.shipping.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardShippingView_Factory implements Factory<RewardShippingView> {
  @Override
  public RewardShippingView get() {
    return newInstance();
  }

  public static RewardShippingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardShippingView newInstance() {
    return new RewardShippingView();
  }

  // Holder idiom: the JVM creates INSTANCE only when create() first touches this class, and does
  // so exactly once.
  private static final class InstanceHolder {
    private static final RewardShippingView_Factory INSTANCE = new RewardShippingView_Factory();
  }
}
