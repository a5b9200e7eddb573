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
public final class ActivateGuestPassTask_MembersInjector implements MembersInjector<ActivateGuestPassTask> {
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider;

  public ActivateGuestPassTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider) {
    this.guestPassApiProvider = guestPassApiProvider;
  }

  public static MembersInjector<ActivateGuestPassTask> create(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider) {
    return new ActivateGuestPassTask_MembersInjector(guestPassApiProvider);
  }

  @Override
  public void injectMembers(ActivateGuestPassTask instance) {
    injectGuestPassApi(instance, guestPassApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask.guestPassApi")
  public static void injectGuestPassApi(ActivateGuestPassTask instance, com.tortevo.mobile.guest_pass.client.GuestPassApi guestPassApi) {
    instance.guestPassApi = guestPassApi;
  }
}
