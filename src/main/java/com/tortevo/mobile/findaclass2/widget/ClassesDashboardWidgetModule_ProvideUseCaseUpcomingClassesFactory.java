/*
 * Provides the upcoming-classes flavour of IClassesTabWidgetUseCase by passing a concrete
 * ClassesUpcomingWidgetUseCase to the module's provideUseCaseUpcomingClasses. The booked-classes
 * factory binds the same interface, so only the Named qualifier recorded on this class tells the
 * two apart. get resolves the concrete use case on each call and routes it through the static
 * helper.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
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
public final class ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  /**
   * Supplies the concrete upcoming-classes use case that the module returns under the shared tab
   * interface.
   */
  private final Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider;

  public ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory(
      ClassesDashboardWidgetModule module,
      Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider) {
    this.module = module;
    this.useCaseUpcomingClassesProvider = useCaseUpcomingClassesProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    return provideUseCaseUpcomingClasses(module, useCaseUpcomingClassesProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory create(
      ClassesDashboardWidgetModule module,
      Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider) {
    return new ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory(module, useCaseUpcomingClassesProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCaseUpcomingClasses(
      ClassesDashboardWidgetModule instance,
      ClassesUpcomingWidgetUseCase useCaseUpcomingClasses) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so the upcoming tab never receives a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseUpcomingClasses(useCaseUpcomingClasses));
  }
}
