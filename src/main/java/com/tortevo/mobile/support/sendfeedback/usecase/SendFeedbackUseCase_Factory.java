/*
 * Builds SendFeedbackUseCase instances for Dagger from six providers: a coroutine scope, the
 * SupportApi client, network info, user credentials, user profile and app version. The component
 * calls create once with the providers, then calls get whenever it needs a use case. get resolves
 * the providers and passes the results to newInstance, which calls the constructor. The
 * credentials provider is handed over unresolved, so the use case reads credentials when it needs
 * them instead of getting one value fixed at build time.
 */
package com.tortevo.mobile.support.sendfeedback.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.support.api.SupportApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ScreenScope recorded here leaves reuse within a screen to the component, because this
 * factory keeps nothing and builds a new use case on every get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SupportApi> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Unlike the other five providers, this one is never resolved here and is passed through as a
   * Provider.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<IAppVersionUseCase> appVersionUseCaseProvider;

  public SendFeedbackUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SupportApi> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    // Five providers are resolved here in constructor order. userCredentialsProvider goes in as is
    // to match the Provider parameter of newInstance.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider, userProfileRepositoryProvider.get(), appVersionUseCaseProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<SupportApi> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    return new SendFeedbackUseCase_Factory(coroutineScopeProvider, clientProvider, networkInfoUseCaseProvider, userCredentialsProvider, userProfileRepositoryProvider, appVersionUseCaseProvider);
  }

  /**
   * The argument order must match the SendFeedbackUseCase constructor. Because the method is
   * static, callers can build the use case from ready values without going through providers.
   */
  public static SendFeedbackUseCase newInstance(CoroutineScope coroutineScope, SupportApi client,
      INetworkInfoUseCase networkInfoUseCase,
      Provider<UserCredentials> userCredentialsProvider,
      IUserProfileModularizedRepository userProfileRepository,
      IAppVersionUseCase appVersionUseCase) {
    return new SendFeedbackUseCase(coroutineScope, client, networkInfoUseCase, userCredentialsProvider, userProfileRepository, appVersionUseCase);
  }
}
