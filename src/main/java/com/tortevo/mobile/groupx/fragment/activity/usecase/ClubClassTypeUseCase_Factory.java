/*
 * Builds ClubClassTypeUseCase from a ClassesDao provider. Each get() resolves the DAO and
 * constructs a new use case.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase;

import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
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
public final class ClubClassTypeUseCase_Factory implements Factory<ClubClassTypeUseCase> {
  private final Provider<ClassesDao> classesDaoProvider;

  public ClubClassTypeUseCase_Factory(Provider<ClassesDao> classesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClubClassTypeUseCase get() {
    // The DAO is resolved per call, so each use case gets whatever the provider returns then.
    return newInstance(classesDaoProvider.get());
  }

  public static ClubClassTypeUseCase_Factory create(Provider<ClassesDao> classesDaoProvider) {
    return new ClubClassTypeUseCase_Factory(classesDaoProvider);
  }

  public static ClubClassTypeUseCase newInstance(ClassesDao classesDao) {
    return new ClubClassTypeUseCase(classesDao);
  }
}
