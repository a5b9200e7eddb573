/*
 * Dagger factory for the completion-screen result use case, built from the module, a
 * ShadowActivityResult provider and a context provider. Each get() reads both providers and calls
 * the module's method. So every call makes a new use case object with its own intent and result
 * conversion.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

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
public final class GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean>> {
  private final GoalCenterModule module;

  private final Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<android.content.Context> contextProvider;

  public GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory(GoalCenterModule module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean> get() {
    // The module instance is fixed when the factory is built; only the shadow result and the
    // context are read afresh on each call.
    return provideCompleteGoalActivityResultUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory create(GoalCenterModule module, Provider<com.tortevo.mobile.core.util.activity_result.ShadowActivityResult> shadowActivityResultProvider, Provider<android.content.Context> contextProvider) {
    return new GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  // Static, so the module method can be invoked with explicit values and without the factory.
  public static com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean> provideCompleteGoalActivityResultUseCase(GoalCenterModule instance, com.tortevo.mobile.core.util.activity_result.ShadowActivityResult shadowActivityResult, android.content.Context context) {
    // checkNotNullFromProvides throws if the module's method returns null, so no caller receives a
    // null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteGoalActivityResultUseCase(shadowActivityResult, context));
  }
}
