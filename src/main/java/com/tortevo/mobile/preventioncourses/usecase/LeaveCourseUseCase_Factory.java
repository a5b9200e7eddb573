/*
 * Supplies LeaveCourseUseCase instances to Dagger from five providers: api, DAO, coroutine scope,
 * network info and a notifications use case. The providers are stored at construction. get then
 * resolves them in constructor order and passes them through newInstance, building a new use case
 * on every call. Unlike the join factory, it needs no feature or terms dependency.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
 * No scope name is recorded, so the factory gives no sign that a leave use case is shared between
 * calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeaveCourseUseCase_Factory implements Factory<LeaveCourseUseCase> {
  private final Provider<CoursesApi> apiProvider;

  private final Provider<CoursesDao> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Holds the ICourseNotificationsUseCase type under the same field name the join factory uses,
   * and so resolves the same binding as that factory.
   */
  private final Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider;

  public LeaveCourseUseCase_Factory(Provider<CoursesApi> apiProvider,
      Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.courseReminderUseCaseProvider = courseReminderUseCaseProvider;
  }

  @Override
  public LeaveCourseUseCase get() {
    // Providers are resolved in the order api, dao, scope, network info, notifications; an
    // exception from any of them stops construction before the use case exists.
    return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), courseReminderUseCaseProvider.get());
  }

  public static LeaveCourseUseCase_Factory create(Provider<CoursesApi> apiProvider,
      Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider) {
    return new LeaveCourseUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, courseReminderUseCaseProvider);
  }

  /**
   * Builds the use case from values the caller already has, bypassing the providers entirely.
   */
  public static LeaveCourseUseCase newInstance(CoursesApi api, CoursesDao dao,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      ICourseNotificationsUseCase courseReminderUseCase) {
    return new LeaveCourseUseCase(api, dao, coroutineScope, networkInfoUseCase, courseReminderUseCase);
  }
}
