/*
 * Dagger factory that builds Plus1AddressListExecutor from three dependencies: the save-address
 * use case, the place-suggestion use case and the analytics tracker. The constructor stores the
 * providers without resolving them, and they are only queried when get() runs. get() then hands
 * the three resolved objects to newInstance. create() and newInstance() are static entry points
 * for wiring code that holds either providers or concrete objects.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.plus1.domain.usecase.GetPlaceSuggestionUseCase;
import com.tortevo.mobile.plus1.domain.usecase.SavePlus1AddressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Plus1AddressListExecutor_Factory implements Factory<Plus1AddressListExecutor> {
  private final Provider<SavePlus1AddressUseCase> saveAddressByProvider;

  private final Provider<GetPlaceSuggestionUseCase> getPlaceSuggestionByProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public Plus1AddressListExecutor_Factory(
      Provider<SavePlus1AddressUseCase> saveAddressByProvider,
      Provider<GetPlaceSuggestionUseCase> getPlaceSuggestionByProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.saveAddressByProvider = saveAddressByProvider;
    this.getPlaceSuggestionByProvider = getPlaceSuggestionByProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call resolves all three providers again, so whether executors share a dependency depends
   * on how that provider is scoped, not on this class.
   */
  @Override
  public Plus1AddressListExecutor get() {
    return newInstance(saveAddressByProvider.get(), getPlaceSuggestionByProvider.get(), trackerProvider.get());
  }

  public static Plus1AddressListExecutor_Factory create(
      Provider<SavePlus1AddressUseCase> saveAddressByProvider,
      Provider<GetPlaceSuggestionUseCase> getPlaceSuggestionByProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new Plus1AddressListExecutor_Factory(saveAddressByProvider, getPlaceSuggestionByProvider, trackerProvider);
  }

  public static Plus1AddressListExecutor newInstance(SavePlus1AddressUseCase saveAddressBy,
      GetPlaceSuggestionUseCase getPlaceSuggestionBy, AnalyticsTracker tracker) {
    return new Plus1AddressListExecutor(saveAddressBy, getPlaceSuggestionBy, tracker);
  }
}
