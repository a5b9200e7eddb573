/*
 * Dagger factory for the screen-scoped MeasurementDetailsDataAdapter. The factory keeps one
 * provider for each constructor parameter, in the constructor's order. get() resolves all of them
 * except the UserCredentials provider, which it passes on unresolved, so the adapter reads
 * credentials at the moment it needs a zone. The factory does not cache. Any single-instance
 * behaviour for the screen comes from the ScreenScope recorded in the metadata.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsDataAdapter_Factory implements Factory<MeasurementDetailsDataAdapter> {
  private final Provider<com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider;

  // This is a provider of UserCredentials, held as a field of type Provider, hence the doubled
  // name. It is never resolved here.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider;

  private final Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider;

  // The parameter order must match the adapter's constructor. get() and newInstance rely on this
  // order when they forward the arguments.
  public MeasurementDetailsDataAdapter_Factory(Provider<com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitUseCaseProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.formatterProvider = formatterProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
    this.interpretationAdapterProvider = interpretationAdapterProvider;
  }

  @Override
  public MeasurementDetailsDataAdapter get() {
    // Every dependency except the credentials is fixed when the adapter is built. The credentials
    // are looked up each time the adapter's zoneId() runs, so a time zone that changes later still
    // takes effect.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepositoryProvider.get(), userCredentialsProviderProvider, systemUtilsProvider.get(), formatterProvider.get(), unitUseCaseProvider.get(), interpretationAdapterProvider.get());
  }

  public static MeasurementDetailsDataAdapter_Factory create(Provider<com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitUseCaseProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    return new MeasurementDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileRepositoryProvider, userCredentialsProviderProvider, systemUtilsProvider, formatterProvider, unitUseCaseProvider, interpretationAdapterProvider);
  }

  // Builds an adapter from dependencies that are already resolved. The credentials still arrive as
  // a provider, because the adapter's constructor takes a Provider.
  public static MeasurementDetailsDataAdapter newInstance(com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView view, android.content.Context context, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepository, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.analysis.utils.AnalysisFormatter formatter, com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase unitUseCase, com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter interpretationAdapter) {
    return new MeasurementDetailsDataAdapter(view, context, userProfileRepository, userCredentialsProvider, systemUtils, formatter, unitUseCase, interpretationAdapter);
  }
}
