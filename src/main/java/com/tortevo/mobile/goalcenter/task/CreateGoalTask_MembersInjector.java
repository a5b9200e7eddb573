/*
 * Fills CreateGoalTask's public tracker and api fields from two providers. injectMembers asks each
 * provider for a value on every call and assigns tracker first, then api. The static inject
 * methods let a component set a single field with a value it already holds.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateGoalTask_MembersInjector implements MembersInjector<CreateGoalTask> {
  // Providers are kept rather than values, so nothing is resolved until injectMembers runs.
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<GoalApi> apiProvider;

  public CreateGoalTask_MembersInjector(Provider<AnalyticsTracker> trackerProvider,
      Provider<GoalApi> apiProvider) {
    this.trackerProvider = trackerProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CreateGoalTask> create(Provider<AnalyticsTracker> trackerProvider,
      Provider<GoalApi> apiProvider) {
    return new CreateGoalTask_MembersInjector(trackerProvider, apiProvider);
  }

  // Each call resolves the providers again, so whether two tasks share a tracker or GoalApi
  // depends on how those bindings are scoped, not on this class.
  @Override
  public void injectMembers(CreateGoalTask instance) {
    injectTracker(instance, trackerProvider.get());
    injectApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.goalcenter.task.CreateGoalTask.tracker")
  public static void injectTracker(CreateGoalTask instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.tortevo.mobile.goalcenter.task.CreateGoalTask.api")
  public static void injectApi(CreateGoalTask instance, GoalApi api) {
    instance.api = api;
  }
}
