/*
 * Creates ClubInstructorUseCase from the ClassesDao given by its provider. Each get() asks the
 * provider for the DAO and builds a new use case around it.
 */
package com.tortevo.mobile.groupx.fragment.instructor.usecase;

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
public final class ClubInstructorUseCase_Factory implements Factory<ClubInstructorUseCase> {
  // The only dependency, read at each get() rather than at construction.
  private final Provider<ClassesDao> classesDaoProvider;

  public ClubInstructorUseCase_Factory(Provider<ClassesDao> classesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClubInstructorUseCase get() {
    return newInstance(classesDaoProvider.get());
  }

  public static ClubInstructorUseCase_Factory create(Provider<ClassesDao> classesDaoProvider) {
    return new ClubInstructorUseCase_Factory(classesDaoProvider);
  }

  // Builds the use case straight from a DAO the caller already holds, with no null check on it.
  public static ClubInstructorUseCase newInstance(ClassesDao classesDao) {
    return new ClubInstructorUseCase(classesDao);
  }
}
