/*
 * Builds CreateMicoAccountUseCase for Dagger from six providers: the creation fields, a Context, a
 * CoroutineScope, the account API, a network-info use case and a Boolean preference. The
 * annotations only record metadata, a screen scope and the ShouldCreateMicoAccount qualifier, for
 * the component; this factory holds no instance itself, so each get() constructs a new use case
 * and any reuse is decided by the component that wraps it. newInstance gives a provider-free path
 * to the same constructor.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScopeMetadata and QualifierMetadata carry names for the component to act on; nothing in this
 * class enforces the scope.
 */
@DaggerGenerated
@QualifierMetadata("com.tortevo.mobile.my_account2.mico_account.utils.ShouldCreateMicoAccount")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class CreateMicoAccountUseCase_Factory implements Factory<CreateMicoAccountUseCase> {
  private final Provider<MicoAccountCreationFields> argumentsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Provider for the Boolean preference passed last to the use case constructor.
   */
  private final Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

  public CreateMicoAccountUseCase_Factory(Provider<MicoAccountCreationFields> argumentsProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    this.argumentsProvider = argumentsProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.shouldCreateMicoAccountPreferenceProvider = shouldCreateMicoAccountPreferenceProvider;
  }

  @Override
  public CreateMicoAccountUseCase get() {
    // Each of the six providers is resolved on every call, in the constructor's parameter order; a
    // change to that constructor's parameters has to be mirrored here, in create() and in
    // newInstance().
    return newInstance(argumentsProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), myAccountApiProvider.get(), networkInfoUseCaseProvider.get(), shouldCreateMicoAccountPreferenceProvider.get());
  }

  public static CreateMicoAccountUseCase_Factory create(
      Provider<MicoAccountCreationFields> argumentsProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    // create() only wraps the providers; none is resolved until get() runs.
    return new CreateMicoAccountUseCase_Factory(argumentsProvider, contextProvider, coroutineScopeProvider, myAccountApiProvider, networkInfoUseCaseProvider, shouldCreateMicoAccountPreferenceProvider);
  }

  public static CreateMicoAccountUseCase newInstance(MicoAccountCreationFields arguments,
      Context context, CoroutineScope coroutineScope, MyAccountApi myAccountApi,
      INetworkInfoUseCase networkInfoUseCase,
      IPreference<Boolean> shouldCreateMicoAccountPreference) {
    // Arguments go through unchanged; this method adds no null checks of its own.
    return new CreateMicoAccountUseCase(arguments, context, coroutineScope, myAccountApi, networkInfoUseCase, shouldCreateMicoAccountPreference);
  }
}
