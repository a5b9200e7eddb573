/*
 * Dagger factory for ChallengesOnboardingPresenter, built from the onboarding's
 * Challenges2OnboardingArgs, the navigation that opens each step's screen, and an
 * IConnectedAppsUseCase. get() resolves the three providers on every call and delegates to
 * newInstance, which calls the constructor directly. The recorded ScreenScope lets the component
 * wrap this factory so that one presenter serves the screen; calling get() by hand bypasses that
 * wrapping.
 */
package com.tortevo.mobile.challenges2.onboarding.presenter;

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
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
public final class ChallengesOnboardingPresenter_Factory implements Factory<ChallengesOnboardingPresenter> {
  private final Provider<Challenges2OnboardingArgs> argsProvider;

  private final Provider<ChallengesOnboardingNavigation> navigationProvider;

  private final Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider;

  public ChallengesOnboardingPresenter_Factory(Provider<Challenges2OnboardingArgs> argsProvider,
      Provider<ChallengesOnboardingNavigation> navigationProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
  }

  @Override
  public ChallengesOnboardingPresenter get() {
    return newInstance(argsProvider.get(), navigationProvider.get(), connectedAppsUseCaseProvider.get());
  }

  public static ChallengesOnboardingPresenter_Factory create(Provider<Challenges2OnboardingArgs> argsProvider,
      Provider<ChallengesOnboardingNavigation> navigationProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    return new ChallengesOnboardingPresenter_Factory(argsProvider, navigationProvider, connectedAppsUseCaseProvider);
  }

  // Parameter order mirrors the presenter's constructor, so changing that constructor needs the
  // same change here and in get().
  public static ChallengesOnboardingPresenter newInstance(Challenges2OnboardingArgs args,
      ChallengesOnboardingNavigation navigation,
      IConnectedAppsUseCase connectedAppsUseCase) {
    return new ChallengesOnboardingPresenter(args, navigation, connectedAppsUseCase);
  }
}
