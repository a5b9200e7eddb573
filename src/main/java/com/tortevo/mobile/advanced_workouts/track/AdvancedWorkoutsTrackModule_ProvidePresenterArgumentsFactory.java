/*
 * Derives the presenter's arguments from the activity's arguments for injection. get reads an
 * AdvancedWorkoutsTrackActivity.Arguments value from its provider and passes it, with the stored
 * module, to the static providePresenterArguments. That method calls the module and throws a
 * NullPointerException if the result is null. Its input type matches what provideActivityArgs
 * returns, so one binding can feed the other.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;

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
public final class AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTrackPresenterArguments> {
  private final AdvancedWorkoutsTrackModule module;

  // A provider is held rather than a value, so the arguments are read on each get call, not when
  // the factory is built.
  private final Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider;

  public AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenterArguments get() {
    // The module is called again on every get; no presenter arguments are kept by this class.
    return providePresenterArguments(module, activityArgsProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    return new AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(module, activityArgsProvider);
  }

  public static AdvancedWorkoutsTrackPresenterArguments providePresenterArguments(
      AdvancedWorkoutsTrackModule instance,
      AdvancedWorkoutsTrackActivity.Arguments activityArgs) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activityArgs));
  }
}
