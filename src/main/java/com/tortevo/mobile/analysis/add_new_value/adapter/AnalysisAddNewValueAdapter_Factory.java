/*
 * Dagger factory for the add-value adapter. It keeps one provider per constructor dependency and
 * builds a new adapter on every get(). No scope is recorded for it, so each request yields a fresh
 * adapter.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter;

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
public final class AnalysisAddNewValueAdapter_Factory implements Factory<AnalysisAddNewValueAdapter> {
  // Supplies the view handed to the Adapter base class.
  private final Provider<com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView> viewProvider;

  // Supplies the unit lookups the adapter uses for the weight and height labels.
  private final Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider;

  // Supplies the profile repository handed on to the adapter's constructor.
  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  // Supplies the Context used to resolve every title, label and tip string.
  private final Provider<android.content.Context> contextProvider;

  // Only stores the providers; no dependency is created until get() runs.
  public AnalysisAddNewValueAdapter_Factory(Provider<com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView> viewProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisAddNewValueAdapter get() {
    // Each call asks every provider anew, in constructor order, and passes the results straight to
    // the constructor. Two calls therefore never share an adapter.
    return newInstance(viewProvider.get(), measurementsUseCaseProvider.get(), userProfileRepoProvider.get(), contextProvider.get());
  }

  // Static counterpart of the constructor for wiring code; it takes the providers in the same
  // order.
  public static AnalysisAddNewValueAdapter_Factory create(Provider<com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView> viewProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<android.content.Context> contextProvider) {
    return new AnalysisAddNewValueAdapter_Factory(viewProvider, measurementsUseCaseProvider, userProfileRepoProvider, contextProvider);
  }

  // Builds an adapter from ready dependencies without going through any provider.
  public static AnalysisAddNewValueAdapter newInstance(com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView view, com.tortevo.mobile.core.util.IMeasurementsUseCase measurementsUseCase, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo, android.content.Context context) {
    return new AnalysisAddNewValueAdapter(view, measurementsUseCase, userProfileRepo, context);
  }
}
