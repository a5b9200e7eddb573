/*
 * Builds CheckInBarcodeTabbedUseCase objects for Dagger from seven providers: a coroutine scope,
 * network info, the exerciser API, user credentials, a stored UserExtraBarcode list, a stored
 * Membership and a network-connection LiveData. The component supplies the providers through
 * create. Each get() resolves all of them and passes the values to newInstance, which calls the
 * use case constructor in the same order. The factory keeps no instance, so every get() yields a
 * new use case.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The recorded scope is metadata only, and any reuse of one instance must come from the component
 * rather than from this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInBarcodeTabbedUseCase_Factory implements Factory<CheckInBarcodeTabbedUseCase> {
  // The CoroutineScope is read again on every get(), so each use case receives whatever scope the
  // binding provides at that moment.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciseApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // This preference type is also injected into CheckinBarcodeTabbedPresenter through its factory,
  // under the same binding key.
  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  // The constructor stores the providers without invoking them, so building the factory has no
  // side effects on its dependencies.
  public CheckInBarcodeTabbedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciseApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciseApiProvider = exerciseApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  @Override
  public CheckInBarcodeTabbedUseCase get() {
    // The seven providers are called once each, left to right, on every call. A failure in any of
    // them stops construction before the use case exists.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), exerciseApiProvider.get(), userCredentialsProvider.get(), exerciseIdentificationPreferenceProvider.get(), membershipPreferenceProvider.get(), networkConnectionLiveDataProvider.get());
  }

  // The parameters are passed by position, so their order must match the constructor and
  // newInstance.
  public static CheckInBarcodeTabbedUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciseApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    return new CheckInBarcodeTabbedUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, exerciseApiProvider, userCredentialsProvider, exerciseIdentificationPreferenceProvider, membershipPreferenceProvider, networkConnectionLiveDataProvider);
  }

  public static CheckInBarcodeTabbedUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciseApi,
      UserCredentials userCredentials,
      IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference,
      IPreference<Membership> membershipPreference, NetworkConnectionLiveData networkConnectionLiveData) {
    // Each value goes straight to the matching constructor parameter, with no null checks or
    // conversion done in this factory.
    return new CheckInBarcodeTabbedUseCase(coroutineScope, networkInfoUseCase, exerciseApi, userCredentials, exerciseIdentificationPreference, membershipPreference, networkConnectionLiveData);
  }
}
