/*
 * Supplies Dagger's IWorkoutsHistoryViewContainer binding by passing the ActivityLevelsFragment to
 * ActivityLevelsModule.provideWorkoutsHistoryViewContainer. Each get() resolves the fragment,
 * calls the module, and rejects a null container.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory implements Factory<IWorkoutsHistoryViewContainer> {
  private final ActivityLevelsModule module;

  /**
   * Provider of the fragment that the module turns into the view container.
   */
  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(
      ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWorkoutsHistoryViewContainer get() {
    // The fragment is resolved and the module method invoked on every call, and no container is
    // cached in this class.
    return provideWorkoutsHistoryViewContainer(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory create(
      ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    // Static entry point that stores the module and the fragment provider without resolving the
    // fragment.
    return new ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(module, fragmentProvider);
  }

  public static IWorkoutsHistoryViewContainer provideWorkoutsHistoryViewContainer(
      ActivityLevelsModule instance, ActivityLevelsFragment fragment) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so callers never get a null container.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryViewContainer(fragment));
  }
}
