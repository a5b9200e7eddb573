/*
 * Supplies GetClassUseCase instances through Dagger's Factory contract. It holds one provider for
 * a coroutine scope and one for the classes DAO. It passes their values, in that order, to the use
 * case constructor. create only wraps the providers, and newInstance builds a use case from values
 * already at hand.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import kotlinx.coroutines.CoroutineScope;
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
public final class GetClassUseCase_Factory implements Factory<GetClassUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  public GetClassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ClassesDao> classesDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public GetClassUseCase get() {
    // Both providers are read on every get, not at construction, so each use case gets whatever
    // they hand out at that moment.
    return newInstance(coroutineScopeProvider.get(), classesDaoProvider.get());
  }

  public static GetClassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ClassesDao> classesDaoProvider) {
    return new GetClassUseCase_Factory(coroutineScopeProvider, classesDaoProvider);
  }

  public static GetClassUseCase newInstance(CoroutineScope coroutineScope, ClassesDao classesDao) {
    return new GetClassUseCase(coroutineScope, classesDao);
  }
}
