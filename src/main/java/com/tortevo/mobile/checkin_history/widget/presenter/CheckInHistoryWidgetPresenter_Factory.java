/*
 * Dagger factory for CheckInHistoryWidgetPresenter, which needs six collaborators: system
 * utilities, widget navigation, the widget data adapter, the check-in history use case, the
 * features use case and the check-in history feature. Providers for all six are stored at
 * construction. get() resolves each one in that fixed order and passes the results to newInstance,
 * which invokes the presenter constructor. create and the public constructor are two equivalent
 * ways to build the factory.
 */
package com.tortevo.mobile.checkin_history.widget.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only declared as metadata, and get() builds a new presenter on every call. Sharing
 * one presenter per screen therefore depends on the component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckInHistoryWidgetPresenter_Factory implements Factory<CheckInHistoryWidgetPresenter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ICheckInHistoryWidgetNavigation> navigationProvider;

  private final Provider<ICheckInHistoryWidgetDataAdapter> adapterProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<CheckInHistoryFeature> checkInHistoryFeatureProvider;

  public CheckInHistoryWidgetPresenter_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<ICheckInHistoryWidgetNavigation> navigationProvider,
      Provider<ICheckInHistoryWidgetDataAdapter> adapterProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<CheckInHistoryFeature> checkInHistoryFeatureProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.checkInHistoryFeatureProvider = checkInHistoryFeatureProvider;
  }

  @Override
  public CheckInHistoryWidgetPresenter get() {
    // Every provider is queried on each call, in argument order. An exception from any one of them
    // stops the presenter from being built.
    return newInstance(systemUtilsProvider.get(), navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), checkInHistoryFeatureProvider.get());
  }

  public static CheckInHistoryWidgetPresenter_Factory create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ICheckInHistoryWidgetNavigation> navigationProvider,
      Provider<ICheckInHistoryWidgetDataAdapter> adapterProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<CheckInHistoryFeature> checkInHistoryFeatureProvider) {
    return new CheckInHistoryWidgetPresenter_Factory(systemUtilsProvider, navigationProvider, adapterProvider, useCaseProvider, featuresUseCaseProvider, checkInHistoryFeatureProvider);
  }

  // Static entry point that bypasses the providers, so a caller that already holds the six
  // dependencies can build a presenter without creating a factory.
  public static CheckInHistoryWidgetPresenter newInstance(ISystemUtils systemUtils,
      ICheckInHistoryWidgetNavigation navigation, ICheckInHistoryWidgetDataAdapter adapter,
      ICheckInHistoryUseCase useCase, IFeaturesUseCase featuresUseCase,
      CheckInHistoryFeature checkInHistoryFeature) {
    return new CheckInHistoryWidgetPresenter(systemUtils, navigation, adapter, useCase, featuresUseCase, checkInHistoryFeature);
  }
}
