/*
 * Adapts SendEventsWorker_Factory to SendEventsWorker.Factory, so the app's worker factory can
 * create this worker by calling create with a context and parameters.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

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
public final class SendEventsWorker_Factory_Impl implements SendEventsWorker.Factory {
  private final SendEventsWorker_Factory delegateFactory;

  SendEventsWorker_Factory_Impl(SendEventsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendEventsWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // The returned provider always yields this one adapter instance.
  public static Provider<SendEventsWorker.Factory> create(SendEventsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendEventsWorker_Factory_Impl(delegateFactory));
  }
}
