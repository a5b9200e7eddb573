/*
 * Adapts SendLocalNotificationWorker_Factory to the SendLocalNotificationWorker.Factory interface:
 * create(Context, WorkerParameters) passes both arguments on to the delegate's get, which adds the
 * use case itself.
 */
package com.tortevo.mobile.notifications_local;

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
public final class SendLocalNotificationWorker_Factory_Impl implements SendLocalNotificationWorker.Factory {
  private final SendLocalNotificationWorker_Factory delegateFactory;

  SendLocalNotificationWorker_Factory_Impl(SendLocalNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendLocalNotificationWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Wraps a single Impl in InstanceFactory, so every get on the returned Provider yields that same
  // object, and all callers share the one delegate.
  public static Provider<SendLocalNotificationWorker.Factory> create(
      SendLocalNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendLocalNotificationWorker_Factory_Impl(delegateFactory));
  }
}
