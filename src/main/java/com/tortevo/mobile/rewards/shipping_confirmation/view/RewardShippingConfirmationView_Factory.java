/*
 * Supplies RewardShippingConfirmationView to the screen's graph: get() and newInstance() call the
 * view's no-argument constructor each time, and create() returns one shared factory. The
 * ScreenScope recorded in ScopeMetadata lets the component keep one view per screen. The data
 * adapter and the activity's members injector then share that view.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view;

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
public final class RewardShippingConfirmationView_Factory implements Factory<RewardShippingConfirmationView> {
  @Override
  public RewardShippingConfirmationView get() {
    return newInstance();
  }

  public static RewardShippingConfirmationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardShippingConfirmationView newInstance() {
    return new RewardShippingConfirmationView();
  }

  // Holder idiom: INSTANCE is created once, when create() first loads this nested class.
  private static final class InstanceHolder {
    private static final RewardShippingConfirmationView_Factory INSTANCE = new RewardShippingConfirmationView_Factory();
  }
}
