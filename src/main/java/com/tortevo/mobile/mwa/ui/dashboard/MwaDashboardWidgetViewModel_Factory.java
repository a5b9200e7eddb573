/*
 * Builds MwaDashboardWidgetViewModel instances from five providers: the auth token, feature,
 * portal display events and portal refresh events use cases, and an ILocalisationUseCase. The
 * constructor or create stores the providers without calling them. get() pulls one value from each
 * provider and passes them to newInstance, which calls the view model constructor. No scope is
 * recorded in the metadata and no instance is kept, so each get() returns a new view model.
 * Whether its use cases are shared depends on each provider's own binding.
 */
package com.tortevo.mobile.mwa.ui.dashboard;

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
public final class MwaDashboardWidgetViewModel_Factory implements Factory<MwaDashboardWidgetViewModel> {
  private final Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider;

  private final Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

  private final Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public MwaDashboardWidgetViewModel_Factory(
      Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider,
      Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getMwaFeatureUseCaseProvider = getMwaFeatureUseCaseProvider;
    this.getMwaPortalDisplayEventsUseCaseProvider = getMwaPortalDisplayEventsUseCaseProvider;
    this.getMwaPortalRefreshEventsUseCaseProvider = getMwaPortalRefreshEventsUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public MwaDashboardWidgetViewModel get() {
    // All five providers are resolved on every call, in declaration order. An exception from any
    // of them propagates out of get(), and no view model is built.
    return newInstance(getTokenUseCaseProvider.get(), getMwaFeatureUseCaseProvider.get(), getMwaPortalDisplayEventsUseCaseProvider.get(), getMwaPortalRefreshEventsUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call. The factory holds the providers and resolves none of them
   * until get().
   */
  public static MwaDashboardWidgetViewModel_Factory create(
      Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider,
      Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider,
      Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider,
      Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new MwaDashboardWidgetViewModel_Factory(getTokenUseCaseProvider, getMwaFeatureUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, localisationUseCaseProvider);
  }

  /**
   * The parameters go to the view model constructor in the same order: token, feature, display
   * events, refresh events, localisation. That order must be kept if the constructor changes.
   */
  public static MwaDashboardWidgetViewModel newInstance(GetMwaAuthTokenUseCase getTokenUseCase,
      GetMwaFeatureUseCase getMwaFeatureUseCase,
      GetMwaPortalDisplayEventsUseCase getMwaPortalDisplayEventsUseCase,
      GetMwaPortalRefreshEventsUseCase getMwaPortalRefreshEventsUseCase,
      ILocalisationUseCase localisationUseCase) {
    return new MwaDashboardWidgetViewModel(getTokenUseCase, getMwaFeatureUseCase, getMwaPortalDisplayEventsUseCase, getMwaPortalRefreshEventsUseCase, localisationUseCase);
  }
}
