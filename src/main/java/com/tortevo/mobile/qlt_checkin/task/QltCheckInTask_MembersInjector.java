/*
 * Dagger members injector that fills QltCheckInTask's injected members from three providers; the
 * task's init block reaches it through the application component. injectMembers sets client, then
 * systemUtils, then credentials, resolving each provider at that moment.
 */
package com.tortevo.mobile.qlt_checkin.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltCheckInTask_MembersInjector implements MembersInjector<QltCheckInTask> {
  private final Provider<ExerciserApi> clientProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public QltCheckInTask_MembersInjector(Provider<ExerciserApi> clientProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.clientProvider = clientProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<QltCheckInTask> create(Provider<ExerciserApi> clientProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new QltCheckInTask_MembersInjector(clientProvider, systemUtilsProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(QltCheckInTask instance) {
    injectClient(instance, clientProvider.get());
    injectSystemUtils(instance, systemUtilsProvider.get());
    // credentials is set through the property setter because QltCheckInTask marks the setter with
    // @set:Inject. client and systemUtils are lateinit fields and are assigned directly.
    injectSetCredentials(instance, credentialsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_checkin.task.QltCheckInTask.client")
  public static void injectClient(QltCheckInTask instance, ExerciserApi client) {
    // Kotlin exposes a lateinit property's backing field with the setter's visibility, which makes
    // this direct assignment possible from Java.
    instance.client = client;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_checkin.task.QltCheckInTask.systemUtils")
  public static void injectSystemUtils(QltCheckInTask instance, ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }

  public static void injectSetCredentials(QltCheckInTask instance, UserCredentials credentials) {
    // Whatever the provider returns, null included, is passed to the setter, which QltCheckInTask
    // declares as accepting UserCredentials?.
    instance.setCredentials(credentials);
  }
}
