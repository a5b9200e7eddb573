/*
 * Builds PrivacyConfigUseCase objects for Dagger from five providers: the privacy config API,
 * EgymApi, the application object, the network-info use case and a Boolean preference. The graph
 * gets one factory from create and calls get whenever it needs a use case. Each get reads every
 * provider in constructor order and passes the values to newInstance. This class caches nothing,
 * so each get returns a new use case unless Dagger wraps the factory in a scoping provider.
 */
package com.tortevo.mobile.privacy.locked.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records a qualifier that Dagger matched for one of the injected
 * dependencies. The empty scope metadata marks the binding as unscoped.
 */
@DaggerGenerated
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyConfigUseCase_Factory implements Factory<PrivacyConfigUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // This provider supplies the preference object itself, not its current Boolean value, so the use
  // case can read the value later.
  private final Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider;

  public PrivacyConfigUseCase_Factory(Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> appProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.egymApiProvider = egymApiProvider;
    this.appProvider = appProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.mirrorPrivacyPreferenceProvider = mirrorPrivacyPreferenceProvider;
  }

  @Override
  public PrivacyConfigUseCase get() {
    // If any provider throws, no use case is built and the exception reaches the caller of get.
    return newInstance(privacyConfigApiProvider.get(), egymApiProvider.get(), appProvider.get(), networkInfoUseCaseProvider.get(), mirrorPrivacyPreferenceProvider.get());
  }

  public static PrivacyConfigUseCase_Factory create(
      Provider<PrivacyConfigApi> privacyConfigApiProvider, Provider<EgymApi> egymApiProvider,
      Provider<TortevoApplication> appProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider) {
    return new PrivacyConfigUseCase_Factory(privacyConfigApiProvider, egymApiProvider, appProvider, networkInfoUseCaseProvider, mirrorPrivacyPreferenceProvider);
  }

  // Builds the use case directly from values the caller already holds, without going through
  // providers.
  public static PrivacyConfigUseCase newInstance(PrivacyConfigApi privacyConfigApi,
      EgymApi egymApi, TortevoApplication app, INetworkInfoUseCase networkInfoUseCase,
      IPreference<Boolean> mirrorPrivacyPreference) {
    return new PrivacyConfigUseCase(privacyConfigApi, egymApi, app, networkInfoUseCase, mirrorPrivacyPreference);
  }
}
