/*
 * Supplies the ICourseNotificationsUseCase binding by handing a concrete
 * CourseNotificationsUseCase to the module's provideCourseNotificationsUseCase method. The factory
 * holds the module and a provider of the concrete use case. Each get() pulls a value from that
 * provider, passes it through the static helper, and returns the module's result after a null
 * check. The constructor and create only store their arguments, so nothing is resolved until get()
 * runs.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CoursesDataModule_ProvideCourseNotificationsUseCaseFactory implements Factory<ICourseNotificationsUseCase> {
  private final CoursesDataModule module;

  private final Provider<CourseNotificationsUseCase> courseNotificationsUseCaseProvider;

  public CoursesDataModule_ProvideCourseNotificationsUseCaseFactory(CoursesDataModule module,
      Provider<CourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
    this.module = module;
    this.courseNotificationsUseCaseProvider = courseNotificationsUseCaseProvider;
  }

  // Nothing is cached: every call resolves the concrete use case again and asks the module anew.
  @Override
  public ICourseNotificationsUseCase get() {
    return provideCourseNotificationsUseCase(module, courseNotificationsUseCaseProvider.get());
  }

  public static CoursesDataModule_ProvideCourseNotificationsUseCaseFactory create(
      CoursesDataModule module,
      Provider<CourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
    return new CoursesDataModule_ProvideCourseNotificationsUseCaseFactory(module, courseNotificationsUseCaseProvider);
  }

  public static ICourseNotificationsUseCase provideCourseNotificationsUseCase(
      CoursesDataModule instance, CourseNotificationsUseCase courseNotificationsUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseNotificationsUseCase(courseNotificationsUseCase));
  }
}
