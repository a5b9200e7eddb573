/*
 * Builds a MagicLinkCompleteAccountPresenter from eleven injected dependencies, each supplied
 * through its own Provider. create wraps the providers into a factory, and get resolves every
 * provider and hands the results to newInstance. newInstance is the one place that calls the
 * presenter constructor. The factory itself holds no presenter, so each get call yields a new
 * presenter, and any reuse within the screen scope named in the scope metadata has to come from
 * whatever wraps this factory.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter;
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.branch.annotation.MagicSignUpAccount"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagicLinkCompleteAccountPresenter_Factory implements Factory<MagicLinkCompleteAccountPresenter> {
  // Providers are kept rather than resolved values, so nothing is fetched until get runs, and a
  // provider that fails only fails at that point.
  private final Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider;

  private final Provider<IMagicLinkCompleteAccountNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The FAQ URL configuration is passed through untouched and never inspected by this class.
  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<MagicLinkCompleteAccountAdapter> adapterProvider;

  private final Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IPreference<List<String>>> magicSignUpAccountProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Parameter order mirrors newInstance and the presenter constructor. Because all eleven types
  // differ, a provider placed in the wrong slot fails to compile rather than wiring the wrong
  // object.
  public MagicLinkCompleteAccountPresenter_Factory(
      Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider,
      Provider<IMagicLinkCompleteAccountNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<MagicLinkCompleteAccountAdapter> adapterProvider,
      Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IPreference<List<String>>> magicSignUpAccountProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.magicSignUpAccountProvider = magicSignUpAccountProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MagicLinkCompleteAccountPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in the order shown, use
    // case first and tracker last. A provider that throws stops construction before the later
    // providers are touched, and the constructor never runs.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), faqUrlConfigProvider.get(), adapterProvider.get(), argumentsProvider.get(), localisationUseCaseProvider.get(), progressViewProvider.get(), magicSignUpAccountProvider.get(), featuresUseCaseProvider.get(), trackerProvider.get());
  }

  // Static entry point used in place of the constructor; it only stores the providers and resolves
  // none of them.
  public static MagicLinkCompleteAccountPresenter_Factory create(
      Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider,
      Provider<IMagicLinkCompleteAccountNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<MagicLinkCompleteAccountAdapter> adapterProvider,
      Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IPreference<List<String>>> magicSignUpAccountProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new MagicLinkCompleteAccountPresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, faqUrlConfigProvider, adapterProvider, argumentsProvider, localisationUseCaseProvider, progressViewProvider, magicSignUpAccountProvider, featuresUseCaseProvider, trackerProvider);
  }

  // Lets a caller that already holds resolved dependencies build the presenter directly, bypassing
  // the providers. get routes through here too, so both paths share one constructor call.
  public static MagicLinkCompleteAccountPresenter newInstance(
      IMagicLinkCompleteAccountUseCase useCase, IMagicLinkCompleteAccountNavigation navigation,
      NetworkingErrorView errorView, UrlConfig faqUrlConfig,
      MagicLinkCompleteAccountAdapter adapter,
      MagicLinkCompleteAccountPresenterArguments arguments,
      ILocalisationUseCase localisationUseCase, Progressing progressView,
      IPreference<List<String>> magicSignUpAccount, IFeaturesUseCase featuresUseCase,
      AnalyticsTracker tracker) {
    return new MagicLinkCompleteAccountPresenter(useCase, navigation, errorView, faqUrlConfig, adapter, arguments, localisationUseCase, progressView, magicSignUpAccount, featuresUseCase, tracker);
  }
}
