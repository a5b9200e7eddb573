/*
 * Provides the booked-classes flavour of IClassesTabWidgetUseCase by passing a concrete
 * ClassesBookedWidgetUseCase to the module's provideUseCaseBookedClasses. The upcoming-classes
 * factory provides the same interface, so the Named qualifier recorded on this class is what keeps
 * the two bindings apart. get resolves the concrete use case on each call and routes it through
 * the static helper, which checks the result for null.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  /**
   * Supplies the concrete booked-classes use case that the module then returns as the shared tab
   * interface.
   */
  private final Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider;

  public ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory(
      ClassesDashboardWidgetModule module,
      Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider) {
    this.module = module;
    this.useCaseBookedClassesProvider = useCaseBookedClassesProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    return provideUseCaseBookedClasses(module, useCaseBookedClassesProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory create(
      ClassesDashboardWidgetModule module,
      Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider) {
    return new ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory(module, useCaseBookedClassesProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCaseBookedClasses(
      ClassesDashboardWidgetModule instance, ClassesBookedWidgetUseCase useCaseBookedClasses) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // booked-classes use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseBookedClasses(useCaseBookedClasses));
  }
}
