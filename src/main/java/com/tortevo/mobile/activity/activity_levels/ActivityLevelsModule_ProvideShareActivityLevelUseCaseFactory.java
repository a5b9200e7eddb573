/*
 * Supplies Dagger's IShareActivityLevelUseCase binding by routing a concrete
 * ShareActivityLevelUseCase through ActivityLevelsModule.provideShareActivityLevelUseCase. The
 * concrete use case comes from the home use case package. Each get() resolves it from its
 * provider, passes it to the module, and rejects a null result.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory implements Factory<IShareActivityLevelUseCase> {
  private final ActivityLevelsModule module;

  /**
   * Provider of the concrete ShareActivityLevelUseCase the module exposes under the interface
   * type.
   */
  private final Provider<ShareActivityLevelUseCase> useCaseProvider;

  public ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory(ActivityLevelsModule module,
      Provider<ShareActivityLevelUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareActivityLevelUseCase get() {
    // Each call resolves the concrete use case again and reruns the module method, with no caching
    // in this class.
    return provideShareActivityLevelUseCase(module, useCaseProvider.get());
  }

  public static ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory create(
      ActivityLevelsModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    // Static entry point that stores the module and provider without resolving the use case.
    return new ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory(module, useCaseProvider);
  }

  public static IShareActivityLevelUseCase provideShareActivityLevelUseCase(
      ActivityLevelsModule instance, ShareActivityLevelUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null use case reaches injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideShareActivityLevelUseCase(useCase));
  }
}
