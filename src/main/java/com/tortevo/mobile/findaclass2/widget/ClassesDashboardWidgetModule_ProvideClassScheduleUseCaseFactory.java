/*
 * Binds IClassScheduleUseCase by passing a concrete ClassScheduleUseCase to the module's
 * provideClassScheduleUseCase, which decides what object the interface resolves to. get asks the
 * provider for a concrete use case on each call, then hands it and the stored module to the static
 * helper.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final ClassesDashboardWidgetModule module;

  /**
   * This provides the concrete type, not the interface, so a caller asking for
   * IClassScheduleUseCase goes through the module method instead of reaching this provider
   * directly.
   */
  private final Provider<ClassScheduleUseCase> useCaseProvider;

  public ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory(
      ClassesDashboardWidgetModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    return provideClassScheduleUseCase(module, useCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory(module, useCaseProvider);
  }

  public static IClassScheduleUseCase provideClassScheduleUseCase(
      ClassesDashboardWidgetModule instance, ClassScheduleUseCase useCase) {
    // A null return from the module method raises a NullPointerException here, so this factory
    // never hands out a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideClassScheduleUseCase(useCase));
  }
}
