/*
 * Dagger factory that builds a new WlpMembershipBootstrapper on each get(), handing it the
 * GetMembershipInfoUseCase taken from its provider at that time.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase;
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
public final class WlpMembershipBootstrapper_Factory implements Factory<WlpMembershipBootstrapper> {
  // Resolved on each get(), not when the factory is constructed.
  private final Provider<GetMembershipInfoUseCase> getMembershipInfoProvider;

  public WlpMembershipBootstrapper_Factory(Provider<GetMembershipInfoUseCase> getMembershipInfoProvider) {
    this.getMembershipInfoProvider = getMembershipInfoProvider;
  }

  @Override
  public WlpMembershipBootstrapper get() {
    return newInstance(getMembershipInfoProvider.get());
  }

  // create feeds the component; newInstance builds straight from a use case instance already at
  // hand.
  public static WlpMembershipBootstrapper_Factory create(Provider<GetMembershipInfoUseCase> getMembershipInfoProvider) {
    return new WlpMembershipBootstrapper_Factory(getMembershipInfoProvider);
  }

  public static WlpMembershipBootstrapper newInstance(GetMembershipInfoUseCase getMembershipInfo) {
    return new WlpMembershipBootstrapper(getMembershipInfo);
  }
}
