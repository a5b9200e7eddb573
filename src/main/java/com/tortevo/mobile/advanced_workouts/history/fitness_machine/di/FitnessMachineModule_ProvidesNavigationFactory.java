/*
 * Supplies an IFitnessMachineNavigation built from the FitnessMachineActivity by calling
 * FitnessMachineModule.providesNavigation with the activity. get resolves the activity provider
 * and forwards it, together with the module, to the static providesNavigation, which rejects a
 * null result.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FitnessMachineModule_ProvidesNavigationFactory implements Factory<IFitnessMachineNavigation> {
  private final FitnessMachineModule module;

  /**
   * Provides the activity, the only input the module uses to build navigation. It is looked up
   * again on every get.
   */
  private final Provider<FitnessMachineActivity> activityProvider;

  public FitnessMachineModule_ProvidesNavigationFactory(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFitnessMachineNavigation get() {
    // Each call runs the module method anew, so this factory hands out a new navigation result per
    // request unless the module returns a shared one.
    return providesNavigation(module, activityProvider.get());
  }

  public static FitnessMachineModule_ProvidesNavigationFactory create(
      FitnessMachineModule module, Provider<FitnessMachineActivity> activityProvider) {
    return new FitnessMachineModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IFitnessMachineNavigation providesNavigation(FitnessMachineModule instance,
      FitnessMachineActivity activity) {
    // A NullPointerException is thrown if the module returns null, so get never hands out a null
    // navigation object.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
