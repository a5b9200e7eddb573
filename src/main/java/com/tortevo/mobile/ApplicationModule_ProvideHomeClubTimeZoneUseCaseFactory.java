/*
 * Binds IHomeClubTimeZoneUseCase to ApplicationModule.provideHomeClubTimeZoneUseCase, whose input
 * is a HomeClubTimeZoneUseCase taken from useCaseProvider each time get() runs. The binding has no
 * scope and the factory holds no cached value, so every request reaches the module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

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
public final class ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory implements Factory<IHomeClubTimeZoneUseCase> {
  private final ApplicationModule module;

  // Source of the concrete use case; the provider decides whether it returns a shared object or a
  // new one.
  private final Provider<HomeClubTimeZoneUseCase> useCaseProvider;

  public ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(ApplicationModule module,
      Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IHomeClubTimeZoneUseCase get() {
    return provideHomeClubTimeZoneUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory create(
      ApplicationModule module, Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    // Only constructs the factory. Neither argument is checked, so null inputs fail later inside
    // get().
    return new ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(module, useCaseProvider);
  }

  public static IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(ApplicationModule instance,
      HomeClubTimeZoneUseCase useCase) {
    // A null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeClubTimeZoneUseCase(useCase));
  }
}
