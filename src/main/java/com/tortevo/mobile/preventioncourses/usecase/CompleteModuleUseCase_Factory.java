/*
 * Builds CompleteModuleUseCase instances for Dagger from seven providers. The constructor or
 * create stores the providers. Each get call pulls one value from every provider and hands them
 * through newInstance to the use case constructor. The factory keeps no instance of its own, so
 * every get yields a new use case. Its dependencies are new or shared only as their own bindings
 * decide.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata is empty, unlike the ScreenScope on the units factory, so this binding
 * carries no scope name and nothing here marks it for reuse within a screen.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompleteModuleUseCase_Factory implements Factory<CompleteModuleUseCase> {
  /**
   * Each field holds a provider rather than a value, so resolution waits until get and is repeated
   * on every call; none are checked for null, so a null provider fails only when get runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoursesApi> apiProvider;

  private final Provider<CoursesDao> daoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider;

  public CompleteModuleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.courseNotificationsUseCaseProvider = courseNotificationsUseCaseProvider;
  }

  @Override
  public CompleteModuleUseCase get() {
    // Arguments are read left to right in the use case constructor's order; if any provider
    // throws, no use case is built and the exception reaches the caller.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), courseNotificationsUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; it adds no caching or validation.
   */
  public static CompleteModuleUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<CoursesApi> apiProvider,
      Provider<CoursesDao> daoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
    return new CompleteModuleUseCase_Factory(coroutineScopeProvider, apiProvider, daoProvider, networkInfoUseCaseProvider, userCredentialsProvider, systemUtilsProvider, courseNotificationsUseCaseProvider);
  }

  /**
   * Lets callers that already hold all seven values skip the providers; the arguments go straight
   * to the use case constructor without any check here.
   */
  public static CompleteModuleUseCase newInstance(CoroutineScope coroutineScope, CoursesApi api,
      CoursesDao dao, INetworkInfoUseCase networkInfoUseCase, UserCredentials userCredentials,
      ISystemUtils systemUtils, ICourseNotificationsUseCase courseNotificationsUseCase) {
    return new CompleteModuleUseCase(coroutineScope, api, dao, networkInfoUseCase, userCredentials, systemUtils, courseNotificationsUseCase);
  }
}
