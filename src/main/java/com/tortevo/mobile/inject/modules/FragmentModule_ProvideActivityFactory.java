/*
 * Answers Activity requests by calling FragmentModule.provideActivity() with no inputs. Nothing is
 * cached here, so each get() returns whatever the module returns at that moment, once
 * checkNotNullFromProvides has rejected a null.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata()
@DaggerGenerated
public final class FragmentModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static FragmentModule_ProvideActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
