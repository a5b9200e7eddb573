/*
 * Implements the worker's assisted factory interface by handing each create call to an
 * UpdateTrainingPlanWorker_Factory, and wraps itself in a provider for the component.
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
public final class UpdateTrainingPlanWorker_Factory_Impl implements UpdateTrainingPlanWorker.Factory {
  private final UpdateTrainingPlanWorker_Factory delegateFactory;

  UpdateTrainingPlanWorker_Factory_Impl(UpdateTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // InstanceFactory returns this same Impl on every get(), so one factory object serves every
  // worker.
  public static Provider<UpdateTrainingPlanWorker.Factory> create(UpdateTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}
