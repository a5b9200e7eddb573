/*
 * Dagger factory for EGymAppTourPresenterArguments; each get() asks the module for a new arguments
 * object that wraps its stored user info.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenterArguments;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymAppTourModule_ProvidesArgumentsFactory implements Factory<EGymAppTourPresenterArguments> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvidesArgumentsFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public EGymAppTourPresenterArguments get() {
    return providesArguments(module);
  }

  public static EGymAppTourModule_ProvidesArgumentsFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvidesArgumentsFactory(module);
  }

  public static EGymAppTourPresenterArguments providesArguments(EGymAppTourModule instance) {
    // Never throws here: providesArguments always builds a new object, so even a module made with
    // a null userInfo yields a non-null arguments value that holds null.
    return Preconditions.checkNotNullFromProvides(instance.providesArguments());
  }
}
