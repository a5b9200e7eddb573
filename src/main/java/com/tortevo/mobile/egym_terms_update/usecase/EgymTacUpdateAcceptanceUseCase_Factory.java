/*
 * Dagger factory for EgymTacUpdateAcceptanceUseCase. It supplies a ShadowActivityResult and an
 * intents factory, the two things the use case is built from. The factory keeps no instance, so
 * each get makes a new use case; sharing one is up to the scope applied by the component.
 */
package com.tortevo.mobile.egym_terms_update.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymTacUpdateAcceptanceUseCase_Factory implements Factory<EgymTacUpdateAcceptanceUseCase> {
  // How long the ShadowActivityResult lives follows the scope of its own binding, not this
  // factory.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider;

  public EgymTacUpdateAcceptanceUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // Both providers are asked on every call, and a fresh use case is constructed each time.
  @Override
  public EgymTacUpdateAcceptanceUseCase get() {
    return newInstance(shadowActivityResultProvider.get(), intentsFactoryProvider.get());
  }

  // create wraps the constructor and keeps no shared factory.
  public static EgymTacUpdateAcceptanceUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    return new EgymTacUpdateAcceptanceUseCase_Factory(shadowActivityResultProvider, intentsFactoryProvider);
  }

  // Builds the use case directly from given dependencies, without providers.
  public static EgymTacUpdateAcceptanceUseCase newInstance(com.tortevo.mobile.core.util.activity_result.ShadowActivityResult shadowActivityResult, com.tortevo.mobile.core.util.ITortevoIntentsFactory intentsFactory) {
    return new EgymTacUpdateAcceptanceUseCase(shadowActivityResult, intentsFactory);
  }
}
