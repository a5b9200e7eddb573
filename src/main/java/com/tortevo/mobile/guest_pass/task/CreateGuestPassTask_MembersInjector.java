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
public final class CreateGuestPassTask_MembersInjector implements MembersInjector<CreateGuestPassTask> {
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider;

  public CreateGuestPassTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider) {
    this.guestPassApiProvider = guestPassApiProvider;
  }

  public static MembersInjector<CreateGuestPassTask> create(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider) {
    return new CreateGuestPassTask_MembersInjector(guestPassApiProvider);
  }

  @Override
  public void injectMembers(CreateGuestPassTask instance) {
    injectGuestPassApi(instance, guestPassApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassTask.guestPassApi")
  public static void injectGuestPassApi(CreateGuestPassTask instance, com.tortevo.mobile.guest_pass.client.GuestPassApi guestPassApi) {
    instance.guestPassApi = guestPassApi;
  }
}
