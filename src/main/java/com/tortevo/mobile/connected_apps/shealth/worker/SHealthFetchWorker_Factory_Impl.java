/*
 * Adapts SHealthFetchWorker_Factory to the SHealthFetchWorker.Factory interface. It forwards both
 * run-time arguments to the delegate's get(), so each create() yields a new worker.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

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
public final class SHealthFetchWorker_Factory_Impl implements SHealthFetchWorker.Factory {
  private final SHealthFetchWorker_Factory delegateFactory;

  SHealthFetchWorker_Factory_Impl(SHealthFetchWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SHealthFetchWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Wraps a single adapter in InstanceFactory, so every resolution of the returned Provider gives
  // back that same adapter.
  public static Provider<SHealthFetchWorker.Factory> create(SHealthFetchWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SHealthFetchWorker_Factory_Impl(delegateFactory));
  }
}
