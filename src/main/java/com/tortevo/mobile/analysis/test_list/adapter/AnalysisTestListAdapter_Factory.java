/*
 * Builds AnalysisTestListAdapter instances from six providers. Unlike the other parameters, the
 * actions listener is handed to the adapter as the provider itself, not as a resolved value, so
 * the adapter reaches the presenter only when a row reports an event. The tooltip preference is
 * the one qualified dependency, matching the ShouldShowTrackProgressTooltip qualifier on the
 * constructor parameter. create() wraps the providers, and newInstance() takes ready values.
 */
package com.tortevo.mobile.analysis.test_list.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListAdapter_Factory implements Factory<AnalysisTestListAdapter> {
  // Forwarded to the adapter as it is; this factory never calls get() on it.
  private final Provider<com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener> actionsListenerProviderProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  // Carries the ShouldShowTrackProgressTooltip qualifier, so it is a separate binding from any
  // unqualified Boolean preference.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> shouldShowTrackProgressTooltipProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public AnalysisTestListAdapter_Factory(Provider<com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener> actionsListenerProviderProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> shouldShowTrackProgressTooltipProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.shouldShowTrackProgressTooltipProvider = shouldShowTrackProgressTooltipProvider;
  }

  @Override
  public AnalysisTestListAdapter get() {
    // The first argument is the provider itself. The other five are resolved here, once per call
    // and in constructor order, so every call yields a new adapter.
    return newInstance(actionsListenerProviderProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), shouldShowTrackProgressTooltipProvider.get());
  }

  public static AnalysisTestListAdapter_Factory create(Provider<com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener> actionsListenerProviderProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> shouldShowTrackProgressTooltipProvider) {
    return new AnalysisTestListAdapter_Factory(actionsListenerProviderProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider, shouldShowTrackProgressTooltipProvider);
  }

  // Callers must pass a Provider for the listener, not a listener, to match the adapter
  // constructor.
  public static AnalysisTestListAdapter newInstance(javax.inject.Provider<com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener> actionsListenerProvider, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.util.IMeasurementsUseCase measurementsUseCase, android.content.Context context, @com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> shouldShowTrackProgressTooltip) {
    return new AnalysisTestListAdapter(actionsListenerProvider, dateTimeUseCase, localisationUseCase, measurementsUseCase, context, shouldShowTrackProgressTooltip);
  }
}
