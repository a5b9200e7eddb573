/*
 * Builds the preference that stores ReferralDynamicMessages by giving the module a Context and a
 * Jackson ObjectMapper taken from their providers. get() resolves both providers on every call and
 * keeps nothing between calls, so any reuse of the preference depends on how this factory is
 * scoped elsewhere.
 */
package com.tortevo.mobile.referrals.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReferralsDataModule_ProvideReferralMessagesPrefFactory implements Factory<IPreference<ReferralDynamicMessages>> {
  private final ReferralsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ReferralsDataModule_ProvideReferralMessagesPrefFactory(ReferralsDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<ReferralDynamicMessages> get() {
    // The Context is requested before the mapper, and both are taken fresh from their providers
    // each time.
    return provideReferralMessagesPref(module, contextProvider.get(), mapperProvider.get());
  }

  public static ReferralsDataModule_ProvideReferralMessagesPrefFactory create(
      ReferralsDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new ReferralsDataModule_ProvideReferralMessagesPrefFactory(module, contextProvider, mapperProvider);
  }

  /**
   * A static path that bypasses the providers. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null, so a null preference never reaches an
   * injection site.
   */
  public static IPreference<ReferralDynamicMessages> provideReferralMessagesPref(
      ReferralsDataModule module, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideReferralMessagesPref(context, mapper));
  }
}
