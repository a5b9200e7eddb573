/*
 * Dagger factory that serves the IProfilePrivacyView binding. Each get() takes a
 * ProfilePrivacyView from viewProvider and hands it to the module's provideView, so the interface
 * resolves to whatever that method returns. No scope is recorded here, so any sharing of the view
 * depends on how viewProvider is built.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.IProfilePrivacyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;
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
public final class ProfilePrivacyModule_ProvideViewFactory implements Factory<IProfilePrivacyView> {
  private final ProfilePrivacyModule module;

  private final Provider<ProfilePrivacyView> viewProvider;

  public ProfilePrivacyModule_ProvideViewFactory(ProfilePrivacyModule module,
      Provider<ProfilePrivacyView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IProfilePrivacyView get() {
    return provideView(module, viewProvider.get());
  }

  public static ProfilePrivacyModule_ProvideViewFactory create(ProfilePrivacyModule module,
      Provider<ProfilePrivacyView> viewProvider) {
    return new ProfilePrivacyModule_ProvideViewFactory(module, viewProvider);
  }

  public static IProfilePrivacyView provideView(ProfilePrivacyModule instance,
      ProfilePrivacyView view) {
    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
