/*
 * Dagger Factory that exposes the concrete ActivityLevelsWidgetUseCase as the
 * IActivityLevelsWidgetUseCase interface through the module's provider method. Each get fetches a
 * use case from its provider and passes it through the module.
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
public final class ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory implements Factory<com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase> {
  private final ActivityDashboardWidgetModule module;

  // Supplies the concrete use case that the module receives as its argument.
  private final Provider<com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase> useCaseProvider;

  public ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase get() {
    // The use case is pulled from its provider on each call and never cached here.
    return provideActivityLevelsWidgetUseCase(module, useCaseProvider.get());
  }

  // Static creator that keeps the module and provider for later get calls.
  public static ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory create(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase> useCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase provideActivityLevelsWidgetUseCase(ActivityDashboardWidgetModule instance, com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // binding fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsWidgetUseCase(useCase));
  }
}
