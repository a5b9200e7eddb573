/*
 * Dagger factory that builds MembershipMatchingUseCase from providers of the brand config, the
 * Boolean match preference and the canonical membership config. Every get() reads all three
 * providers again and builds a new use case, so nothing is cached here.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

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
public final class MembershipMatchingUseCase_Factory implements Factory<MembershipMatchingUseCase> {
  // The brand config is read once per get() and then held by that use case for its lifetime.
  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // No qualifier appears on this provider's type; the component picks which Boolean preference
  // arrives, and the use case expects the one marked @MembershipMatchPreference.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider;

  // The canonical config may be absent, since the Kotlin constructor parameter is nullable; the
  // use case then sees a null activation type.
  private final Provider<com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipMatchingUseCase_Factory(Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipMatchingUseCase get() {
    // Arguments follow the Kotlin constructor's order: brand config, match preference, canonical
    // config.
    MembershipMatchingUseCase instance = newInstance(brandConfigProvider.get(), membershipMatchPreferenceProvider.get(), canonicalMmsConfigProvider.get());
    return instance;
  }

  public static MembershipMatchingUseCase_Factory create(Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipMatchingUseCase_Factory(brandConfigProvider, membershipMatchPreferenceProvider, canonicalMmsConfigProvider);
  }

  // Kotlin rejects null for brandConfig or the preference when the object is constructed, because
  // those parameters are non-null types; only canonicalMmsConfig may be null.
  public static MembershipMatchingUseCase newInstance(com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.preference.IPreference<Boolean> membershipMatchPreference, com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipMatchingUseCase(brandConfig, membershipMatchPreference, canonicalMmsConfig);
  }
}
