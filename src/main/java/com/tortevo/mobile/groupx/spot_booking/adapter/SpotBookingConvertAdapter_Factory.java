/*
 * Builds SpotBookingConvertAdapter instances for dependency injection from three providers: the
 * view, the Android context and the spot-booking use case. The static create method stores the
 * providers without resolving them. Each get() call then pulls a value from every provider and
 * hands them to newInstance, which runs the adapter constructor.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter;

import android.content.Context;

import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SpotBookingConvertAdapter_Factory implements Factory<SpotBookingConvertAdapter> {
  private final Provider<SpotBookingView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISpotBookingUseCase> useCaseProvider;

  public SpotBookingConvertAdapter_Factory(Provider<SpotBookingView> viewProvider,
      Provider<Context> contextProvider, Provider<ISpotBookingUseCase> useCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SpotBookingConvertAdapter get() {
    // Every call asks each provider again, so whether adapters share a view, context or use case
    // depends on how each provider is scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get());
  }

  public static SpotBookingConvertAdapter_Factory create(Provider<SpotBookingView> viewProvider,
      Provider<Context> contextProvider, Provider<ISpotBookingUseCase> useCaseProvider) {
    return new SpotBookingConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider);
  }

  // Lets callers that already hold the three dependencies build an adapter without going through
  // providers.
  public static SpotBookingConvertAdapter newInstance(SpotBookingView view, Context context,
      ISpotBookingUseCase useCase) {
    return new SpotBookingConvertAdapter(view, context, useCase);
  }
}
