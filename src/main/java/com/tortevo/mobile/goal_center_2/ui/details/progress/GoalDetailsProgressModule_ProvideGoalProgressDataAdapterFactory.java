/*
 * Maps the concrete GoalProgressDataAdapter onto the IGoalProgressDataAdapter interface for Dagger
 * via the module's provideGoalProgressDataAdapter method. On each get(), the concrete adapter is
 * read from adapterProvider and passed into the module through the static helper. The module's
 * result is returned after a not-null check.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory implements Factory<IGoalProgressDataAdapter> {
  /**
   * Held because provideGoalProgressDataAdapter is called on this module instance rather than
   * statically.
   */
  private final GoalDetailsProgressModule module;

  private final Provider<GoalProgressDataAdapter> adapterProvider;

  public GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory(
      GoalDetailsProgressModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalProgressDataAdapter get() {
    return provideGoalProgressDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory create(
      GoalDetailsProgressModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    return new GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalProgressDataAdapter provideGoalProgressDataAdapter(
      GoalDetailsProgressModule instance, GoalProgressDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so injection
    // fails at this point rather than handing null onward.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalProgressDataAdapter(adapter));
  }
}
