/*
 * Exposes a ClassCalendarUseCase as IClassCalendarUseCase, so consumers depend only on the
 * interface. get() fetches the concrete use case from useCaseProvider and passes it through
 * ClassesUpcomingWidgetModule.provideCalendarUseCase. The static helper guards that call against a
 * null return.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassesUpcomingWidgetModule module;

  // Supplies the concrete calendar use case; whether instances are shared depends on that
  // provider's binding, not on this factory.
  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory(
      ClassesUpcomingWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  // Static builder a component can call instead of the constructor; it stores the module and
  // provider unchanged.
  public static ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(ClassesUpcomingWidgetModule instance,
      ClassCalendarUseCase useCase) {
    // A null return from the module method raises NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
