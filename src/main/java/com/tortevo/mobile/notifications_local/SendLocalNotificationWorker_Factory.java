/*
 * Builds SendLocalNotificationWorker objects whose Context and WorkerParameters arrive at call
 * time, while the INotificationsUseCase comes from a Dagger Provider. A caller first gets the
 * factory through create and then calls get with the two runtime arguments. get pulls a use case
 * from the provider and hands all three values to newInstance, the one place the worker
 * constructor runs.
 */
package com.tortevo.mobile.notifications_local;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendLocalNotificationWorker_Factory {
  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  public SendLocalNotificationWorker_Factory(
      Provider<INotificationsUseCase> notificationsUseCaseProvider) {
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
  }

  // Asks the provider again on every call, so each worker gets whatever instance that binding
  // yields, shared or new.
  public SendLocalNotificationWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, notificationsUseCaseProvider.get());
  }

  public static SendLocalNotificationWorker_Factory create(
      Provider<INotificationsUseCase> notificationsUseCaseProvider) {
    return new SendLocalNotificationWorker_Factory(notificationsUseCaseProvider);
  }

  public static SendLocalNotificationWorker newInstance(Context context,
      WorkerParameters workerParameters, INotificationsUseCase notificationsUseCase) {
    return new SendLocalNotificationWorker(context, workerParameters, notificationsUseCase);
  }
}
