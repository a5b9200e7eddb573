/*
 * Creates CourseNotificationsUseCase instances from five dependencies: an Android Context, the
 * user's credentials, the courses DAO, the notification delay calculator and the use case that
 * reports whether local notifications are disabled. The constructor and create only store the five
 * providers. get() resolves each one in the order context, credentials, DAO, calculator,
 * disabled-check. It then passes them to newInstance, which calls the use case constructor with
 * the same argument order. No instance is kept between calls, and this class makes no null check.
 */
package com.tortevo.mobile.preventioncourses.notifications;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CourseNotificationsUseCase_Factory implements Factory<CourseNotificationsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CoursesDao> daoProvider;

  // Resolved anew at each get(), so each use case built receives whatever calculator this provider
  // returns at that moment.
  private final Provider<CourseNotificationDelayCalculator> delayCalcProvider;

  private final Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider;

  public CourseNotificationsUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<CoursesDao> daoProvider,
      Provider<CourseNotificationDelayCalculator> delayCalcProvider,
      Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.daoProvider = daoProvider;
    this.delayCalcProvider = delayCalcProvider;
    this.localNotificationDisabledUseCaseProvider = localNotificationDisabledUseCaseProvider;
  }

  @Override
  public CourseNotificationsUseCase get() {
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), daoProvider.get(), delayCalcProvider.get(), localNotificationDisabledUseCaseProvider.get());
  }

  public static CourseNotificationsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<CoursesDao> daoProvider,
      Provider<CourseNotificationDelayCalculator> delayCalcProvider,
      Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider) {
    return new CourseNotificationsUseCase_Factory(contextProvider, userCredentialsProvider, daoProvider, delayCalcProvider, localNotificationDisabledUseCaseProvider);
  }

  // Argument order must match the CourseNotificationsUseCase constructor. Because all five
  // parameter types differ, any swap here fails to compile instead of silently mixing
  // dependencies.
  public static CourseNotificationsUseCase newInstance(Context context,
      UserCredentials userCredentials, CoursesDao dao, CourseNotificationDelayCalculator delayCalc,
      LocalNotificationDisabledUseCase localNotificationDisabledUseCase) {
    return new CourseNotificationsUseCase(context, userCredentials, dao, delayCalc, localNotificationDisabledUseCase);
  }
}
