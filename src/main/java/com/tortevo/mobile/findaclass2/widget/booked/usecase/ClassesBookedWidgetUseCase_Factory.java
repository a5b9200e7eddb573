/*
 * Dagger factory for ClassesBookedWidgetUseCase, which needs ISystemUtils and a ClassesDao. Both
 * providers are resolved on every get(), so each call builds a new use case around the current
 * instances. The Booked tab module asks for this use case and exposes it as
 * IClassesTabWidgetUseCase.
 */
package com.tortevo.mobile.findaclass2.widget.booked.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class ClassesBookedWidgetUseCase_Factory implements Factory<ClassesBookedWidgetUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  // Stores the providers only; neither dependency is created until get().
  public ClassesBookedWidgetUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClassesBookedWidgetUseCase get() {
    // Whether the DAO is shared between use cases depends on how ClassesDao is scoped where it is
    // bound.
    return newInstance(systemUtilsProvider.get(), classesDaoProvider.get());
  }

  public static ClassesBookedWidgetUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider) {
    return new ClassesBookedWidgetUseCase_Factory(systemUtilsProvider, classesDaoProvider);
  }

  // Argument order follows the use case constructor: system utils, then the DAO.
  public static ClassesBookedWidgetUseCase newInstance(ISystemUtils systemUtils, ClassesDao classesDao) {
    return new ClassesBookedWidgetUseCase(systemUtils, classesDao);
  }
}
