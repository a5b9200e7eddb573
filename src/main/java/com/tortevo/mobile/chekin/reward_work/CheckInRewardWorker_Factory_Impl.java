/*
 * Adapts CheckInRewardWorker_Factory to the CheckInRewardWorker.Factory interface, so the worker
 * can be created through ChildWorkerFactory.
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
public final class CheckInRewardWorker_Factory_Impl implements CheckInRewardWorker.Factory {
  private final CheckInRewardWorker_Factory delegateFactory;

  CheckInRewardWorker_Factory_Impl(CheckInRewardWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInRewardWorker create(Context appContext, WorkerParameters params) {
    // appContext and params are passed on unchanged to the worker.
    return delegateFactory.get(appContext, params);
  }

  // InstanceFactory wraps one adapter object, so every lookup of the Factory returns that same
  // instance.
  public static Provider<CheckInRewardWorker.Factory> create(
      CheckInRewardWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckInRewardWorker_Factory_Impl(delegateFactory));
  }
}
