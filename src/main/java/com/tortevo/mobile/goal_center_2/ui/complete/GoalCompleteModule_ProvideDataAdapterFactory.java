/*
 * Exposes the GoalCompleteDataAdapter through its IGoalCompleteDataAdapter interface: get() takes
 * an adapter from its provider and passes it through the module's provideDataAdapter. No scope or
 * qualifier is recorded. Each get() therefore asks the adapter provider again and returns whatever
 * the module method returns for that adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCompleteModule_ProvideDataAdapterFactory implements Factory<IGoalCompleteDataAdapter> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteDataAdapter> adapterProvider;

  public GoalCompleteModule_ProvideDataAdapterFactory(GoalCompleteModule module,
      Provider<GoalCompleteDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalCompleteDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalCompleteModule_ProvideDataAdapterFactory create(GoalCompleteModule module,
      Provider<GoalCompleteDataAdapter> adapterProvider) {
    return new GoalCompleteModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalCompleteDataAdapter provideDataAdapter(GoalCompleteModule instance,
      GoalCompleteDataAdapter adapter) {
    // The module method's result is checked for null, and a null raises a NullPointerException, so
    // injection sites for the interface never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
