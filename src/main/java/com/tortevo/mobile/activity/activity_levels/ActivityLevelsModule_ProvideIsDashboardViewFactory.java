/*
 * Supplies a Boolean bound under a javax.inject.Named qualifier, which ActivityLevelsModule
 * derives from the ActivityLevelsFragment. Each get() resolves the fragment, then asks the module
 * for the flag.
 */
package com.tortevo.mobile.activity.activity_levels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ActivityLevelsModule_ProvideIsDashboardViewFactory implements Factory<Boolean> {
  private final ActivityLevelsModule module;

  /**
   * Provider of the fragment whose state the module reads to decide the flag.
   */
  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideIsDashboardViewFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The static method returns a primitive boolean, which is autoboxed here into the Boolean this
    // Factory type declares.
    return provideIsDashboardView(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideIsDashboardViewFactory create(
      ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideIsDashboardViewFactory(module, fragmentProvider);
  }

  public static boolean provideIsDashboardView(ActivityLevelsModule instance,
      ActivityLevelsFragment fragment) {
    // No null check is applied, because a primitive boolean result can never be null.
    return instance.provideIsDashboardView(fragment);
  }
}
