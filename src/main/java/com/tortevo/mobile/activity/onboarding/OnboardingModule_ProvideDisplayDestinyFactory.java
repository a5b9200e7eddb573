/*
 * Supplies the display density as a boxed Float. It calls OnboardingModule.provideDisplayDestiny
 * with a Context from its provider, so every get() reads the Context's display metrics again.
 */
package com.tortevo.mobile.activity.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class OnboardingModule_ProvideDisplayDestinyFactory implements Factory<java.lang.Float> {
  private final OnboardingModule module;

  private final Provider<android.content.Context> contextProvider;

  public OnboardingModule_ProvideDisplayDestinyFactory(OnboardingModule module, Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public java.lang.Float get() {
    // The primitive result is boxed here into Float for the Factory interface.
    return provideDisplayDestiny(module, contextProvider.get());
  }

  public static OnboardingModule_ProvideDisplayDestinyFactory create(OnboardingModule module, Provider<android.content.Context> contextProvider) {
    return new OnboardingModule_ProvideDisplayDestinyFactory(module, contextProvider);
  }

  // The float is boxed for checkNotNullFromProvides and unboxed on return. A density of 2.0
  // therefore leaves get() as Float 2.0, and the check can never fail for a primitive.
  public static float provideDisplayDestiny(OnboardingModule instance, android.content.Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayDestiny(context));
  }
}
