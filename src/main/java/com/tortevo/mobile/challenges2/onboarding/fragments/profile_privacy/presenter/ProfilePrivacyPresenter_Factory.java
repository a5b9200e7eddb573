/*
 * Dagger factory that gathers six dependencies and passes them to ProfilePrivacyPresenter's
 * constructor: the UserProfile, the ChallengesOnboardingListener, the screen's data adapter, an
 * IUpdateProfilePrivacyUseCase, and the error and progress views. get() resolves every provider on
 * each call, in constructor order, and then delegates to newInstance, so both paths build the
 * presenter the same way. The ScreenScope named in the metadata is enforced by the component
 * wrapping this factory, not by get() itself.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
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
public final class ProfilePrivacyPresenter_Factory implements Factory<ProfilePrivacyPresenter> {
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ChallengesOnboardingListener> onboardingListenerProvider;

  private final Provider<ProfilePrivacyDataAdapter> adapterProvider;

  private final Provider<IUpdateProfilePrivacyUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public ProfilePrivacyPresenter_Factory(Provider<UserProfile> userProfileProvider,
      Provider<ChallengesOnboardingListener> onboardingListenerProvider,
      Provider<ProfilePrivacyDataAdapter> adapterProvider,
      Provider<IUpdateProfilePrivacyUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.userProfileProvider = userProfileProvider;
    this.onboardingListenerProvider = onboardingListenerProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public ProfilePrivacyPresenter get() {
    // Every provider is resolved before construction, so a provider that throws aborts the call
    // before any presenter exists.
    return newInstance(userProfileProvider.get(), onboardingListenerProvider.get(), adapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static ProfilePrivacyPresenter_Factory create(Provider<UserProfile> userProfileProvider,
      Provider<ChallengesOnboardingListener> onboardingListenerProvider,
      Provider<ProfilePrivacyDataAdapter> adapterProvider,
      Provider<IUpdateProfilePrivacyUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    return new ProfilePrivacyPresenter_Factory(userProfileProvider, onboardingListenerProvider, adapterProvider, useCaseProvider, errorViewProvider, progressViewProvider);
  }

  // Argument order mirrors ProfilePrivacyPresenter's constructor, so a change to that constructor
  // has to be matched here, in get() and in create().
  public static ProfilePrivacyPresenter newInstance(UserProfile userProfile,
      ChallengesOnboardingListener onboardingListener,
      ProfilePrivacyDataAdapter adapter,
      IUpdateProfilePrivacyUseCase useCase,
      NetworkingErrorView errorView,
      Progressing progressView) {
    return new ProfilePrivacyPresenter(userProfile, onboardingListener, adapter, useCase, errorView, progressView);
  }
}
