/*
 * Provides IClubNewsUseCase by passing a resolved ClubNewsUseCase to
 * ClubNewsModule.provideUseCase. The module and the provider are stored once. Each get() resolves
 * the concrete use case and calls the module again, with no scope recorded.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;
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
public final class ClubNewsModule_ProvideUseCaseFactory implements Factory<IClubNewsUseCase> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsUseCase> useCaseProvider;

  public ClubNewsModule_ProvideUseCaseFactory(ClubNewsModule module,
      Provider<ClubNewsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // The concrete use case is resolved first, then the module method is called.
  @Override
  public IClubNewsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubNewsModule_ProvideUseCaseFactory create(ClubNewsModule module,
      Provider<ClubNewsUseCase> useCaseProvider) {
    return new ClubNewsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // A null return from the module is turned into a NullPointerException here rather than passed
  // on.
  public static IClubNewsUseCase provideUseCase(ClubNewsModule instance,
      ClubNewsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
