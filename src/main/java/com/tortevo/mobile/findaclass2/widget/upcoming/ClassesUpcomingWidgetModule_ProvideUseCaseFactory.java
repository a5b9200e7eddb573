/*
 * Binds IClassesTabWidgetUseCase to the upcoming-classes implementation. get() fetches a
 * ClassesUpcomingWidgetUseCase from useCaseProvider and passes it through
 * ClassesUpcomingWidgetModule.provideUseCase. The result is null-checked before it is returned.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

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
public final class ClassesUpcomingWidgetModule_ProvideUseCaseFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesUpcomingWidgetModule module;

  // Supplies the upcoming-specific use case that is exposed under the shared tab-widget interface.
  private final Provider<ClassesUpcomingWidgetUseCase> useCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideUseCaseFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesUpcomingWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    // The provider lookup and the module delegation happen on each invocation; no instance is
    // kept.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideUseCaseFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Static so the component can call the module method directly with a use case it already has.
  public static IClassesTabWidgetUseCase provideUseCase(ClassesUpcomingWidgetModule instance,
      ClassesUpcomingWidgetUseCase useCase) {
    // Throws NullPointerException if the module returns null from provideUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
