/*
 * Creates SupportUseCase instances from four providers: the coroutine scope that runs its work,
 * the network-info use case that wraps the server call, the SupportApi client and the
 * FeedbackTopicDao cache. get() resolves all four in constructor order and builds a new use case
 * each time; the ScreenScope metadata lets the component keep one per screen.
 * SupportModule_ProvideUseCaseFactory then exposes the result as ISupportUseCase.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportUseCase_Factory implements Factory<SupportUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<SupportApi> clientProvider;

  private final Provider<FeedbackTopicDao> feedbackTopicDaoProvider;

  // Stores providers only; the scope, network helper, client and DAO are looked up each time get()
  // runs.
  public SupportUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<SupportApi> clientProvider, Provider<FeedbackTopicDao> feedbackTopicDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clientProvider = clientProvider;
    this.feedbackTopicDaoProvider = feedbackTopicDaoProvider;
  }

  @Override
  public SupportUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), clientProvider.get(), feedbackTopicDaoProvider.get());
  }

  public static SupportUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<SupportApi> clientProvider, Provider<FeedbackTopicDao> feedbackTopicDaoProvider) {
    return new SupportUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, clientProvider, feedbackTopicDaoProvider);
  }

  // Takes ready values and calls the constructor directly, in the same parameter order that get()
  // uses.
  public static SupportUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, SupportApi client, FeedbackTopicDao feedbackTopicDao) {
    return new SupportUseCase(coroutineScope, networkInfoUseCase, client, feedbackTopicDao);
  }
}
