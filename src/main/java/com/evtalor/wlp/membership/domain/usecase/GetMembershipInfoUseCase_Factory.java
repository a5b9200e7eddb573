/*
 * Dagger factory that builds a new GetMembershipInfoUseCase on every get(), reading its four
 * dependencies from providers at that time, so each instance receives whatever preference,
 * context, zone use case and localisation use case are bound then.
 */
package com.evtalor.wlp.membership.domain.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
public final class GetMembershipInfoUseCase_Factory implements Factory<GetMembershipInfoUseCase> {
  // Supplies the stored membership preference that the built use case reads on each invoke.
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<Context> contextProvider;

  // Supplies the zone use case, which the built use case calls once per date it formats.
  private final Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // The constructor only stores the providers; nothing is resolved until get().
  public GetMembershipInfoUseCase_Factory(Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<Context> contextProvider, Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.contextProvider = contextProvider;
    this.getHomeClubZoneIdProvider = getHomeClubZoneIdProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GetMembershipInfoUseCase get() {
    // Arguments follow the Kotlin constructor's order: preference, context, zone use case,
    // localisation use case; swapping two of the same shape would not compile, but the order must
    // still match.
    return newInstance(membershipPreferenceProvider.get(), contextProvider.get(), getHomeClubZoneIdProvider.get(), localisationUseCaseProvider.get());
  }

  // create wraps providers for the component, while newInstance takes the dependencies directly
  // when they are already at hand.
  public static GetMembershipInfoUseCase_Factory create(Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<Context> contextProvider, Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GetMembershipInfoUseCase_Factory(membershipPreferenceProvider, contextProvider, getHomeClubZoneIdProvider, localisationUseCaseProvider);
  }

  public static GetMembershipInfoUseCase newInstance(IPreference<Membership> membershipPreference, Context context, GetHomeClubZoneIdUseCase getHomeClubZoneId, ILocalisationUseCase localisationUseCase) {
    return new GetMembershipInfoUseCase(membershipPreference, context, getHomeClubZoneId, localisationUseCase);
  }
}
