/*
 * Dagger factory that builds MeasurementHistoryListAdapter from six providers, one per constructor
 * argument and in the same order. get() asks every provider for a value and hands them to
 * newInstance, which calls the constructor directly. The empty scope annotation means the type
 * carries no scope. Nothing here caches, so each get() yields a new adapter with its own item list
 * and data.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryListAdapter_Factory implements Factory<MeasurementHistoryListAdapter> {
  // Providers are held instead of values, so each dependency is resolved only when get() runs.
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider;

  private final Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitUseCaseProvider;

  // Only stores the six providers and calls none of them, so building the factory constructs
  // nothing.
  public MeasurementHistoryListAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider, Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.formatterProvider = formatterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.interpretationAdapterProvider = interpretationAdapterProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
  }

  @Override
  public MeasurementHistoryListAdapter get() {
    // The argument order must match the adapter's constructor: context, formatter, credentials,
    // system utils, interpretation adapter, then unit use case.
    return newInstance(contextProvider.get(), formatterProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), interpretationAdapterProvider.get(), unitUseCaseProvider.get());
  }

  // Static helper that has the same effect as calling the constructor, for use where a factory
  // instance is wired up.
  public static MeasurementHistoryListAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider, Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitUseCaseProvider) {
    return new MeasurementHistoryListAdapter_Factory(contextProvider, formatterProvider, userCredentialsProvider, systemUtilsProvider, interpretationAdapterProvider, unitUseCaseProvider);
  }

  // Builds an adapter from values the caller already holds, bypassing the providers entirely.
  public static MeasurementHistoryListAdapter newInstance(android.content.Context context, com.tortevo.mobile.analysis.utils.AnalysisFormatter formatter, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter interpretationAdapter, com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase unitUseCase) {
    return new MeasurementHistoryListAdapter(context, formatter, userCredentials, systemUtils, interpretationAdapter, unitUseCase);
  }
}
