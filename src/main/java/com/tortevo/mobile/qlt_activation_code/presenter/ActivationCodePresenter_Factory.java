/*
 * Dagger factory for ActivationCodePresenter, holding one provider per constructor argument. get
 * resolves all seven providers each time and passes them by position to newInstance, which calls
 * the constructor. The order here must therefore stay in step with the presenter's parameter list.
 */
package com.tortevo.mobile.qlt_activation_code.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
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
public final class ActivationCodePresenter_Factory implements Factory<ActivationCodePresenter> {
  // Each provider is resolved only inside get, so creating the factory does not build the use
  // case, the views or the tracker.
  private final Provider<IValidateActivationCodeUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ActivationCodeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // The presenter takes this value as a nullable parameter, and get passes whatever the provider
  // returns without a null check.
  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ActivationCodePresenter_Factory(Provider<IValidateActivationCodeUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ActivationCodeNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivationCodePresenter get() {
    // The order is use case, error view, progress view, navigation, tracker, FAQ URL config,
    // localisation use case. Each call makes a new presenter; the @ScreenScope on the class is
    // applied where this factory is wired into a component, not here.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), trackerProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get());
  }

  // Only stores the providers; none is resolved until get.
  public static ActivationCodePresenter_Factory create(Provider<IValidateActivationCodeUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ActivationCodeNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ActivationCodePresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, trackerProvider, faqUrlConfigProvider, localisationUseCaseProvider);
  }

  // Lets a caller build a presenter from resolved dependencies without any providers.
  public static ActivationCodePresenter newInstance(IValidateActivationCodeUseCase useCase, NetworkingErrorView errorView, Progressing progressView, ActivationCodeNavigation navigation, AnalyticsTracker tracker, UrlConfig faqUrlConfig, ILocalisationUseCase localisationUseCase) {
    return new ActivationCodePresenter(useCase, errorView, progressView, navigation, tracker, faqUrlConfig, localisationUseCase);
  }
}
