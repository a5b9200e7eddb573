/*
 * Supplies MembershipVerificationUseCase objects for Dagger from four providers: a coroutine
 * scope, a network info use case, the application object and the user's credentials. get()
 * resolves all four and hands them to newInstance(), which calls the use case constructor in that
 * same order. create() only stores the providers, so nothing is resolved until get() runs. Each
 * get() builds a fresh use case, and sharing one per screen is left to whoever holds this factory.
 */
package com.tortevo.mobile.login.membership_verification.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope appears here only as metadata; the factory keeps no built instance between calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class MembershipVerificationUseCase_Factory implements Factory<MembershipVerificationUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  // The credentials come from a provider like every other dependency, so each get() may see
  // whatever credentials that provider holds at the moment of the call.
  private final Provider<UserCredentials> userCredentialsProvider;

  public MembershipVerificationUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MembershipVerificationUseCase get() {
    // Resolution order is scope, network info, application, credentials; a failing provider stops
    // construction before the constructor runs.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), userCredentialsProvider.get());
  }

  public static MembershipVerificationUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new MembershipVerificationUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, userCredentialsProvider);
  }

  // Every argument goes through unchanged, and all four types differ, so a reordering mistake here
  // would fail to compile rather than pass silently.
  public static MembershipVerificationUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, TortevoApplication app,
      UserCredentials userCredentials) {
    return new MembershipVerificationUseCase(coroutineScope, networkInfoUseCase, app, userCredentials);
  }
}
