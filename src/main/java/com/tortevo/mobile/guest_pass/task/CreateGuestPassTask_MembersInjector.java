/*
 * Sets the two injected fields of a CreateGuestPassTask, guestPassApi and userCredentials, from
 * their own providers. The constructor and create only store the providers. injectMembers asks
 * each provider for one value per call and passes it to the matching static setter. Each setter
 * writes the task's public lateinit field directly, so the task needs no setter methods of its
 * own.
 */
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
  // Kept as a provider so the API instance is resolved at injection time, not when this injector
  // is built.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public CreateGuestPassTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.guestPassApiProvider = guestPassApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<CreateGuestPassTask> create(javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new CreateGuestPassTask_MembersInjector(guestPassApiProvider, userCredentialsProvider);
  }

  @Override
  public void injectMembers(CreateGuestPassTask instance) {
    // Each setter touches only its own field, so the order of these two calls does not change the
    // result. If the first provider throws, the second field is never set.
    injectGuestPassApi(instance, guestPassApiProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassTask.guestPassApi")
  public static void injectGuestPassApi(CreateGuestPassTask instance, com.tortevo.mobile.guest_pass.client.GuestPassApi guestPassApi) {
    // Static so that a caller can set the field from a value it already holds.
    instance.guestPassApi = guestPassApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassTask.userCredentials")
  public static void injectUserCredentials(CreateGuestPassTask instance, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }
}
