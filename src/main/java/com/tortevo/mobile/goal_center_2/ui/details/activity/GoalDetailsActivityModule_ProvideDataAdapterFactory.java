/*
 * Binds GoalDetailsActivityDataAdapter to the IGoalDetailsActivityDataAdapter interface through
 * GoalDetailsActivityModule. The module is held as a direct reference, not a provider. The
 * concrete adapter comes from a provider that is read on each get() call, and provideDataAdapter
 * then runs the module's provideDataAdapter on it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalDetailsActivityModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsActivityDataAdapter> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalDetailsActivityDataAdapter> adapterProvider;

  public GoalDetailsActivityModule_ProvideDataAdapterFactory(GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsActivityDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideDataAdapterFactory create(
      GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityDataAdapter> adapterProvider) {
    return new GoalDetailsActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsActivityDataAdapter provideDataAdapter(
      GoalDetailsActivityModule instance, GoalDetailsActivityDataAdapter adapter) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // injection site. Otherwise the value returned is whatever object the module method chose.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
