package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MockAdvancedWorkoutsHistoryListActionsListener_Factory implements Factory<MockAdvancedWorkoutsHistoryListActionsListener> {
  private final Provider<IActivityLevelsWorkoutsHistoryListActionsListener> activityLevelsListenerProvider;

  public MockAdvancedWorkoutsHistoryListActionsListener_Factory(Provider<IActivityLevelsWorkoutsHistoryListActionsListener> activityLevelsListenerProvider) {
    this.activityLevelsListenerProvider = activityLevelsListenerProvider;
  }

  @Override
  public MockAdvancedWorkoutsHistoryListActionsListener get() {
    return newInstance(activityLevelsListenerProvider.get());
  }

  public static MockAdvancedWorkoutsHistoryListActionsListener_Factory create(Provider<IActivityLevelsWorkoutsHistoryListActionsListener> activityLevelsListenerProvider) {
    return new MockAdvancedWorkoutsHistoryListActionsListener_Factory(activityLevelsListenerProvider);
  }

  public static MockAdvancedWorkoutsHistoryListActionsListener newInstance(IActivityLevelsWorkoutsHistoryListActionsListener activityLevelsListener) {
    return new MockAdvancedWorkoutsHistoryListActionsListener(activityLevelsListener);
  }
}
