/*
 * Sets GetMicoAccountCreationFieldsTask's myAccountApi field from a Dagger provider; injectMembers
 * asks the provider each time, so each task passed in gets the value the provider returns at that
 * moment.
 */
package com.tortevo.mobile.myaccount.ui.task;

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
public final class GetMicoAccountCreationFieldsTask_MembersInjector implements MembersInjector<GetMicoAccountCreationFieldsTask> {
  // The provider, not the API, is held, so resolution waits until a task is injected.
  private final Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> myAccountApiProvider;

  public GetMicoAccountCreationFieldsTask_MembersInjector(Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> myAccountApiProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
  }

  public static MembersInjector<GetMicoAccountCreationFieldsTask> create(Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> myAccountApiProvider) {
    return new GetMicoAccountCreationFieldsTask_MembersInjector(myAccountApiProvider);
  }

  @Override
  public void injectMembers(GetMicoAccountCreationFieldsTask instance) {
    injectMyAccountApi(instance, myAccountApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask.myAccountApi")
  public static void injectMyAccountApi(GetMicoAccountCreationFieldsTask instance, com.tortevo.mobile.my_account2.client.MyAccountApi myAccountApi) {
    // Direct field write: myAccountApi must not be private in the task class.
    instance.myAccountApi = myAccountApi;
  }

}
