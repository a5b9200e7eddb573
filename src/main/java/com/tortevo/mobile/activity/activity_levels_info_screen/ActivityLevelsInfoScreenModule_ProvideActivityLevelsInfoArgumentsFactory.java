/*
 * Produces the screen's ActivityLevelsInfoArguments by handing the fragment from fragmentProvider
 * to the module's provideActivityLevelsInfoArguments. The fragment must be available in the
 * component whenever get() runs. The module's result is null-checked before it is returned. create
 * builds the factory for a component, and the static provider method serves callers that already
 * hold the fragment.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory implements Factory<ActivityLevelsInfoArguments> {
  private final ActivityLevelsInfoScreenModule module;

  /**
   * The fragment is looked up on every get(), so each call hands the module whatever instance the
   * component currently provides.
   */
  private final Provider<ActivityLevelsInfoScreenFragment> fragmentProvider;

  public ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(
      ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityLevelsInfoArguments get() {
    // Delegates to the static method so the null check lives in one place for both call paths.
    return provideActivityLevelsInfoArguments(module, fragmentProvider.get());
  }

  public static ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory create(
      ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoScreenFragment> fragmentProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(module, fragmentProvider);
  }

  public static ActivityLevelsInfoArguments provideActivityLevelsInfoArguments(
      ActivityLevelsInfoScreenModule instance, ActivityLevelsInfoScreenFragment fragment) {
    // A null from the module method becomes a NullPointerException here, because the arguments
    // binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsInfoArguments(fragment));
  }
}
