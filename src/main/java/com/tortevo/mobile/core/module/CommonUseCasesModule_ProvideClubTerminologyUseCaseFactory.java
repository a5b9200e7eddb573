/*
 * Exposes an IClubTerminologyUseCase that CommonUseCasesModule builds from a
 * ClubTerminologyUseCase. get() resolves the concrete object from the stored provider and forwards
 * it through the static provideClubTerminologyUseCase.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory implements Factory<IClubTerminologyUseCase> {
  /**
   * Held for the life of the factory and used on each get() call.
   */
  private final CommonUseCasesModule module;

  private final Provider<ClubTerminologyUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory(CommonUseCasesModule module,
      Provider<ClubTerminologyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubTerminologyUseCase get() {
    return provideClubTerminologyUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory create(
      CommonUseCasesModule module, Provider<ClubTerminologyUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Usable on its own when the caller already holds the module and a ClubTerminologyUseCase.
   */
  public static IClubTerminologyUseCase provideClubTerminologyUseCase(CommonUseCasesModule instance,
      ClubTerminologyUseCase useCase) {
    // The module's return value passes through unchanged unless it is null, in which case a
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideClubTerminologyUseCase(useCase));
  }
}
