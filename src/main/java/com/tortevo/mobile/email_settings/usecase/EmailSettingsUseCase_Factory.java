/*
 * Dagger factory for the e-mail settings use case, which needs a coroutine scope, the exerciser
 * settings API, an API from the record_workout package, a preference holding
 * UserProfileEmailSettings and the network-info use case. The factory keeps one provider per
 * dependency and resolves all five on each get(), in constructor order, so every call builds a new
 * use case from whatever the providers hand out at that moment.
 */
package com.tortevo.mobile.email_settings.usecase;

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
public final class EmailSettingsUseCase_Factory implements Factory<EmailSettingsUseCase> {
  private final Provider<kotlinx.coroutines.CoroutineScope> scopeProvider;

  private final Provider<com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi> excersiserApiProvider;

  private final Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider;

  // The use case receives the preference object itself, not a settings value read from it.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.email_settings.model.UserProfileEmailSettings>> prefsProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  public EmailSettingsUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> scopeProvider, Provider<com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi> excersiserApiProvider, Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.email_settings.model.UserProfileEmailSettings>> prefsProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Providers are only stored here and are first read inside get(), so nothing is resolved until
    // a use case is built.
    this.scopeProvider = scopeProvider;
    this.excersiserApiProvider = excersiserApiProvider;
    this.egymApiProvider = egymApiProvider;
    this.prefsProvider = prefsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public EmailSettingsUseCase get() {
    // The argument order must match EmailSettingsUseCase's constructor: scope, exerciser API,
    // record_workout API, preference, network info; the parameter types differ, so a mismatch
    // fails to compile.
    EmailSettingsUseCase instance = newInstance(scopeProvider.get(), excersiserApiProvider.get(), egymApiProvider.get(), prefsProvider.get(), networkInfoUseCaseProvider.get());
    return instance;
  }

  // The component uses this to wrap its providers; it resolves nothing yet.
  public static EmailSettingsUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> scopeProvider, Provider<com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi> excersiserApiProvider, Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.email_settings.model.UserProfileEmailSettings>> prefsProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new EmailSettingsUseCase_Factory(scopeProvider, excersiserApiProvider, egymApiProvider, prefsProvider, networkInfoUseCaseProvider);
  }

  // Constructs the use case from ready values, as get() does after resolving its providers.
  public static EmailSettingsUseCase newInstance(kotlinx.coroutines.CoroutineScope scope, com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi excersiserApi, com.tortevo.mobile.record_workout.client.EgymApi egymApi, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.email_settings.model.UserProfileEmailSettings> prefs, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    return new EmailSettingsUseCase(scope, excersiserApi, egymApi, prefs, networkInfoUseCase);
  }
}
