/*
 * Dagger factory for the check-in history presenter: it holds one provider per constructor
 * argument and builds a presenter from their current values on each get().
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The metadata names ScreenScope, but this factory does no caching; every get() returns a new
 * presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInHistoryPresenter_Factory implements Factory<CheckInHistoryPresenter> {
  // Providers are stored unresolved; none is called before get().
  private final Provider<CheckInHistoryDataAdapter> dataAdapterProvider;

  // Supplies the arguments object that carries the tab's period type.
  private final Provider<CheckInHistoryFragmentArgs> argsProvider;

  // Supplies the use case the presenter asks for ranges and check-ins.
  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Supplies the first check-in time preference passed as the presenter's firstCheckInMillisPref
  // argument.
  private final Provider<IPreference<Long>> firstCheckInMillisPrefProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Only stores the six providers; resolving them is left to get().
  public CheckInHistoryPresenter_Factory(Provider<CheckInHistoryDataAdapter> dataAdapterProvider,
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Long>> firstCheckInMillisPrefProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.firstCheckInMillisPrefProvider = firstCheckInMillisPrefProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public CheckInHistoryPresenter get() {
    // Each provider is asked in constructor order, so the dependencies are fetched again for every
    // presenter built.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), useCaseProvider.get(), systemUtilsProvider.get(), firstCheckInMillisPrefProvider.get(), localisationUseCaseProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory.
  public static CheckInHistoryPresenter_Factory create(Provider<CheckInHistoryDataAdapter> dataAdapterProvider,
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Long>> firstCheckInMillisPrefProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new CheckInHistoryPresenter_Factory(dataAdapterProvider, argsProvider, useCaseProvider, systemUtilsProvider, firstCheckInMillisPrefProvider, localisationUseCaseProvider);
  }

  // Builds a presenter from ready values; parameter order must match the presenter's constructor,
  // which it calls directly.
  public static CheckInHistoryPresenter newInstance(CheckInHistoryDataAdapter dataAdapter,
      CheckInHistoryFragmentArgs args,
      ICheckInHistoryUseCase useCase,
      ISystemUtils systemUtils,
      IPreference<Long> firstCheckInMillisPref,
      ILocalisationUseCase localisationUseCase) {
    return new CheckInHistoryPresenter(dataAdapter, args, useCase, systemUtils, firstCheckInMillisPref, localisationUseCase);
  }
}
