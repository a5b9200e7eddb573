/*
 * Produces GoalCenterPageArgs by handing the page fragment to the module's
 * provideGoalCenterPageArgs on each get(). The fragment is looked up again on every call, so this
 * factory caches no args object.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalCenterPageModule_ProvideGoalCenterPageArgsFactory implements Factory<GoalCenterPageArgs> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageFragment> fragmentProvider;

  public GoalCenterPageModule_ProvideGoalCenterPageArgsFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Only call this once fragmentProvider can supply the fragment, because the fragment is fetched
   * before the module runs.
   */
  @Override
  public GoalCenterPageArgs get() {
    return provideGoalCenterPageArgs(module, fragmentProvider.get());
  }

  public static GoalCenterPageModule_ProvideGoalCenterPageArgsFactory create(
      GoalCenterPageModule module, Provider<GoalCenterPageFragment> fragmentProvider) {
    return new GoalCenterPageModule_ProvideGoalCenterPageArgsFactory(module, fragmentProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws NullPointerException, so injection
   * fails at once instead of handing null to dependents.
   */
  public static GoalCenterPageArgs provideGoalCenterPageArgs(GoalCenterPageModule instance,
      GoalCenterPageFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalCenterPageArgs(fragment));
  }
}
