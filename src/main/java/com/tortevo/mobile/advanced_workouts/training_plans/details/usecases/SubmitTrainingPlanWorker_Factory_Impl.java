/*
 * Bridges SubmitTrainingPlanWorker_Factory to SubmitTrainingPlanWorker.Factory, a
 * ChildWorkerFactory, so a worker can be created from just an app context and parameters.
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
public final class SubmitTrainingPlanWorker_Factory_Impl implements SubmitTrainingPlanWorker.Factory {
  private final SubmitTrainingPlanWorker_Factory delegateFactory;

  SubmitTrainingPlanWorker_Factory_Impl(SubmitTrainingPlanWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitTrainingPlanWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // The returned provider always hands back the one adapter created here, which wraps the given
  // delegate.
  public static Provider<SubmitTrainingPlanWorker.Factory> create(SubmitTrainingPlanWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubmitTrainingPlanWorker_Factory_Impl(delegateFactory));
  }
}
