/*
 * Builds the CoursesDatabase by passing an Android Context and a Jackson ObjectMapper to the
 * module's provideCoursesDatabase method. The factory stores the module and both providers. get()
 * resolves the context first and the mapper second, since Java evaluates arguments left to right.
 * The static helper then calls the module and rejects null.
 */
package com.tortevo.mobile.preventioncourses.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded application scope does not make this class reuse anything: each get() asks both
 * providers again and returns whatever the module builds.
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
public final class CoursesDataModule_ProvideCoursesDatabaseFactory implements Factory<CoursesDatabase> {
  private final CoursesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public CoursesDataModule_ProvideCoursesDatabaseFactory(CoursesDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public CoursesDatabase get() {
    return provideCoursesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesDatabaseFactory create(CoursesDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new CoursesDataModule_ProvideCoursesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static CoursesDatabase provideCoursesDatabase(CoursesDataModule instance, Context context,
      ObjectMapper objectMapper) {
    // If the module returns null, the helper throws NullPointerException rather than passing it
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesDatabase(context, objectMapper));
  }
}
