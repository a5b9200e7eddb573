/*
 * Dagger factory that exposes ClubCheckinFeaturesUseCase under the IClubCheckinFeaturesUseCase
 * interface. The provider yields the concrete use case, and the module's
 * provideClubCheckinFeaturesUsecase method maps it to the interface type. The static helper then
 * rejects a null return. get() runs that chain on each call, using the module instance fixed at
 * construction.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty and this factory caches nothing, so every get() repeats both the
 * provider call and the module call.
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
public final class ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory implements Factory<IClubCheckinFeaturesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUsecaseProvider;

  public ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(ClubCheckinModule module,
      Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUsecaseProvider) {
    this.module = module;
    this.clubCheckinFeaturesUsecaseProvider = clubCheckinFeaturesUsecaseProvider;
  }

  @Override
  public IClubCheckinFeaturesUseCase get() {
    return provideClubCheckinFeaturesUsecase(module, clubCheckinFeaturesUsecaseProvider.get());
  }

  public static ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory create(
      ClubCheckinModule module,
      Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUsecaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(module, clubCheckinFeaturesUsecaseProvider);
  }

  public static IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(
      ClubCheckinModule instance, ClubCheckinFeaturesUseCase clubCheckinFeaturesUsecase) {
    // A null from the module method ends in a NullPointerException here instead of being injected
    // into a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideClubCheckinFeaturesUsecase(clubCheckinFeaturesUsecase));
  }
}
