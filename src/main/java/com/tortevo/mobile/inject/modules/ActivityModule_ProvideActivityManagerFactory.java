/*
 * Supplies ActivityManager from ActivityModule.provideActivityManager(). Because
 * checkNotNullFromProvides throws on a null return, a missing manager stops injection with an
 * exception here rather than in the class that uses it. The factory keeps no state beyond the
 * module reference, so every get() asks the module again.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata()
@DaggerGenerated
public final class ActivityModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityManager get() {
    return provideActivityManager(module);
  }

  public static ActivityModule_ProvideActivityManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityManagerFactory(module);
  }

  public static ActivityManager provideActivityManager(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager());
  }
}
