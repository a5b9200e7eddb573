/*
 * Adapts DeleteTrainingPlanWorker_Factory to the worker's Factory interface, so code holding that
 * interface can build workers from an app context and parameters.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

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
public final class DeleteTrainingPlanWorker_Factory_Impl implements DeleteTrainingPlanWorker.Factory {
  private final DeleteTrainingPlanWorker_Factory delegateFactory;

  DeleteTrainingPlanWorker_Factory_Impl(DeleteTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Wraps one adapter in an InstanceFactory, so every get() on the returned provider yields that
  // same object.
  public static Provider<DeleteTrainingPlanWorker.Factory> create(
      DeleteTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}
