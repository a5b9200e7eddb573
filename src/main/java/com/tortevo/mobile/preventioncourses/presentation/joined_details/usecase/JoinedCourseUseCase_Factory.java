/*
 * Dagger Factory for JoinedCourseUseCase: it stores a CoursesDao provider and, on each get(),
 * builds a new use case around the DAO it returns. The empty ScopeMetadata marks the use case as
 * unscoped, unlike the ScreenScope classes beside it.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JoinedCourseUseCase_Factory implements Factory<JoinedCourseUseCase> {
  private final Provider<CoursesDao> coursesDaoProvider;

  public JoinedCourseUseCase_Factory(Provider<CoursesDao> coursesDaoProvider) {
    this.coursesDaoProvider = coursesDaoProvider;
  }

  @Override
  public JoinedCourseUseCase get() {
    return newInstance(coursesDaoProvider.get());
  }

  public static JoinedCourseUseCase_Factory create(Provider<CoursesDao> coursesDaoProvider) {
    return new JoinedCourseUseCase_Factory(coursesDaoProvider);
  }

  // Builds the use case directly from a ready DAO.
  public static JoinedCourseUseCase newInstance(CoursesDao coursesDao) {
    return new JoinedCourseUseCase(coursesDao);
  }
}
