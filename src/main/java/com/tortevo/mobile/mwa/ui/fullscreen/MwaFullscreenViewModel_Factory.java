/*
 * Builds MwaFullscreenViewModel instances from six dependencies: an analytics tracker, four MWA
 * use cases and a localisation use case. Each dependency is held as a Provider, so nothing is
 * resolved until get is called; get then asks every provider for a value and passes the values, in
 * constructor order, to newInstance. create and the public constructor are two equivalent ways to
 * build the factory, and newInstance lets callers that already hold the six objects skip the
 * providers.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaAuthTokenUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class MwaFullscreenViewModel_Factory implements Factory<MwaFullscreenViewModel> {
  // One provider per constructor parameter; the field order mirrors the parameter order of
  // newInstance.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider;

  private final Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

  private final Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Providers are only stored, never called, so building the factory creates no tracker or use
  // case.
  public MwaFullscreenViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider,
      Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getFeatureUseCaseProvider = getFeatureUseCaseProvider;
    this.getMwaPortalDisplayEventsUseCaseProvider = getMwaPortalDisplayEventsUseCaseProvider;
    this.getMwaPortalRefreshEventsUseCaseProvider = getMwaPortalRefreshEventsUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public MwaFullscreenViewModel get() {
    // A new MwaFullscreenViewModel is built on every call; whether the six arguments are shared or
    // fresh depends on each provider, not on this factory.
    return newInstance(analyticsTrackerProvider.get(), getTokenUseCaseProvider.get(), getFeatureUseCaseProvider.get(), getMwaPortalDisplayEventsUseCaseProvider.get(), getMwaPortalRefreshEventsUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static MwaFullscreenViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider,
      Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new MwaFullscreenViewModel_Factory(analyticsTrackerProvider, getTokenUseCaseProvider, getFeatureUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, localisationUseCaseProvider);
  }

  // Arguments are passed straight through in the order the MwaFullscreenViewModel constructor
  // declares them, with no null check, unlike the Preconditions check used for module-provided
  // bindings.
  public static MwaFullscreenViewModel newInstance(AnalyticsTracker analyticsTracker,
      GetMwaAuthTokenUseCase getTokenUseCase, GetMwaFeatureUseCase getFeatureUseCase,
      GetMwaPortalDisplayEventsUseCase getMwaPortalDisplayEventsUseCase,
      GetMwaPortalRefreshEventsUseCase getMwaPortalRefreshEventsUseCase,
      ILocalisationUseCase localisationUseCase) {
    return new MwaFullscreenViewModel(analyticsTracker, getTokenUseCase, getFeatureUseCase, getMwaPortalDisplayEventsUseCase, getMwaPortalRefreshEventsUseCase, localisationUseCase);
  }
}
