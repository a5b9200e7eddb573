/*
 * Builds CheckinAccessCardPresenter for Dagger from five providers. Unlike the data adapter's
 * factory, it resolves every dependency in get() before construction. The presenter therefore
 * receives a ready navigation, use case, progress view, data adapter and system utils. The
 * constructor and create() only store providers, and each get() builds a new presenter.
 */
package com.tortevo.mobile.checkin_access_card.presenter;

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
public final class CheckinAccessCardPresenter_Factory implements Factory<CheckinAccessCardPresenter> {
  // Kept unresolved until get(), with one provider for each constructor parameter in the
  // constructor's order.
  private final Provider<com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Typed to the adapter interface, so this factory does not depend on which adapter class the
  // binding supplies.
  private final Provider<com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  public CheckinAccessCardPresenter_Factory(Provider<com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation> navigationProvider, Provider<com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CheckinAccessCardPresenter get() {
    // Providers are asked in parameter order. If any of them throws, no presenter is created, and
    // the earlier values are simply dropped.
    CheckinAccessCardPresenter instance = newInstance(navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), dataAdapterProvider.get(), systemUtilsProvider.get());
    return instance;
  }

  // Same as the constructor; no provider is touched here.
  public static CheckinAccessCardPresenter_Factory create(Provider<com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation> navigationProvider, Provider<com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    return new CheckinAccessCardPresenter_Factory(navigationProvider, useCaseProvider, progressViewProvider, dataAdapterProvider, systemUtilsProvider);
  }

  // Direct constructor call with no null checks; it can be used without a Dagger component.
  public static CheckinAccessCardPresenter newInstance(com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation navigation, com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase useCase, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter dataAdapter, com.tortevo.mobile.core.util.ISystemUtils systemUtils) {
    return new CheckinAccessCardPresenter(navigation, useCase, progressView, dataAdapter, systemUtils);
  }
}
