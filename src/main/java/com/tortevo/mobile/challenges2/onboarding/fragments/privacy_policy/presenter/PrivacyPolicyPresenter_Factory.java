/*
 * Builds the privacy policy step's presenter from five dependencies: navigation, the onboarding
 * listener, the privacy config use case, an error view and a progress view. get() fetches each one
 * from its provider at that moment and passes them, in constructor order, to newInstance, which
 * can also be called directly with ready objects. create only stores the providers, so nothing is
 * built until get() runs.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The screen scope is only recorded here. Every get() builds a new presenter, so sharing one per
 * screen depends on whoever holds this factory caching the result.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyPresenter_Factory implements Factory<PrivacyPolicyPresenter> {
  private final Provider<PrivacyPolicyNavigation> navigationProvider;

  private final Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public PrivacyPolicyPresenter_Factory(Provider<PrivacyPolicyNavigation> navigationProvider,
      Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.challengesOnboardingListenerProvider = challengesOnboardingListenerProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public PrivacyPolicyPresenter get() {
    // The providers are queried in constructor order on every call, so each presenter may get
    // fresh dependencies unless a provider is scoped.
    return newInstance(navigationProvider.get(), challengesOnboardingListenerProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static PrivacyPolicyPresenter_Factory create(Provider<PrivacyPolicyNavigation> navigationProvider,
      Provider<ChallengesOnboardingListener> challengesOnboardingListenerProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    return new PrivacyPolicyPresenter_Factory(navigationProvider, challengesOnboardingListenerProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider);
  }

  public static PrivacyPolicyPresenter newInstance(PrivacyPolicyNavigation navigation,
      ChallengesOnboardingListener challengesOnboardingListener,
      IPrivacyConfigUseCase privacyConfigUseCase,
      NetworkingErrorView errorView,
      Progressing progressView) {
    // The argument order follows the presenter constructor exactly. Since all five types differ, a
    // mismatch fails to compile rather than swapping values.
    return new PrivacyPolicyPresenter(navigation, challengesOnboardingListener, privacyConfigUseCase, errorView, progressView);
  }
}
