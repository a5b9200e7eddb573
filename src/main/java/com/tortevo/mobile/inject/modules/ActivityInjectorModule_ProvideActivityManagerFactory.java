/*
 * Supplies an ActivityManager by reading the FragmentActivity from its provider and passing it to
 * ActivityInjectorModule.provideActivityManager. Callers can build a reusable factory through
 * create, or call the static provideActivityManager directly with an activity they already hold.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityInjectorModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideActivityManagerFactory(
      ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityManager get() {
    // Nothing is cached at this level, so each call asks the activity provider again and re-runs
    // the module method.
    return provideActivityManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideActivityManagerFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideActivityManagerFactory(module, activityProvider);
  }

  public static ActivityManager provideActivityManager(ActivityInjectorModule instance, FragmentActivity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // ActivityManager never reaches an injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager(activity));
  }
}
