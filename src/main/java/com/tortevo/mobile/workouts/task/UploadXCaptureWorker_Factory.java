/*
 * Builds UploadXCaptureWorker objects by combining a Context and WorkerParameters given at call
 * time with an AdvancedWorkoutsApi and an AnalyticsTracker taken from providers. get asks both
 * providers for values on every call and forwards everything to newInstance. newInstance calls the
 * worker's constructor with the arguments in that order.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.internal.DaggerGenerated;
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
public final class UploadXCaptureWorker_Factory {
  // The providers are resolved in get, not here, so creating this factory builds no dependencies.
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public UploadXCaptureWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public UploadXCaptureWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, advancedWorkoutApiProvider.get(), analyticsTrackerProvider.get());
  }

  public static UploadXCaptureWorker_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new UploadXCaptureWorker_Factory(advancedWorkoutApiProvider, analyticsTrackerProvider);
  }

  // Usable without any providers, e.g. to build a worker from hand-made dependencies.
  public static UploadXCaptureWorker newInstance(Context context, WorkerParameters workerParams, AdvancedWorkoutsApi advancedWorkoutApi, AnalyticsTracker analyticsTracker) {
    return new UploadXCaptureWorker(context, workerParams, advancedWorkoutApi, analyticsTracker);
  }
}
