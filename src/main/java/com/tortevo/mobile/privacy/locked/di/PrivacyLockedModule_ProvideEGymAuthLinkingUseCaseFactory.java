/*
 * Supplies an ActivityResultUseCase<String, Boolean> built by the module's
 * provideEGymAuthLinkingUseCase. The factory holds providers for a ShadowActivityResult, a Context
 * and an ITortevoIntentsFactory. On each get() it resolves all three and passes them in that order
 * to the module method. create only wraps the module and the providers, and nothing is cached
 * between calls.
 */
package com.tortevo.mobile.privacy.locked.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, Boolean>> {
  private final PrivacyLockedModule module;

  // All three inputs are providers, resolved only at get(), so building this factory creates none
  // of them.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, Boolean> get() {
    // The argument order must match provideEGymAuthLinkingUseCase: the shadow activity result
    // first, then the context, then the intents factory.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory create(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(PrivacyLockedModule instance, com.tortevo.mobile.core.util.activity_result.ShadowActivityResult shadowActivityResult, android.content.Context context, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentsFactory) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // the graph never holds a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory));
  }
}
