package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsWorkoutsHistoryListView_Factory implements Factory<ActivityLevelsWorkoutsHistoryListView> {
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider;

  public ActivityLevelsWorkoutsHistoryListView_Factory(Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider) {
    this.historyListAdapterProvider = historyListAdapterProvider;
  }

  @Override
  public ActivityLevelsWorkoutsHistoryListView get() {
    return newInstance(historyListAdapterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListView_Factory create(Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider) {
    return new ActivityLevelsWorkoutsHistoryListView_Factory(historyListAdapterProvider);
  }

  public static ActivityLevelsWorkoutsHistoryListView newInstance(IAdvancedWorkoutsHistoryListAdapter historyListAdapter) {
    return new ActivityLevelsWorkoutsHistoryListView(historyListAdapter);
  }
}
