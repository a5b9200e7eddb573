/*
 * Binds the workouts history list actions listener interface: each get call obtains a
 * MockAdvancedWorkoutsHistoryListActionsListener from its provider and passes it to the module's
 * provideWorkoutsActionsListener, whose result is null-checked and returned. The module and the
 * provider are fixed at construction and never replaced. create and the static
 * provideWorkoutsActionsListener give the same construction and step to callers that hold no
 * factory.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryListActionsListener> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  // Its value type is the class named in the import, and it is the only input besides the module
  // for the listener returned by get.
  private final Provider<MockAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<MockAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider) {
    this.module = module;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListActionsListener get() {
    return provideWorkoutsActionsListener(module, actionsListenerProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<MockAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory(module, actionsListenerProvider);
  }

  public static IAdvancedWorkoutsHistoryListActionsListener provideWorkoutsActionsListener(
      ActivityLevelsWorkoutsHistoryListModule instance,
      MockAdvancedWorkoutsHistoryListActionsListener actionsListener) {
    // Throws a NullPointerException when the module method returns null, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsActionsListener(actionsListener));
  }
}
