/*
 * Produces LevelUpdateArgs by letting LevelUpdateModule.provideLevelUpdateArgs read them from the
 * LevelUpdateActivity. The activity is fetched from its provider on every get(), so the args
 * reflect the activity returned by that call. A null result from the module stops injection with
 * an exception.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LevelUpdateModule_ProvideLevelUpdateArgsFactory implements Factory<LevelUpdateArgs> {
  private final LevelUpdateModule module;

  /**
   * This provider is queried only inside get(), so building the factory does not require an
   * activity.
   */
  private final Provider<LevelUpdateActivity> activityProvider;

  public LevelUpdateModule_ProvideLevelUpdateArgsFactory(LevelUpdateModule module,
      Provider<LevelUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LevelUpdateArgs get() {
    return provideLevelUpdateArgs(module, activityProvider.get());
  }

  public static LevelUpdateModule_ProvideLevelUpdateArgsFactory create(LevelUpdateModule module,
      Provider<LevelUpdateActivity> activityProvider) {
    return new LevelUpdateModule_ProvideLevelUpdateArgsFactory(module, activityProvider);
  }

  public static LevelUpdateArgs provideLevelUpdateArgs(LevelUpdateModule instance,
      LevelUpdateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLevelUpdateArgs(activity));
  }
}
