/*
 * Binds IGoalCenterPageDataAdapter to the concrete GoalCenterPageDataAdapter. get() takes the
 * concrete adapter from adapterProvider and passes it through the module's provideDataAdapter,
 * which returns it as the interface type. The empty metadata marks the binding unscoped and
 * unqualified, and no instance is kept here.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalCenterPageModule_ProvideDataAdapterFactory implements Factory<IGoalCenterPageDataAdapter> {
  private final GoalCenterPageModule module;

  /**
   * Any scoping of the adapter comes from this provider; this factory calls it on every get().
   */
  private final Provider<GoalCenterPageDataAdapter> adapterProvider;

  public GoalCenterPageModule_ProvideDataAdapterFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalCenterPageDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalCenterPageModule_ProvideDataAdapterFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageDataAdapter> adapterProvider) {
    return new GoalCenterPageModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * A null from the module method is rejected with NullPointerException.
   */
  public static IGoalCenterPageDataAdapter provideDataAdapter(GoalCenterPageModule instance,
      GoalCenterPageDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
