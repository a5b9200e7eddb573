/*
 * Binds IClubInstructorUseCase to the concrete ClubInstructorUseCase: get() takes an instance from
 * useCaseProvider and passes it through ClubInstructorModule.provideUseCase.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;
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
public final class ClubInstructorModule_ProvideUseCaseFactory implements Factory<IClubInstructorUseCase> {
  private final ClubInstructorModule module;

  // Queried once per get() call, not when the factory is built.
  private final Provider<ClubInstructorUseCase> useCaseProvider;

  public ClubInstructorModule_ProvideUseCaseFactory(ClubInstructorModule module, Provider<ClubInstructorUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubInstructorUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  // Same as the constructor; the factory keeps only the module and the provider.
  public static ClubInstructorModule_ProvideUseCaseFactory create(ClubInstructorModule module, Provider<ClubInstructorUseCase> useCaseProvider) {
    return new ClubInstructorModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Static entry that skips the provider: a caller holding a module and a built use case gets the
  // same null check as get().
  public static IClubInstructorUseCase provideUseCase(ClubInstructorModule instance, ClubInstructorUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
