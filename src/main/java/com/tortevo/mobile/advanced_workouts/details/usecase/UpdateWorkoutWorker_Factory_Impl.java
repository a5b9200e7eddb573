/*
 * Adapts UpdateWorkoutWorker_Factory to the worker's Factory interface, so the worker can be built
 * through the ChildWorkerFactory type; create just forwards the context and parameters to the
 * delegate's get.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateWorkoutWorker_Factory_Impl implements UpdateWorkoutWorker.Factory {
  private final UpdateWorkoutWorker_Factory delegateFactory;

  UpdateWorkoutWorker_Factory_Impl(UpdateWorkoutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateWorkoutWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UpdateWorkoutWorker.Factory> create(UpdateWorkoutWorker_Factory delegateFactory) {
    // The returned provider always yields this same adapter instance, wrapping the given delegate.
    return InstanceFactory.create(new UpdateWorkoutWorker_Factory_Impl(delegateFactory));
  }
}
