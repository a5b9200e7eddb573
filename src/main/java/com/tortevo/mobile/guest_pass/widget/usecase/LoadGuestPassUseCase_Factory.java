/*
 * Builds LoadGuestPassUseCase instances for Dagger from six providers: a coroutine scope, the
 * network info use case, the application, a context, the user credentials and the guest pass API.
 * The factory keeps no instance of its own, and each get asks every provider again, so whether
 * anything is shared depends only on the providers it was given. create wraps the providers, get
 * resolves them, and newInstance is the plain constructor call that get itself relies on.
 */
package com.tortevo.mobile.guest_pass.widget.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadGuestPassUseCase_Factory implements Factory<LoadGuestPassUseCase> {
  // Providers are stored unresolved, so nothing is looked up until get runs and building the
  // factory touches none of the dependency values.
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.TortevoApplication> appProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider;

  public LoadGuestPassUseCase_Factory(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.TortevoApplication> appProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestPassApiProvider = guestPassApiProvider;
  }

  @Override
  public LoadGuestPassUseCase get() {
    // Resolves each provider once per call, in constructor order. A provider that throws ends get
    // before the use case is built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), contextProvider.get(), userCredentialsProvider.get(), guestPassApiProvider.get());
  }

  // Returns a new factory on every call, unlike GuestPassWidgetView_Factory, which has no
  // dependencies and shares one instance.
  public static LoadGuestPassUseCase_Factory create(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.TortevoApplication> appProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider) {
    return new LoadGuestPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, contextProvider, userCredentialsProvider, guestPassApiProvider);
  }

  // Builds the use case from values already resolved, without going through any provider.
  public static LoadGuestPassUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.TortevoApplication app, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.guest_pass.client.GuestPassApi guestPassApi) {
    return new LoadGuestPassUseCase(coroutineScope, networkInfoUseCase, app, context, userCredentials, guestPassApi);
  }
}
