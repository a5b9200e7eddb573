/*
 * Creates HealthBenefitsPagerAdapter from a Context provider. get() fetches the context and passes
 * it to newInstance, which calls the adapter's constructor.
 */
package com.tortevo.mobile.activity.activity_levels.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Matches the ScreenScope on the adapter class, yet this factory itself returns a new adapter on
 * each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthBenefitsPagerAdapter_Factory implements Factory<HealthBenefitsPagerAdapter> {
  private final Provider<android.content.Context> contextProvider;

  public HealthBenefitsPagerAdapter_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthBenefitsPagerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static HealthBenefitsPagerAdapter_Factory create(Provider<android.content.Context> contextProvider) {
    return new HealthBenefitsPagerAdapter_Factory(contextProvider);
  }

  // Builds the adapter from a ready Context, with no provider involved.
  public static HealthBenefitsPagerAdapter newInstance(android.content.Context context) {
    return new HealthBenefitsPagerAdapter(context);
  }
}
