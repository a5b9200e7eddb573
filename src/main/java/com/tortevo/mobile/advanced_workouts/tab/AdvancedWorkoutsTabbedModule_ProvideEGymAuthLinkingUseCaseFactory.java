/*
 * Supplies the ActivityResultUseCase<String, Boolean> that the tab presenter injects as
 * eGymAuthLinkingUseCase. It does this by passing a ShadowActivityResult, a Context and the
 * intents factory to AdvancedWorkoutsTabbedModule.provideEGymAuthLinkingUseCase. The presenter
 * reads the outcome with retrieveResult on every setView and reacts only to a result of true. Each
 * get() resolves all three providers and calls the module again, because no scope is declared on
 * this factory.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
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
public final class AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final AdvancedWorkoutsTabbedModule module;

  // Source of the ShadowActivityResult that the use case is built on. Nothing is resolved until
  // get() runs.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // The argument order must match the module method's parameters: shadow result, then context,
    // then intents factory.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(AdvancedWorkoutsTabbedModule instance, ShadowActivityResult shadowActivityResult, Context context, ITortevoIntentsFactory tortevoIntentsFactory) {
    // Rejects a null from the module with a NullPointerException before it can reach the
    // presenter's non-null constructor parameter.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory));
  }
}
