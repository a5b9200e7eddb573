/*
 * Maps the concrete AdvancedWorkoutsLandingUseCase to IAdvancedWorkoutsLandingUseCase for the
 * templates widget through WorkoutsTemplatesWidgetModule.provideUseCase. get() takes the concrete
 * use case from useCaseProvider and passes it, with the module, to the static provideUseCase,
 * which throws NullPointerException if the module returns null. The factory holds no state beyond
 * its module and provider, so each get() repeats the whole lookup.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsLandingUseCase> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider;

  public WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory(WorkoutsTemplatesWidgetModule module,
      Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<AdvancedWorkoutsLandingUseCase> useCaseProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsLandingUseCase provideUseCase(WorkoutsTemplatesWidgetModule instance,
      AdvancedWorkoutsLandingUseCase useCase) {
    // The static form lets code that already holds a use case apply the module's mapping without a
    // Provider.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
