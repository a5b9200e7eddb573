/*
 * Binds IGoalDetailsProgressDataAdapter to a concrete GoalDetailsProgressDataAdapter through the
 * module's provideDataAdapter method. get() obtains the concrete adapter from its provider, and
 * the static helper hands it to the module. The module's return value becomes the interface
 * instance.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GoalDetailsProgressModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsProgressDataAdapter> {
  private final GoalDetailsProgressModule module;

  /**
   * Supplies the concrete adapter; its own binding decides whether the same object or a new one
   * arrives on each get().
   */
  private final Provider<GoalDetailsProgressDataAdapter> adapterProvider;

  public GoalDetailsProgressModule_ProvideDataAdapterFactory(GoalDetailsProgressModule module,
      Provider<GoalDetailsProgressDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsProgressDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideDataAdapterFactory create(
      GoalDetailsProgressModule module,
      Provider<GoalDetailsProgressDataAdapter> adapterProvider) {
    return new GoalDetailsProgressModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsProgressDataAdapter provideDataAdapter(
      GoalDetailsProgressModule instance, GoalDetailsProgressDataAdapter adapter) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so this factory never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
