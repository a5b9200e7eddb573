/*
 * Supplies a Boolean binding computed by ActivityLevelsModule.provideIsSingleScreen from the
 * ActivityLevelsFragment. Its qualifier metadata names no qualifier. Each get() resolves the
 * fragment first and then evaluates the module method.
 */
package com.tortevo.mobile.activity.activity_levels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsModule_ProvideIsSingleScreenFactory implements Factory<Boolean> {
  private final ActivityLevelsModule module;

  /**
   * Provider of the fragment passed to the module for each evaluation.
   */
  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideIsSingleScreenFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The flag is recomputed on every call, so it reflects whatever the fragment returns at that
    // moment; the boolean is autoboxed to Boolean.
    return provideIsSingleScreen(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideIsSingleScreenFactory create(
      ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideIsSingleScreenFactory(module, fragmentProvider);
  }

  public static boolean provideIsSingleScreen(ActivityLevelsModule instance,
      ActivityLevelsFragment fragment) {
    // No null check here, since the module returns a primitive boolean.
    return instance.provideIsSingleScreen(fragment);
  }
}
