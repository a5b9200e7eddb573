/*
 * Turns the concrete SpotBookingUseCase into the ISpotBookingUseCase binding. Each get() first
 * resolves the concrete use case from its provider and then hands it to the module's
 * provideSpotBookingUseCase. checkNotNullFromProvides throws if the module returns null. The
 * module decides what the interface resolves to; this factory only wires the two together.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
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
public final class SpotBookingModule_ProvideSpotBookingUseCaseFactory implements Factory<ISpotBookingUseCase> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingUseCase> useCaseProvider;

  public SpotBookingModule_ProvideSpotBookingUseCaseFactory(SpotBookingModule module,
      Provider<SpotBookingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISpotBookingUseCase get() {
    // The provider is asked on every call, so whether the same SpotBookingUseCase comes back
    // depends on how that provider is scoped, not on this factory.
    return provideSpotBookingUseCase(module, useCaseProvider.get());
  }

  public static SpotBookingModule_ProvideSpotBookingUseCaseFactory create(SpotBookingModule module,
      Provider<SpotBookingUseCase> useCaseProvider) {
    return new SpotBookingModule_ProvideSpotBookingUseCaseFactory(module, useCaseProvider);
  }

  public static ISpotBookingUseCase provideSpotBookingUseCase(SpotBookingModule instance, SpotBookingUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpotBookingUseCase(useCase));
  }
}
