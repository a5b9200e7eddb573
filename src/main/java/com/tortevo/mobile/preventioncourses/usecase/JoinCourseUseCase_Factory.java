/*
 * Supplies JoinCourseUseCase instances to Dagger from seven providers. Each get resolves all of
 * them in turn and passes the values through newInstance to the use case constructor. Besides the
 * course API and DAO, it wires in the feature object, a notifications use case and a terms
 * acceptance use case. Building one join use case can therefore trigger construction of those
 * dependencies too. No instance is cached, so each get produces a fresh use case.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope and qualifier metadata: the binding has no scope name, and the dependencies are
 * looked up by type alone, with no qualifier to tell two bindings of one type apart.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JoinCourseUseCase_Factory implements Factory<JoinCourseUseCase> {
  private final Provider<CoursesApi> apiProvider;

  private final Provider<CoursesDao> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PreventionCoursesFeature> featureProvider;

  /**
   * Typed as ICourseNotificationsUseCase, the same interface CompleteModuleUseCase_Factory injects
   * under the name courseNotificationsUseCaseProvider; without qualifiers the lookup is by type,
   * so both factories receive the same binding despite the different field names.
   */
  private final Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider;

  /**
   * Provider for a terms acceptance use case from another package; it is resolved only when get
   * runs, not when the factory is built.
   */
  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  public JoinCourseUseCase_Factory(Provider<CoursesApi> apiProvider,
      Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PreventionCoursesFeature> featureProvider,
      Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.featureProvider = featureProvider;
    this.courseReminderUseCaseProvider = courseReminderUseCaseProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
  }

  @Override
  public JoinCourseUseCase get() {
    // Every call resolves all seven providers again, so two calls give two use cases, each wired
    // to whatever instances the providers return at that moment. The order here is api, dao,
    // scope, network info, feature, notifications, terms, matching the constructor, while
    // CompleteModuleUseCase_Factory puts the scope first.
    return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), featureProvider.get(), courseReminderUseCaseProvider.get(), getTermsAcceptanceDataProvider.get());
  }

  public static JoinCourseUseCase_Factory create(Provider<CoursesApi> apiProvider,
      Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PreventionCoursesFeature> featureProvider,
      Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    // Same effect as the public constructor; it keeps the providers unresolved until get.
    return new JoinCourseUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, featureProvider, courseReminderUseCaseProvider, getTermsAcceptanceDataProvider);
  }

  public static JoinCourseUseCase newInstance(CoursesApi api, CoursesDao dao,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      PreventionCoursesFeature feature, ICourseNotificationsUseCase courseReminderUseCase,
      GetTermsAcceptanceDataUseCase getTermsAcceptanceData) {
    // Direct construction path for callers that already hold the dependencies; nothing is resolved
    // or checked here.
    return new JoinCourseUseCase(api, dao, coroutineScope, networkInfoUseCase, feature, courseReminderUseCase, getTermsAcceptanceData);
  }
}
