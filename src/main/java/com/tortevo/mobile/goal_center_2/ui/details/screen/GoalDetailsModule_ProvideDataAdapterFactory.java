/*
 * Supplies the screen's IGoalDetailsDataAdapter by taking a concrete GoalDetailsDataAdapter from a
 * provider and passing it through the module's provideDataAdapter method. The get method resolves
 * the adapter and delegates to the static provideDataAdapter, which holds the module call plus a
 * not-null check. The static create method is the other way to build the factory from the module
 * and provider.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsDataAdapter> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsDataAdapter> adapterProvider;

  public GoalDetailsModule_ProvideDataAdapterFactory(GoalDetailsModule module,
      Provider<GoalDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsDataAdapter get() {
    // The provider is resolved again on every call and this factory keeps no instance, so whether
    // the adapter is reused depends on the provider passed in.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsModule_ProvideDataAdapterFactory create(GoalDetailsModule module,
      Provider<GoalDetailsDataAdapter> adapterProvider) {
    return new GoalDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsDataAdapter provideDataAdapter(GoalDetailsModule instance,
      GoalDetailsDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here rather than later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
