/*
 * Supplies an AndroidX Fragment bound under a javax.inject.Named qualifier, built by
 * ActivityLevelsModule.provideWorkoutsHistoryFragment from an ITortevoIntentsFactory. Each get()
 * resolves the intents factory, passes it to the module, and refuses a null fragment.
 */
package com.tortevo.mobile.activity.activity_levels;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory implements Factory<Fragment> {
  private final ActivityLevelsModule module;

  /**
   * Provider of the ITortevoIntentsFactory the module uses to produce the fragment.
   */
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory(ActivityLevelsModule module,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public Fragment get() {
    // Every call resolves the intents factory and asks the module again, so each get() may return
    // a different Fragment object unless the module reuses one.
    return provideWorkoutsHistoryFragment(module, intentsFactoryProvider.get());
  }

  public static ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory create(
      ActivityLevelsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    // Static entry point that stores the module and the intents factory provider without resolving
    // anything yet.
    return new ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory(module, intentsFactoryProvider);
  }

  public static Fragment provideWorkoutsHistoryFragment(ActivityLevelsModule instance,
      ITortevoIntentsFactory intentsFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // Fragment is always returned.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryFragment(intentsFactory));
  }
}
