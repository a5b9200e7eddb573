/*
 * Hands out the profile privacy presenter as the step's actions listener by passing it through the
 * module's provideActionsListener. Every get() asks the presenter provider and then the module. A
 * null from the module throws a NullPointerException instead of being injected. The empty scope
 * marker means the module method runs again on each request; whether the presenter itself is
 * shared depends on its own provider.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfilePrivacyModule_ProvideActionsListenerFactory implements Factory<ProfilePrivacyActionsListener> {
  // The module object is held so its instance method can be called; create and the constructor
  // only store it.
  private final ProfilePrivacyModule module;

  private final Provider<ProfilePrivacyPresenter> presenterProvider;

  public ProfilePrivacyModule_ProvideActionsListenerFactory(ProfilePrivacyModule module,
      Provider<ProfilePrivacyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfilePrivacyActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ProfilePrivacyModule_ProvideActionsListenerFactory create(ProfilePrivacyModule module,
      Provider<ProfilePrivacyPresenter> presenterProvider) {
    return new ProfilePrivacyModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ProfilePrivacyActionsListener provideActionsListener(ProfilePrivacyModule instance,
      ProfilePrivacyPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
