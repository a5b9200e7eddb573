/*
 * Dagger factory for the swipe and drag callback arguments: get() calls the module's
 * provideSwipeDragHelperArgs each time and returns its result, which checkNotNullFromProvides
 * turns into an exception if it is null. The factory holds only the module, since that module
 * method takes no arguments.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final AdvancedWorkoutsHistoryListModule module;

  public AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory(AdvancedWorkoutsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory create(AdvancedWorkoutsHistoryListModule module) {
    return new AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  // Lets callers obtain the arguments from a module instance without building a factory.
  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(AdvancedWorkoutsHistoryListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
