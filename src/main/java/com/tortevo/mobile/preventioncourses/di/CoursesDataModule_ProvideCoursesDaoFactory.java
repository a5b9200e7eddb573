/*
 * Produces the CoursesDao by asking the module to derive it from a CoursesDatabase. get() resolves
 * the database provider and passes the database to the static helper, which calls the module and
 * refuses a null result.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The application scope is only recorded here; get() keeps no instance, so each call goes back to
 * the database provider and the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoursesDataModule_ProvideCoursesDaoFactory implements Factory<CoursesDao> {
  private final CoursesDataModule module;

  private final Provider<CoursesDatabase> coursesDatabaseProvider;

  public CoursesDataModule_ProvideCoursesDaoFactory(CoursesDataModule module,
      Provider<CoursesDatabase> coursesDatabaseProvider) {
    this.module = module;
    this.coursesDatabaseProvider = coursesDatabaseProvider;
  }

  @Override
  public CoursesDao get() {
    return provideCoursesDao(module, coursesDatabaseProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesDaoFactory create(CoursesDataModule module,
      Provider<CoursesDatabase> coursesDatabaseProvider) {
    return new CoursesDataModule_ProvideCoursesDaoFactory(module, coursesDatabaseProvider);
  }

  public static CoursesDao provideCoursesDao(CoursesDataModule instance,
      CoursesDatabase coursesDatabase) {
    // Throws NullPointerException when the module yields null, so a non-null DAO is always
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesDao(coursesDatabase));
  }
}
