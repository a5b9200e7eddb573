/*
 * Produces CoursesApi from a CoursesClient by delegating to the module's provideCoursesApi method.
 * get() resolves the client provider and hands the client to the static helper. The helper
 * forwards it to the module instance and rejects a null result. The client is looked up only when
 * get() runs, not when the factory is made.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.client.CoursesClient;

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
public final class CoursesDataModule_ProvideCoursesApiFactory implements Factory<CoursesApi> {
  private final CoursesDataModule module;

  private final Provider<CoursesClient> clientProvider;

  public CoursesDataModule_ProvideCoursesApiFactory(CoursesDataModule module,
      Provider<CoursesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CoursesApi get() {
    return provideCoursesApi(module, clientProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesApiFactory create(CoursesDataModule module,
      Provider<CoursesClient> clientProvider) {
    return new CoursesDataModule_ProvideCoursesApiFactory(module, clientProvider);
  }

  public static CoursesApi provideCoursesApi(CoursesDataModule instance, CoursesClient client) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesApi(client));
  }
}
