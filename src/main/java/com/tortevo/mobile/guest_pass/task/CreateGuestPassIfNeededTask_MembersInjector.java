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

  public CreateGuestPassIfNeededTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider) {
    this.guestPassApiProvider = guestPassApiProvider;
  }

  public static MembersInjector<CreateGuestPassIfNeededTask> create(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider) {
    return new CreateGuestPassIfNeededTask_MembersInjector(guestPassApiProvider);
  }

  @Override
  public void injectMembers(CreateGuestPassIfNeededTask instance) {
    injectGuestPassApi(instance, guestPassApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask.guestPassApi")
  public static void injectGuestPassApi(CreateGuestPassIfNeededTask instance, com.tortevo.mobile.guest_pass.client.GuestPassApi guestPassApi) {
    instance.guestPassApi = guestPassApi;
  }
}
