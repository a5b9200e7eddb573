/*
 * Exposes ClubClassTypeUseCase as IClubClassTypeUseCase through
 * ClubClassTypeModule.provideUseCase. Each get() resolves a use case from its provider and passes
 * it through the module. checkNotNullFromProvides throws a NullPointerException if the module
 * returns null. Consumers such as the presenter's factory then depend only on the interface.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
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
public final class ClubClassTypeModule_ProvideUseCaseFactory implements Factory<IClubClassTypeUseCase> {
  private final ClubClassTypeModule module;

  // Provides the concrete use case that ClubClassTypeUseCase_Factory builds from a ClassesDao.
  private final Provider<ClubClassTypeUseCase> useCaseProvider;

  public ClubClassTypeModule_ProvideUseCaseFactory(ClubClassTypeModule module, Provider<ClubClassTypeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubClassTypeUseCase get() {
    // The concrete use case is resolved on every call before the module sees it.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubClassTypeModule_ProvideUseCaseFactory create(ClubClassTypeModule module, Provider<ClubClassTypeUseCase> useCaseProvider) {
    return new ClubClassTypeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClubClassTypeUseCase provideUseCase(ClubClassTypeModule instance, ClubClassTypeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
