/*
 * Binds the use case interface to the concrete ActivityLevelsUseCase by passing the instance from
 * useCaseProvider through the module's provideUseCase. get is the path a component takes at
 * injection time. create and the static provideUseCase are what generated code calls, the latter
 * without building a factory.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase> useCaseProvider;

  public ActivityDashboardWidgetModule_ProvideUseCaseFactory(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase get() {
    // Each call pulls from useCaseProvider and reruns the module method; no instance is kept here.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideUseCaseFactory create(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase> useCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase provideUseCase(ActivityDashboardWidgetModule instance, com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase useCase) {
    // A null result from the module throws at this point, so the interface is never supplied as
    // null through this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
