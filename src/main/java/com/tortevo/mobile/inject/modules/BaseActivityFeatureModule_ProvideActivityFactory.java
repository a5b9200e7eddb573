/*
 * Provides Activity for BaseActivityFeatureModule, generic over the same doubly bounded activity
 * type A. Unlike the argument-free factories, it pulls the activity from a Provider on every get()
 * and then passes it through the module and the null check. The static create and provideActivity
 * keep A's bound, so only a FragmentActivity that is also a CoroutineScope fits.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseActivityFeatureModule_ProvideActivityFactory<A extends FragmentActivity & CoroutineScope> implements Factory<Activity> {
  private final BaseActivityFeatureModule<A> module;

  /**
   * A Provider rather than the activity itself, so the lookup happens on each get() instead of at
   * construction.
   */
  private final Provider<A> activityProvider;

  public BaseActivityFeatureModule_ProvideActivityFactory(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static <A extends FragmentActivity & CoroutineScope> BaseActivityFeatureModule_ProvideActivityFactory<A> create(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    return new BaseActivityFeatureModule_ProvideActivityFactory<A>(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> Activity provideActivity(
      BaseActivityFeatureModule<A> instance, A activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
