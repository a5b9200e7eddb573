/*
 * Builds CheckinAccessCardDataAdapter for Dagger from nine providers. The constructor and create()
 * only store the providers, and nothing is resolved until get(). get() resolves eight of them at
 * once and passes their values to newInstance. The action-listener provider is handed over as it
 * is, so the adapter gets a Provider and can fetch the listener later rather than during
 * construction. newInstance is a plain constructor call that can be used without any providers.
 */
package com.tortevo.mobile.checkin_access_card.adapter;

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
public final class CheckinAccessCardDataAdapter_Factory implements Factory<CheckinAccessCardDataAdapter> {
  // Typed to the concrete CheckinAccessCardView rather than ICheckinAccessCardView, so the binding
  // must supply that exact class.
  private final Provider<com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView> viewProvider;

  private final Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  // Supplies the preference object that holds a Membership, not a Membership value, so the adapter
  // can read the current value whenever it needs it.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  // Supplies the plain String that the adapter receives as qltSupportEmail.
  private final Provider<String> qltSupportEmailProvider;

  // The name holds a doubled Provider because the adapter's own parameter is already a provider.
  // This field is passed on without get() being called.
  private final Provider<com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener> actionListenerProviderProvider;

  public CheckinAccessCardDataAdapter_Factory(Provider<com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView> viewProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<String> qltSupportEmailProvider, Provider<com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener> actionListenerProviderProvider) {
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.actionListenerProviderProvider = actionListenerProviderProvider;
  }

  @Override
  public CheckinAccessCardDataAdapter get() {
    // Each call builds a new adapter and calls get() once on eight providers. Only
    // actionListenerProviderProvider is passed unresolved, which defers creating the listener
    // until the adapter asks for it. A failure inside any of the eight get() calls stops
    // construction before the adapter exists.
    CheckinAccessCardDataAdapter instance = newInstance(viewProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), membershipPreferenceProvider.get(), dateTimeUseCaseProvider.get(), qltSupportEmailProvider.get(), actionListenerProviderProvider);
    return instance;
  }

  // Same as the constructor: stores the nine providers without resolving any of them.
  public static CheckinAccessCardDataAdapter_Factory create(Provider<com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView> viewProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<String> qltSupportEmailProvider, Provider<com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener> actionListenerProviderProvider) {
    return new CheckinAccessCardDataAdapter_Factory(viewProvider, userProfileProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, membershipPreferenceProvider, dateTimeUseCaseProvider, qltSupportEmailProvider, actionListenerProviderProvider);
  }

  // Takes the listener as a javax.inject.Provider to match the adapter's constructor. The
  // arguments are forwarded in the same order, with no checks.
  public static CheckinAccessCardDataAdapter newInstance(com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView view, com.tortevo.mobile.core.model.UserProfile userProfile, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, android.content.Context context, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, String qltSupportEmail, javax.inject.Provider<com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener> actionListenerProvider) {
    return new CheckinAccessCardDataAdapter(view, userProfile, systemUtils, localisationUseCase, context, membershipPreference, dateTimeUseCase, qltSupportEmail, actionListenerProvider);
  }
}
