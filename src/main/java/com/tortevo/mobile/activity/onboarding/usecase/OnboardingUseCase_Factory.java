/*
 * Dagger factory for OnboardingUseCase, fed by a Context provider and a Float provider. Its
 * metadata carries no scope, and get() builds a new use case on every call.
 */
package com.tortevo.mobile.activity.onboarding.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingUseCase_Factory implements Factory<OnboardingUseCase> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<java.lang.Float> displayDestinyProvider;

  public OnboardingUseCase_Factory(Provider<android.content.Context> contextProvider, Provider<java.lang.Float> displayDestinyProvider) {
    this.contextProvider = contextProvider;
    this.displayDestinyProvider = displayDestinyProvider;
  }

  @Override
  public OnboardingUseCase get() {
    // The Float from displayDestinyProvider is unboxed for newInstance, so a null value fails here
    // with NullPointerException before any use case is made.
    return newInstance(contextProvider.get(), displayDestinyProvider.get());
  }

  // create stores the providers unresolved; they are first read in get().
  public static OnboardingUseCase_Factory create(Provider<android.content.Context> contextProvider, Provider<java.lang.Float> displayDestinyProvider) {
    return new OnboardingUseCase_Factory(contextProvider, displayDestinyProvider);
  }

  public static OnboardingUseCase newInstance(android.content.Context context, float displayDestiny) {
    return new OnboardingUseCase(context, displayDestiny);
  }
}
