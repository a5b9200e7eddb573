package com.tortevo.mobile.advanced_workouts.finish.usecase;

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
public final class SubmitWorkoutWorker_Factory_Impl implements SubmitWorkoutWorker.Factory {
  private final SubmitWorkoutWorker_Factory delegateFactory;

  SubmitWorkoutWorker_Factory_Impl(SubmitWorkoutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitWorkoutWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<SubmitWorkoutWorker.Factory> create(SubmitWorkoutWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubmitWorkoutWorker_Factory_Impl(delegateFactory));
  }
}
