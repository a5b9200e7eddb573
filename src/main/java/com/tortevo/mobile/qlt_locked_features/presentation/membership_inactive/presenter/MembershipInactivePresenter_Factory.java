/*
 * Creates MembershipInactivePresenter and wires it to the fragment as navigation, the membership
 * preference, the data adapter, the FAQ URL configuration, and the localisation and system
 * helpers. Providers stay unresolved until get(), which resolves each one and passes the values to
 * newInstance in constructor order. The adapter comes through its own provider, so each presenter
 * built here asks the adapter factory for an adapter at that moment.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation;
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
public final class MembershipInactivePresenter_Factory implements Factory<MembershipInactivePresenter> {
  // Inside the inactive-fragment subcomponent, MembershipInactiveModule makes this resolve to the
  // fragment itself, so presenter navigation calls go straight into the fragment.
  private final Provider<MembershipInactiveNavigation> navigationProvider;

  // The presenter receives the IPreference object itself, not a Membership taken from it here.
  private final Provider<IPreference<Membership>> membershipPrefProvider;

  private final Provider<MembershipInactiveDataAdapter> dataAdapterProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public MembershipInactivePresenter_Factory(Provider<MembershipInactiveNavigation> navigationProvider, Provider<IPreference<Membership>> membershipPrefProvider, Provider<MembershipInactiveDataAdapter> dataAdapterProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.membershipPrefProvider = membershipPrefProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public MembershipInactivePresenter get() {
    // Resolves the six providers left to right in one expression. A failure in any of them stops
    // construction, so no presenter is returned.
    return newInstance(navigationProvider.get(), membershipPrefProvider.get(), dataAdapterProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static MembershipInactivePresenter_Factory create(Provider<MembershipInactiveNavigation> navigationProvider, Provider<IPreference<Membership>> membershipPrefProvider, Provider<MembershipInactiveDataAdapter> dataAdapterProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new MembershipInactivePresenter_Factory(navigationProvider, membershipPrefProvider, dataAdapterProvider, faqUrlConfigProvider, localisationUseCaseProvider, systemUtilsProvider);
  }

  // This is static, so a component that already holds the values can build the presenter without
  // this factory. The parameter order matches both the constructor and get().
  public static MembershipInactivePresenter newInstance(MembershipInactiveNavigation navigation, IPreference<Membership> membershipPref, MembershipInactiveDataAdapter dataAdapter, UrlConfig faqUrlConfig, ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils) {
    return new MembershipInactivePresenter(navigation, membershipPref, dataAdapter, faqUrlConfig, localisationUseCase, systemUtils);
  }
}
