/*
 * A Dagger Factory for EGymLinkingWidgetPresenter. It holds one Provider for each of the seven
 * constructor arguments. Construction only stores the providers. Each get resolves all seven in
 * constructor order and passes them to newInstance, which calls the constructor. With empty scope
 * metadata and no caching here, every get returns a separate presenter that has its own use cases,
 * views and tracker, as far as the providers hand out new ones.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters;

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
public final class EGymLinkingWidgetPresenter_Factory implements Factory<EGymLinkingWidgetPresenter> {
  // Supplies the status query: a use case that takes Unit and yields an EGymLinkingResult.
  private final Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider;

  // Supplies the preference that holds the stored LinkingStatus. Both task injectors in this
  // package receive the same preference type.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> statusIPreferenceProvider;

  private final Provider<com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation> navigationProvider;

  // Supplies the unlink use case, which takes Unit and yields Unit, so it carries no data in
  // either direction.
  private final Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, kotlin.Unit>> unlinkUseCaseProvider;

  // Supplies the progress view and, below, the error view that the presenter reports to.
  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers. Nothing is resolved until get, so building the factory never
  // touches the dependencies.
  public EGymLinkingWidgetPresenter_Factory(Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> statusIPreferenceProvider, Provider<com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, kotlin.Unit>> unlinkUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.getEgymLinkingStatusUseCaseProvider = getEgymLinkingStatusUseCaseProvider;
    this.statusIPreferenceProvider = statusIPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.unlinkUseCaseProvider = unlinkUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymLinkingWidgetPresenter get() {
    // Calls every provider anew on each get, so any failure in a dependency surfaces here and not
    // at construction.
    EGymLinkingWidgetPresenter instance = newInstance(getEgymLinkingStatusUseCaseProvider.get(), statusIPreferenceProvider.get(), navigationProvider.get(), unlinkUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
    return instance;
  }

  // Static creation point, equivalent to the constructor.
  public static EGymLinkingWidgetPresenter_Factory create(Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> statusIPreferenceProvider, Provider<com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, kotlin.Unit>> unlinkUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymLinkingWidgetPresenter_Factory(getEgymLinkingStatusUseCaseProvider, statusIPreferenceProvider, navigationProvider, unlinkUseCaseProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider);
  }

  // The argument order must match the presenter's constructor. The two use cases share the
  // ExecutableObservableUseCase type and differ only in type arguments, so those arguments are all
  // that tells getEgymLinkingStatusUseCase apart from unlinkUseCase.
  public static EGymLinkingWidgetPresenter newInstance(com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult> getEgymLinkingStatusUseCase, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus> statusIPreference, com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation navigation, com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, kotlin.Unit> unlinkUseCase, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new EGymLinkingWidgetPresenter(getEgymLinkingStatusUseCase, statusIPreference, navigation, unlinkUseCase, progressView, errorView, analyticsTracker);
  }
}
