/*
 * Dagger factory for the use case that starts eGym account linking and reports a Boolean outcome.
 * Each get() reads a ShadowActivityResult, a Context and an ITortevoIntentsFactory from their
 * providers and hands them to ActivityHomeModule.provideEGymAuthLinkingUseCase. No scope is
 * declared, so each request builds a new use case.
 */
package com.tortevo.mobile.activity.home;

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
public final class ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean>> {
  // The module object passed in when the graph is built is kept, and the provision runs on that
  // object.
  private final ActivityHomeModule module;

  private final Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory(ActivityHomeModule module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean> get() {
    // All three providers are read fresh on each call, so the use case gets the Context and
    // intents factory that are current at that moment.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory create(ActivityHomeModule module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean> provideEGymAuthLinkingUseCase(ActivityHomeModule instance, com.tortevo.mobile.core.util.activity_result.ShadowActivityResult shadowActivityResult, android.content.Context context, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentsFactory) {
    // checkNotNullFromProvides throws right here if the module returns null, rather than later
    // when ActivityHomePresenter first uses the use case. The String input and Boolean result
    // match how the presenter uses it: it starts linking with a null input and treats only true as
    // linked.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory));
  }
}
