/*
 * Builds SendServiceFeedbackUseCase instances for Dagger from four providers: the feedback API,
 * two coroutine scopes and the network-info use case. The component calls create once with the
 * providers. After that, get resolves each provider in argument order and hands the results to
 * newInstance, which runs the constructor. The factory keeps no instance of its own, so every get
 * call yields a new use case. The screen-scope metadata is only recorded for the component here.
 */
package com.tortevo.mobile.service_feedback.ui.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
public final class SendServiceFeedbackUseCase_Factory implements Factory<SendServiceFeedbackUseCase> {
  private final Provider<ServiceFeedbackApi> serviceFeedbackApiProvider;

  /**
   * Two providers share the CoroutineScope type, so only their position tells them apart. The
   * qualifier metadata above lists an app-scope qualifier used on one of the constructor
   * parameters.
   */
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public SendServiceFeedbackUseCase_Factory(
      Provider<ServiceFeedbackApi> serviceFeedbackApiProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.serviceFeedbackApiProvider = serviceFeedbackApiProvider;
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SendServiceFeedbackUseCase get() {
    // Each provider is queried on every call, in the order written, before the constructor runs.
    // Swapping the two scope arguments would still compile but would give the use case the wrong
    // scope.
    return newInstance(serviceFeedbackApiProvider.get(), screenCoroutineScopeProvider.get(), appCoroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static SendServiceFeedbackUseCase_Factory create(
      Provider<ServiceFeedbackApi> serviceFeedbackApiProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SendServiceFeedbackUseCase_Factory(serviceFeedbackApiProvider, screenCoroutineScopeProvider, appCoroutineScopeProvider, networkInfoUseCaseProvider);
  }

  /**
   * Static entry point that builds the use case from plain values instead of providers. Its
   * arguments must follow the constructor's order.
   */
  public static SendServiceFeedbackUseCase newInstance(ServiceFeedbackApi serviceFeedbackApi,
      CoroutineScope screenCoroutineScope, CoroutineScope appCoroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new SendServiceFeedbackUseCase(serviceFeedbackApi, screenCoroutineScope, appCoroutineScope, networkInfoUseCase);
  }
}
