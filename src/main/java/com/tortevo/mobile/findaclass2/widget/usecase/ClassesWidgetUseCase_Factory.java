/*
 * Builds ClassesWidgetUseCase from two providers of the same IClassesTabWidgetUseCase type, one
 * for upcoming classes and one for booked classes. The Named qualifier metadata marks that the two
 * bindings are told apart by name. Inside this factory, though, only argument position separates
 * them.
 */
package com.tortevo.mobile.findaclass2.widget.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "javax.inject.Named"
})
@ScopeMetadata
public final class ClassesWidgetUseCase_Factory implements Factory<ClassesWidgetUseCase> {
  // Both fields share one type, so the compiler cannot catch them being swapped. Upcoming must
  // stay first and booked second through the constructor, create() and newInstance().
  private final Provider<IClassesTabWidgetUseCase> upcomingClassesWidgetUseCaseProvider;

  private final Provider<IClassesTabWidgetUseCase> bookedClassesWidgetUseCaseProvider;

  public ClassesWidgetUseCase_Factory(
      Provider<IClassesTabWidgetUseCase> upcomingClassesWidgetUseCaseProvider,
      Provider<IClassesTabWidgetUseCase> bookedClassesWidgetUseCaseProvider) {
    this.upcomingClassesWidgetUseCaseProvider = upcomingClassesWidgetUseCaseProvider;
    this.bookedClassesWidgetUseCaseProvider = bookedClassesWidgetUseCaseProvider;
  }

  @Override
  public ClassesWidgetUseCase get() {
    // Resolves upcoming, then booked, and builds a fresh ClassesWidgetUseCase on every call.
    return newInstance(upcomingClassesWidgetUseCaseProvider.get(), bookedClassesWidgetUseCaseProvider.get());
  }

  // Argument order is the only thing keeping the upcoming and booked providers apart, because the
  // types are identical.
  public static ClassesWidgetUseCase_Factory create(
      Provider<IClassesTabWidgetUseCase> upcomingClassesWidgetUseCaseProvider,
      Provider<IClassesTabWidgetUseCase> bookedClassesWidgetUseCaseProvider) {
    return new ClassesWidgetUseCase_Factory(upcomingClassesWidgetUseCaseProvider, bookedClassesWidgetUseCaseProvider);
  }

  public static ClassesWidgetUseCase newInstance(
      IClassesTabWidgetUseCase upcomingClassesWidgetUseCase,
      IClassesTabWidgetUseCase bookedClassesWidgetUseCase) {
    return new ClassesWidgetUseCase(upcomingClassesWidgetUseCase, bookedClassesWidgetUseCase);
  }
}
