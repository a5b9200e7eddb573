/*
 * Dagger factory for the ActivityResultUseCase that launches the challenges onboarding, built from
 * the intents factory and a ShadowActivityResult. The binding is unscoped, so every get() call has
 * the module build a new use case object.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeDetailsModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> {
  // The module instance is held rather than provided, because provideOnboardingUseCase is an
  // instance method.
  private final ChallengeDetailsModule module;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ChallengeDetailsModule_ProvideOnboardingUseCaseFactory(ChallengeDetailsModule module,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> get() {
    // Both providers are resolved before the module runs, so a failure in either one stops the use
    // case from being built.
    return provideOnboardingUseCase(module, intentsFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static ChallengeDetailsModule_ProvideOnboardingUseCaseFactory create(ChallengeDetailsModule module,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ChallengeDetailsModule_ProvideOnboardingUseCaseFactory(module, intentsFactoryProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> provideOnboardingUseCase(ChallengeDetailsModule instance,
      ITortevoIntentsFactory intentsFactory,
      ShadowActivityResult shadowActivityResult) {
    // Throws if the module returns null, which its non-null Kotlin return type rules out.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(intentsFactory, shadowActivityResult));
  }
}
