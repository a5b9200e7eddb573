/*
 * Binds IClassesWidgetUseCase by passing a concrete ClassesWidgetUseCase to the module's
 * provideClassWidgetUseCase and returning what the module gives back. get resolves the concrete
 * use case on each call and sends it, with the stored module, through the static helper, which
 * checks the result for null.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory implements Factory<IClassesWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  /**
   * This provides the concrete type, so asking for the interface always goes through the module
   * method rather than straight to this provider.
   */
  private final Provider<ClassesWidgetUseCase> useCaseProvider;

  public ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesWidgetUseCase get() {
    return provideClassWidgetUseCase(module, useCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetUseCase> useCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory(module, useCaseProvider);
  }

  public static IClassesWidgetUseCase provideClassWidgetUseCase(
      ClassesDashboardWidgetModule instance, ClassesWidgetUseCase useCase) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of letting a null use case into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideClassWidgetUseCase(useCase));
  }
}
