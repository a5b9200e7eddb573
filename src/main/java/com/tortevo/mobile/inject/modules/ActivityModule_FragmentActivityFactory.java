/*
 * Resolves FragmentActivity requests by calling ActivityModule.fragmentActivity() on the module
 * that was passed to the constructor or to create(). Each get() repeats both the call and the null
 * check, so two injection points see the same object only if the module returns the same one each
 * time.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata()
@DaggerGenerated
public final class ActivityModule_FragmentActivityFactory implements Factory<FragmentActivity> {
  private final ActivityModule module;

  public ActivityModule_FragmentActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return fragmentActivity(module);
  }

  public static ActivityModule_FragmentActivityFactory create(ActivityModule module) {
    return new ActivityModule_FragmentActivityFactory(module);
  }

  public static FragmentActivity fragmentActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.fragmentActivity());
  }
}
