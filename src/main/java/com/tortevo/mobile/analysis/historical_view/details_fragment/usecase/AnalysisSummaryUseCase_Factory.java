/*
 * Builds AnalysisSummaryUseCase for the Dagger component from five providers, one for each
 * constructor argument. create() stores the providers; get() reads each of them and passes the
 * values, in constructor order, to newInstance(), the only place that calls the constructor. The
 * factory keeps no instance, so every get() builds a new use case from fresh provider values.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Marks the use case as ScreenScope for Dagger's checks; this factory does not cache anything
 * itself.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryUseCase_Factory implements Factory<AnalysisSummaryUseCase> {
  // One of five providers that match the use case's constructor parameters by type; none of them
  // is read before get().
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider;

  // Only stores the providers, so no dependency is resolved until a use case is requested.
  public AnalysisSummaryUseCase_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public AnalysisSummaryUseCase get() {
    // Reads the providers in declaration order: context, system utils, localisation, date-time and
    // measurements.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), measurementsUseCaseProvider.get());
  }

  // The static entry point for the component, equivalent to the constructor.
  public static AnalysisSummaryUseCase_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider) {
    return new AnalysisSummaryUseCase_Factory(contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementsUseCaseProvider);
  }

  // Builds the use case directly from ready-made values; get() also goes through here, so both
  // paths construct it the same way.
  public static AnalysisSummaryUseCase newInstance(android.content.Context context, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.core.util.IMeasurementsUseCase measurementsUseCase) {
    return new AnalysisSummaryUseCase(context, systemUtils, localisationUseCase, dateTimeUseCase, measurementsUseCase);
  }
}
