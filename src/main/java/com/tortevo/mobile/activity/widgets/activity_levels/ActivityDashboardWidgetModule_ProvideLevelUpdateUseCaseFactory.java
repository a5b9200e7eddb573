/*
 * Dagger Factory for an ActivityResultUseCase that takes LevelUpdateArgs and gives Unit, built by
 * the module from a ShadowActivityResult and a Context. The type arguments are part of the binding
 * key, so injection points must ask for exactly ActivityResultUseCase<LevelUpdateArgs, Unit>.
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
public final class ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit>> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<android.content.Context> contextProvider;

  // Keeps the module and both providers; nothing is resolved until get.
  public ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit> get() {
    // Both dependencies are fetched fresh on each get and handed to the module in this order:
    // shadow activity result, then context.
    return provideLevelUpdateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  // Static creator the component calls once to hold the factory.
  public static ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory create(ActivityDashboardWidgetModule module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider) {
    return new ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit> provideLevelUpdateUseCase(ActivityDashboardWidgetModule instance, com.tortevo.mobile.core.util.activity_result.ShadowActivityResult shadowActivityResult, android.content.Context context) {
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLevelUpdateUseCase(shadowActivityResult, context));
  }
}
