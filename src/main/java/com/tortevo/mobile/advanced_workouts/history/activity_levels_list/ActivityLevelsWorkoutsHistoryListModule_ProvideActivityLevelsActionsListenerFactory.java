/*
 * Supplies the history list actions listener to the injection graph: get pulls a presenter from
 * its provider, hands it to the module's provideActivityLevelsActionsListener, and returns that
 * result after a null check. The static create and provideActivityLevelsActionsListener methods
 * let other wiring code build the factory or run the same step without a factory instance.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener;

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
public final class ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory implements Factory<IActivityLevelsWorkoutsHistoryListActionsListener> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  // Asked on each get call; whether it hands back a new presenter or a shared one depends on how
  // that binding is configured, not on this class.
  private final Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // Keeps no cached result, so every call runs the module method again with whatever the presenter
  // provider returns.
  @Override
  public IActivityLevelsWorkoutsHistoryListActionsListener get() {
    return provideActivityLevelsActionsListener(module, presenterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory(module, presenterProvider);
  }

  public static IActivityLevelsWorkoutsHistoryListActionsListener provideActivityLevelsActionsListener(
      ActivityLevelsWorkoutsHistoryListModule instance,
      ActivityLevelsWorkoutsHistoryListPresenter presenter) {
    // Throws a NullPointerException if the module method returns null, so a null listener never
    // enters the graph through this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsActionsListener(presenter));
  }
}
