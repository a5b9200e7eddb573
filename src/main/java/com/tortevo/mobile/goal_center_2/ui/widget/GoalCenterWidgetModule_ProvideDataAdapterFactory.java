/*
 * Resolves IGoalCenterWidgetDataAdapter by letting GoalCenterWidgetModule turn a concrete
 * GoalCenterWidgetDataAdapter into the interface value. Construction and create only hold the
 * module and adapterProvider. Each get() takes a fresh value from the provider, runs it through
 * the static provideDataAdapter, and rejects a null result.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterWidgetModule_ProvideDataAdapterFactory implements Factory<IGoalCenterWidgetDataAdapter> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalCenterWidgetDataAdapter> adapterProvider;

  public GoalCenterWidgetModule_ProvideDataAdapterFactory(GoalCenterWidgetModule module,
      Provider<GoalCenterWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalCenterWidgetDataAdapter get() {
    // Nothing is cached between calls, so every call asks adapterProvider again and then calls the
    // module method again.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideDataAdapterFactory create(
      GoalCenterWidgetModule module, Provider<GoalCenterWidgetDataAdapter> adapterProvider) {
    return new GoalCenterWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalCenterWidgetDataAdapter provideDataAdapter(GoalCenterWidgetModule instance,
      GoalCenterWidgetDataAdapter adapter) {
    // A null from the module method causes a NullPointerException here rather than being passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
