/*
 * Dagger factory for AnalysisLogAdapter. The five providers are held until get(), which resolves
 * each one and hands the values to newInstance in constructor order. The screen arguments come
 * from the same binding that AnalysisLogModule reads out of the intent.
 */
package com.tortevo.mobile.analysis.history_log.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Marked ScreenScope, yet get() itself builds a new adapter on each call; sharing one per screen
 * depends on how the component wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisLogAdapter_Factory implements Factory<AnalysisLogAdapter> {
  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  // Resolved through AnalysisLogModule.provideExtras, so building the adapter reads the intent
  // extra and fails if it is absent.
  private final Provider<com.tortevo.mobile.analysis.history_log.LogActivityArgs> extrasProvider;

  // Stores the providers without calling them.
  public AnalysisLogAdapter_Factory(Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.history_log.LogActivityArgs> extrasProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.extrasProvider = extrasProvider;
  }

  @Override
  public AnalysisLogAdapter get() {
    // Asks each provider once per adapter, in constructor order.
    return newInstance(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), extrasProvider.get());
  }

  // Static entry point the component uses; it only wraps the constructor.
  public static AnalysisLogAdapter_Factory create(Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.history_log.LogActivityArgs> extrasProvider) {
    return new AnalysisLogAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider, extrasProvider);
  }

  // Builds an adapter from resolved values without providers, for callers that already hold them.
  public static AnalysisLogAdapter newInstance(com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.util.IMeasurementsUseCase measurementsUseCase, android.content.Context context, com.tortevo.mobile.analysis.history_log.LogActivityArgs extras) {
    return new AnalysisLogAdapter(dateTimeUseCase, localisationUseCase, measurementsUseCase, context, extras);
  }
}
