/*
 * Builds SsoUrlPresenter objects by taking a navigation, a use case, a progress view, a features
 * repository and screen arguments from five providers and passing them to the presenter
 * constructor. A component gets the factory once through create. Each later get() call resolves
 * every provider and delegates to newInstance, which callers can also use directly with
 * dependencies they already have. The ScopeMetadata annotation records ScreenScope for the
 * binding, but this class holds no instance, so each get() constructs a new presenter.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments;
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SsoUrlPresenter_Factory implements Factory<SsoUrlPresenter> {
  // The fields hold providers rather than their values, so nothing is resolved until get() runs,
  // and every get() call resolves all five again.
  private final Provider<ISsoUrlNavigation> navigationProvider;

  private final Provider<ISsoUrlUseCase> useCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<SsoUrlArguments> argsProvider;

  public SsoUrlPresenter_Factory(Provider<ISsoUrlNavigation> navigationProvider,
      Provider<ISsoUrlUseCase> useCaseProvider, Provider<Progressing> progressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<SsoUrlArguments> argsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public SsoUrlPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // navigation first and arguments last. If one provider throws, the later ones are never
    // queried and no presenter is built.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressingViewProvider.get(), featuresRepositoryProvider.get(), argsProvider.get());
  }

  public static SsoUrlPresenter_Factory create(
      Provider<ISsoUrlNavigation> navigationProvider, Provider<ISsoUrlUseCase> useCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<SsoUrlArguments> argsProvider) {
    return new SsoUrlPresenter_Factory(navigationProvider, useCaseProvider, progressingViewProvider, featuresRepositoryProvider, argsProvider);
  }

  // This method touches no provider and no field; it only forwards its five arguments, in the same
  // order, to the constructor.
  public static SsoUrlPresenter newInstance(ISsoUrlNavigation navigation, ISsoUrlUseCase useCase,
      Progressing progressingView, IFeaturesRepository featuresRepository, SsoUrlArguments args) {
    return new SsoUrlPresenter(navigation, useCase, progressingView, featuresRepository, args);
  }
}
