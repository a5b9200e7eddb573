/*
 * Supplies IShareActivityLevelUseCase by handing a concrete ShareActivityLevelUseCase to the
 * module's provideShareActivityLevelUseCase method. get() pulls the concrete use case from its
 * Provider, the module returns it under the interface type, and Preconditions rejects a null
 * result. The module reference is fixed at construction and used for every call.
 */
package com.tortevo.mobile.activity.home;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomeModule_ProvideShareActivityLevelUseCaseFactory implements Factory<IShareActivityLevelUseCase> {
  private final ActivityHomeModule module;

  private final Provider<ShareActivityLevelUseCase> useCaseProvider;

  public ActivityHomeModule_ProvideShareActivityLevelUseCaseFactory(ActivityHomeModule module,
      Provider<ShareActivityLevelUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareActivityLevelUseCase get() {
    // Each call asks the Provider again, so the use case is shared across calls only if that
    // Provider shares it.
    return provideShareActivityLevelUseCase(module, useCaseProvider.get());
  }

  public static ActivityHomeModule_ProvideShareActivityLevelUseCaseFactory create(
      ActivityHomeModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    return new ActivityHomeModule_ProvideShareActivityLevelUseCaseFactory(module, useCaseProvider);
  }

  public static IShareActivityLevelUseCase provideShareActivityLevelUseCase(
      ActivityHomeModule instance, ShareActivityLevelUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareActivityLevelUseCase(useCase));
  }
}
