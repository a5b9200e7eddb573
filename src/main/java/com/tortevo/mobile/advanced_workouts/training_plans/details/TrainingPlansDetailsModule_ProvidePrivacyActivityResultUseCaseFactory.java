/*
 * Dagger factory for the ActivityResultUseCase<Void, Void> that the module builds from an intents
 * factory and a ShadowActivityResult. Each get() asks both providers for their values and passes
 * them to the module's providePrivacyActivityResultUseCase method. The Void type arguments leave
 * null as the only possible input and result value for this activity round trip.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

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
public final class TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final TrainingPlansDetailsModule module;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory(TrainingPlansDetailsModule module, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // The order of the arguments matters: the module method takes the intents factory first and
    // the ShadowActivityResult second.
    return providePrivacyActivityResultUseCase(module, tortevoIntentFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  // Captures only the module and the two providers; no use case exists until get() is called.
  public static TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory create(TrainingPlansDetailsModule module, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory(module, tortevoIntentFactoryProvider, shadowActivityResultProvider);
  }

  // Static form that can be used without a factory. A null from the module method triggers a
  // NullPointerException through checkNotNullFromProvides.
  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(TrainingPlansDetailsModule instance, ITortevoIntentsFactory tortevoIntentFactory, ShadowActivityResult shadowActivityResult) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(tortevoIntentFactory, shadowActivityResult));
  }
}
