/*
 * Adapts UpdateBrandConfigWorker_Factory to UpdateBrandConfigWorker.Factory: create forwards the
 * context and parameters to the delegate's get. The static create wraps one Impl in an
 * InstanceFactory, so the graph hands out that same instance every time.
 */
package com.tortevo.mobile.container.load.usecase;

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
public final class UpdateBrandConfigWorker_Factory_Impl implements UpdateBrandConfigWorker.Factory {
  private final UpdateBrandConfigWorker_Factory delegateFactory;

  UpdateBrandConfigWorker_Factory_Impl(UpdateBrandConfigWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateBrandConfigWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<UpdateBrandConfigWorker.Factory> create(
      UpdateBrandConfigWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateBrandConfigWorker_Factory_Impl(delegateFactory));
  }
}
