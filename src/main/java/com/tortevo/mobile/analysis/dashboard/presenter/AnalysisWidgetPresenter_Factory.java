/*
 * Builds the analysis widget presenter from six injected dependencies. The constructor and
 * create() only keep the providers. get() resolves all six at call time, in the constructor's
 * order, and passes them to newInstance(), which is also the entry for building the presenter from
 * ready values. The qualifier annotation records that one dependency is looked up by name: the
 * string is bound as "featureId", so any other String binding is not used for it. Nothing in this
 * class keeps one instance per screen, so every get() builds a new presenter even though the
 * presenter is marked screen-scoped.
 */
package com.tortevo.mobile.analysis.dashboard.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisWidgetPresenter_Factory implements Factory<AnalysisWidgetPresenter> {
  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider;

  // Provides the stored flag that tells whether the intro was passed.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> introWasProcessedPrefProvider;

  // Supplies the string bound under the name "featureId"; the presenter uses it to pick which
  // feature's state to watch.
  private final Provider<java.lang.String> featureIdProvider;

  public AnalysisWidgetPresenter_Factory(Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> introWasProcessedPrefProvider, Provider<java.lang.String> featureIdProvider) {
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.featureIdProvider = featureIdProvider;
  }

  // A provider that throws stops construction before the presenter exists.
  @Override
  public AnalysisWidgetPresenter get() {
    return newInstance(bioAgeUseCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), introWasProcessedPrefProvider.get(), featureIdProvider.get());
  }

  public static AnalysisWidgetPresenter_Factory create(Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> introWasProcessedPrefProvider, Provider<java.lang.String> featureIdProvider) {
    return new AnalysisWidgetPresenter_Factory(bioAgeUseCaseProvider, dataAdapterProvider, navigationProvider, featuresUseCaseProvider, introWasProcessedPrefProvider, featureIdProvider);
  }

  // The name qualifier stays on the parameter so direct callers see which string binding is meant.
  public static AnalysisWidgetPresenter newInstance(com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase bioAgeUseCase, com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter dataAdapter, com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation navigation, com.tortevo.mobile.core.usecases.IFeaturesUseCase featuresUseCase, com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> introWasProcessedPref, @Named("featureId") java.lang.String featureId) {
    return new AnalysisWidgetPresenter(bioAgeUseCase, dataAdapter, navigation, featuresUseCase, introWasProcessedPref, featureId);
  }
}
