/*
 * Supplies the ActivityResultUseCase whose input and result are both
 * AdvancedWorkoutsTrackActivity.Arguments, built by the module's provideEditWorkoutsUseCase from a
 * ShadowActivityResult and a Context. Because one type serves both ways, the arguments sent out
 * have the same shape as those expected back. get() resolves both providers and calls the module
 * each time, keeping nothing between calls.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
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
public final class AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory implements Factory<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> {
  private final AdvancedWorkoutsListActivityModule module;

  // Paired with contextProvider; both are asked for a value on every get().
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // Android Context handed to the module together with the shadow result.
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> get() {
    // The shadow result is resolved before the context, matching the module method's parameter
    // order.
    return provideEditWorkoutsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> provideEditWorkoutsUseCase(AdvancedWorkoutsListActivityModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException if the module returns null, so injection sites never see a
    // missing use case.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutsUseCase(shadowActivityResult, context));
  }
}
