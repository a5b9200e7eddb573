/*
 * Dagger Factory for PrivacyPolicyNavigation. It takes the PrivacyPolicyFragment from its provider
 * and passes it to the module's provideNavigation, repeating this on each get call. A null result
 * is rejected rather than returned.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyPolicyModule_ProvideNavigationFactory implements Factory<PrivacyPolicyNavigation> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyFragment> fragmentProvider;

  public PrivacyPolicyModule_ProvideNavigationFactory(PrivacyPolicyModule module,
      Provider<PrivacyPolicyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PrivacyPolicyNavigation get() {
    // The provider is asked for the fragment on every call; this class keeps no instance.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static PrivacyPolicyModule_ProvideNavigationFactory create(PrivacyPolicyModule module,
      Provider<PrivacyPolicyFragment> fragmentProvider) {
    // Same inputs as the constructor; the static method only wraps it.
    return new PrivacyPolicyModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /** Proxies {@link PrivacyPolicyModule#provideNavigation(PrivacyPolicyFragment)}. */
  public static PrivacyPolicyNavigation provideNavigation(
      PrivacyPolicyModule instance, PrivacyPolicyFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module yields no navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
