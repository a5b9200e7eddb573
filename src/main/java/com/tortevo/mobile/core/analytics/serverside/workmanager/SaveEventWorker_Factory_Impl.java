/*
 * Implements SaveEventWorker.Factory by passing each create call on to SaveEventWorker_Factory,
 * which gives the app's worker factory a typed way to build this worker.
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
public final class SaveEventWorker_Factory_Impl implements SaveEventWorker.Factory {
  private final SaveEventWorker_Factory delegateFactory;

  SaveEventWorker_Factory_Impl(SaveEventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SaveEventWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Wraps one fixed instance in a provider, so every lookup returns that same factory.
  public static Provider<SaveEventWorker.Factory> create(SaveEventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SaveEventWorker_Factory_Impl(delegateFactory));
  }
}
