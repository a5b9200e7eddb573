/*
 * Supplies a ReferralApi by taking a ReferralClient from its provider and passing it to the
 * module's provideApi. The factory keeps no instance: each get() fetches the client and calls the
 * module again.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReferralsDataModule_ProvideApiFactory implements Factory<ReferralApi> {
  private final ReferralsDataModule module;

  private final Provider<ReferralClient> clientProvider;

  public ReferralsDataModule_ProvideApiFactory(ReferralsDataModule module,
      Provider<ReferralClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ReferralApi get() {
    return provideApi(module, clientProvider.get());
  }

  public static ReferralsDataModule_ProvideApiFactory create(ReferralsDataModule module,
      Provider<ReferralClient> clientProvider) {
    return new ReferralsDataModule_ProvideApiFactory(module, clientProvider);
  }

  /**
   * Can be called directly with a ready client. If the module returns null,
   * checkNotNullFromProvides throws instead of injecting null.
   */
  public static ReferralApi provideApi(ReferralsDataModule module, ReferralClient client) {
    return Preconditions.checkNotNullFromProvides(module.provideApi(client));
  }
}
