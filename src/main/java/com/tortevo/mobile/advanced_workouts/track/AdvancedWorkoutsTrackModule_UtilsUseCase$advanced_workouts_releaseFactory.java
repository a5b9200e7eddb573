/*
 * Provides an IAdvancedWorkoutsNotificationsUseCase from an AdvancedWorkoutsUtilsUseCase through
 * the module's utilsUseCase$advanced_workouts_release method. get fetches the utils use case from
 * its provider and passes it, with the stored module, to the static method of the same name. That
 * method calls the module and throws a NullPointerException on a null result. The declared
 * provision type is the notifications interface, not the utils class, so consumers see only that
 * interface.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase;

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
    "rawtypes"
})
public final class AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory implements Factory<IAdvancedWorkoutsNotificationsUseCase> {
  private final AdvancedWorkoutsTrackModule module;

  // The provider is kept unresolved until get runs, so building this factory does not create a
  // utils use case.
  private final Provider<AdvancedWorkoutsUtilsUseCase> utilsUseCaseProvider;

  public AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsUtilsUseCase> utilsUseCaseProvider) {
    this.module = module;
    this.utilsUseCaseProvider = utilsUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsNotificationsUseCase get() {
    // Each call reaches the provider and the module again; no result is held between calls.
    return utilsUseCase$advanced_workouts_release(module, utilsUseCaseProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsUtilsUseCase> utilsUseCaseProvider) {
    return new AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory(module, utilsUseCaseProvider);
  }

  public static IAdvancedWorkoutsNotificationsUseCase utilsUseCase$advanced_workouts_release(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsUtilsUseCase utilsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.utilsUseCase$advanced_workouts_release(utilsUseCase));
  }
}
