/*
 * Adapts CheckInLocationWorker_Factory to the CheckInLocationWorker.Factory interface, so the
 * worker can be created through ChildWorkerFactory.
 */
package com.tortevo.mobile.chekin.reward_work;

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
public final class CheckInLocationWorker_Factory_Impl implements CheckInLocationWorker.Factory {
  private final CheckInLocationWorker_Factory delegateFactory;

  CheckInLocationWorker_Factory_Impl(CheckInLocationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInLocationWorker create(Context appContext, WorkerParameters params) {
    // appContext and params are passed on unchanged as the worker's context and parameters.
    return delegateFactory.get(appContext, params);
  }

  // InstanceFactory wraps one adapter object, so every lookup of the Factory returns that same
  // instance.
  public static Provider<CheckInLocationWorker.Factory> create(
      CheckInLocationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckInLocationWorker_Factory_Impl(delegateFactory));
  }
}
