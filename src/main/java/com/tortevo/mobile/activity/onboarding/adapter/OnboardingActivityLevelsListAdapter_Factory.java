/*
 * Dagger factory that builds the activity levels list adapter from a Context provider and a Float
 * provider. get() reads both providers and calls newInstance every time, so each call gives a new
 * adapter. Any reuse within a screen must be applied around this factory.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingActivityLevelsListAdapter_Factory implements Factory<OnboardingActivityLevelsListAdapter> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<java.lang.Float> displayDestinyProvider;

  public OnboardingActivityLevelsListAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<java.lang.Float> displayDestinyProvider) {
    this.contextProvider = contextProvider;
    this.displayDestinyProvider = displayDestinyProvider;
  }

  @Override
  public OnboardingActivityLevelsListAdapter get() {
    // displayDestinyProvider yields a boxed Float that is unboxed for newInstance, so a null value
    // throws NullPointerException here.
    return newInstance(contextProvider.get(), displayDestinyProvider.get());
  }

  // create only wraps the providers; nothing is resolved until get().
  public static OnboardingActivityLevelsListAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<java.lang.Float> displayDestinyProvider) {
    return new OnboardingActivityLevelsListAdapter_Factory(contextProvider, displayDestinyProvider);
  }

  public static OnboardingActivityLevelsListAdapter newInstance(android.content.Context context, float displayDestiny) {
    return new OnboardingActivityLevelsListAdapter(context, displayDestiny);
  }
}
