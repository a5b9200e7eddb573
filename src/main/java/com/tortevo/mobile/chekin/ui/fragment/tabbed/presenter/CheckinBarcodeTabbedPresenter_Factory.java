/*
 * Builds CheckinBarcodeTabbedPresenter objects for Dagger from eleven providers that cover
 * check-in use cases, configuration, a stored list of UserExtraBarcode, navigation, analytics, the
 * toolbar view, features, an add-barcode result use case and system utilities. The component
 * supplies the providers through create. Each get() reads every provider once and passes the
 * values to newInstance, which forwards them in the same order to the presenter constructor. The
 * factory itself keeps no state beyond the providers, so every get() call yields a fresh
 * presenter.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The scope name is only metadata for the component, because this factory does no caching of its
 * own and builds a new presenter per get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinBarcodeTabbedPresenter_Factory implements Factory<CheckinBarcodeTabbedPresenter> {
  private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider;

  // CheckInBarcodeTabbedUseCase_Factory requests this same preference type, so both ask the
  // component for one and the same binding key.
  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  private final Provider<ICheckinBarcodeTabbedNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Dagger matches bindings by the full generic type, so the component must bind exactly
  // ActivityResultUseCase with Unit and UserExtraBarcode, and a binding with other type arguments
  // does not satisfy it.
  private final Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The constructor only stores the providers and calls none of them, so no dependency is resolved
  // until get() runs.
  public CheckinBarcodeTabbedPresenter_Factory(
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<ICheckinBarcodeTabbedNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.tabbedUseCaseProvider = tabbedUseCaseProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.addBarcodeUseCaseProvider = addBarcodeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CheckinBarcodeTabbedPresenter get() {
    // Every call reads all eleven providers once, in parameter order from the check-in use case to
    // system utilities. If a provider throws, the exception passes straight out and the presenter
    // is never constructed. Whether two calls share a dependency depends on each provider, not on
    // this factory.
    return newInstance(checkInUseCaseProvider.get(), checkinFeaturesUsecaseProvider.get(), staticConfigProvider.get(), tabbedUseCaseProvider.get(), exerciseIdentificationPreferenceProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), toolbarViewProvider.get(), featuresRepositoryProvider.get(), addBarcodeUseCaseProvider.get(), systemUtilsProvider.get());
  }

  // The component uses this static entry point to build the factory. Its parameter order must stay
  // in step with the constructor and with newInstance, because all three pass values by position.
  public static CheckinBarcodeTabbedPresenter_Factory create(
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<ICheckinBarcodeTabbedNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new CheckinBarcodeTabbedPresenter_Factory(checkInUseCaseProvider, checkinFeaturesUsecaseProvider, staticConfigProvider, tabbedUseCaseProvider, exerciseIdentificationPreferenceProvider, navigationProvider, analyticsTrackerProvider, toolbarViewProvider, featuresRepositoryProvider, addBarcodeUseCaseProvider, systemUtilsProvider);
  }

  // Builds a presenter directly from ready values without touching any provider, which is also the
  // path get() takes after resolving them.
  public static CheckinBarcodeTabbedPresenter newInstance(IClubCheckinUseCase checkInUseCase,
      IClubCheckinFeaturesUseCase checkinFeaturesUsecase, IStaticConfig staticConfig,
      ICheckInBarcodeTabbedUseCase tabbedUseCase,
      IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference,
      ICheckinBarcodeTabbedNavigation navigation, AnalyticsTracker analyticsTracker,
      ICheckinBarcodeTabbedToolbarView toolbarView, IFeaturesRepository featuresRepository,
      ActivityResultUseCase<Unit, UserExtraBarcode> addBarcodeUseCase, ISystemUtils systemUtils) {
    // The arguments map one to one onto the presenter constructor's parameters, so that
    // constructor's order must match this list.
    return new CheckinBarcodeTabbedPresenter(checkInUseCase, checkinFeaturesUsecase, staticConfig, tabbedUseCase, exerciseIdentificationPreference, navigation, analyticsTracker, toolbarView, featuresRepository, addBarcodeUseCase, systemUtils);
  }
}
