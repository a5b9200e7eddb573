/*
 * Dagger factory that binds IClubCheckinUseCase by passing the concrete ClubCheckinUseCase from
 * its provider through ClubCheckinModule.provideClubCheckinUsecase. get() fetches a use case on
 * each call and delegates to the static method. That method can also be called directly with an
 * existing module and use case.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so nothing is held between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ClubCheckinModule_ProvideClubCheckinUsecaseFactory implements Factory<IClubCheckinUseCase> {
  // The module instance is supplied once at construction and reused for every get().
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinUseCase> clubCheckinUsecaseProvider;

  public ClubCheckinModule_ProvideClubCheckinUsecaseFactory(ClubCheckinModule module,
      Provider<ClubCheckinUseCase> clubCheckinUsecaseProvider) {
    this.module = module;
    this.clubCheckinUsecaseProvider = clubCheckinUsecaseProvider;
  }

  @Override
  public IClubCheckinUseCase get() {
    return provideClubCheckinUsecase(module, clubCheckinUsecaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinUsecaseFactory create(ClubCheckinModule module,
      Provider<ClubCheckinUseCase> clubCheckinUsecaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinUsecaseFactory(module, clubCheckinUsecaseProvider);
  }

  public static IClubCheckinUseCase provideClubCheckinUsecase(ClubCheckinModule instance,
      ClubCheckinUseCase clubCheckinUsecase) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideClubCheckinUsecase(clubCheckinUsecase));
  }
}
