package com.tortevo.mobile.guest_pass.task;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateGuestPassIfNeededTask_MembersInjector implements MembersInjector<CreateGuestPassIfNeededTask> {
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public CreateGuestPassIfNeededTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.guestPassApiProvider = guestPassApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<CreateGuestPassIfNeededTask> create(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new CreateGuestPassIfNeededTask_MembersInjector(guestPassApiProvider, userCredentialsProvider);
  }

  @Override
  public void injectMembers(CreateGuestPassIfNeededTask instance) {
    injectGuestPassApi(instance, guestPassApiProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask.guestPassApi")
  public static void injectGuestPassApi(CreateGuestPassIfNeededTask instance, com.tortevo.mobile.guest_pass.client.GuestPassApi guestPassApi) {
    instance.guestPassApi = guestPassApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask.userCredentials")
  public static void injectUserCredentials(CreateGuestPassIfNeededTask instance, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }
}
