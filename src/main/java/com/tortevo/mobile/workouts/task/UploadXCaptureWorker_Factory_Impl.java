/*
 * Implements UploadXCaptureWorker.Factory by forwarding create to UploadXCaptureWorker_Factory.get
 * with the same context and parameters. The static create wraps one such adapter in a Provider
 * through InstanceFactory, so that provider always hands back the same adapter.
 */
package com.tortevo.mobile.workouts.task;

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
public final class UploadXCaptureWorker_Factory_Impl implements UploadXCaptureWorker.Factory {
  private final UploadXCaptureWorker_Factory delegateFactory;

  // Package-private, so code elsewhere obtains the adapter through the static create.
  UploadXCaptureWorker_Factory_Impl(UploadXCaptureWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadXCaptureWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UploadXCaptureWorker.Factory> create(
      UploadXCaptureWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadXCaptureWorker_Factory_Impl(delegateFactory));
  }
}
