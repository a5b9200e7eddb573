/*
 * Supplies an ActivityResultUseCase that takes a String and yields a Boolean, built by the
 * module's auth-linking provide method from a ShadowActivityResult and an intents factory. get()
 * resolves both providers and forwards them along with the module. The static provide method does
 * the same for callers that already hold the inputs. Unlike the title and feature-id factories in
 * this package, this binding carries no qualifier, so it is matched by its generic type alone.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With an empty qualifier list, the type ActivityResultUseCase<String, Boolean> itself is the
 * binding key.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory(
      WorkoutsQuickActionsWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // No instance is kept. Each get() resolves the shadow result and intents factory anew and
    // calls the module again.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory create(
      WorkoutsQuickActionsWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(
      WorkoutsQuickActionsWidgetModule instance, ShadowActivityResult shadowActivityResult,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    // The non-null check throws NullPointerException if the module returns null, instead of
    // letting null flow into the widget.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, tortevoIntentsFactory));
  }
}
