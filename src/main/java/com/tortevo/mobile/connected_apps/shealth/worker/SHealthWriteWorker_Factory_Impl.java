/*
 * Adapts SHealthWriteWorker_Factory to the SHealthWriteWorker.Factory interface. Each create()
 * forwards its two run-time arguments to the delegate and returns a new worker.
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
public final class SHealthWriteWorker_Factory_Impl implements SHealthWriteWorker.Factory {
  private final SHealthWriteWorker_Factory delegateFactory;

  SHealthWriteWorker_Factory_Impl(SHealthWriteWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SHealthWriteWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Wraps a single adapter in InstanceFactory, so the returned Provider always yields that same
  // adapter.
  public static Provider<SHealthWriteWorker.Factory> create(SHealthWriteWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SHealthWriteWorker_Factory_Impl(delegateFactory));
  }
}
