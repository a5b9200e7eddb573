/*
 * Builds the measurements list adapter from eight dependencies. Six of them are resolved on each
 * get(). The action listener and the user credentials are handed over as their Provider objects
 * instead, so the adapter looks them up itself whenever it asks, and they need not exist when the
 * adapter is built. The constructor and create() only store providers, and newInstance() is the
 * plain constructor call. Nothing is cached, so each get() returns a new adapter.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The screen scope here is metadata only; this factory does not hold on to the adapter it builds.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementsListAdapter_Factory implements Factory<MeasurementsListAdapter> {
  private final Provider<android.content.Context> contextProvider;

  // This provider is passed to the adapter unresolved, so the listener is looked up only when the
  // adapter itself calls get() on it.
  private final Provider<com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener> actionsListenerProviderProvider;

  // This provider is also passed unresolved, so the adapter gets whatever credentials the provider
  // returns at the moment it asks, not a value fixed at construction.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider;

  private final Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider;

  private final Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitsUseCaseProvider;

  // Resolved once per get(). It gives each list adapter the helper that turns value judgements
  // into dot colours and tags.
  private final Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider;

  public MeasurementsListAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener> actionsListenerProviderProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.ageTypeProvider = ageTypeProvider;
    this.formatterProvider = formatterProvider;
    this.unitsUseCaseProvider = unitsUseCaseProvider;
    this.interpretationAdapterProvider = interpretationAdapterProvider;
  }

  @Override
  public MeasurementsListAdapter get() {
    // The order follows newInstance's parameters. The two Provider arguments, second and third,
    // are passed as they are; the other six are resolved at once, left to right. If a provider
    // throws, construction stops before the adapter exists.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider, userCredentialsProviderProvider, systemUtilsProvider.get(), ageTypeProvider.get(), formatterProvider.get(), unitsUseCaseProvider.get(), interpretationAdapterProvider.get());
  }

  public static MeasurementsListAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener> actionsListenerProviderProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    return new MeasurementsListAdapter_Factory(contextProvider, actionsListenerProviderProvider, userCredentialsProviderProvider, systemUtilsProvider, ageTypeProvider, formatterProvider, unitsUseCaseProvider, interpretationAdapterProvider);
  }

  // The listener and the credentials are typed as javax.inject.Provider here, so direct callers
  // must wrap them as well.
  public static MeasurementsListAdapter newInstance(android.content.Context context, javax.inject.Provider<com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener> actionsListenerProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.analysis.model.AgeType ageType, com.tortevo.mobile.analysis.utils.AnalysisFormatter formatter, com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase unitsUseCase, com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter interpretationAdapter) {
    return new MeasurementsListAdapter(context, actionsListenerProvider, userCredentialsProvider, systemUtils, ageType, formatter, unitsUseCase, interpretationAdapter);
  }
}
