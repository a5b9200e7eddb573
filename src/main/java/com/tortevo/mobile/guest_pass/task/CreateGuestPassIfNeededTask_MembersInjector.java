/*
 * Fills the userCredentials field of a CreateGuestPassIfNeededTask from a provider. The
 * constructor and create just keep the provider. injectMembers resolves it once per task and
 * passes the value to the static injectUserCredentials, which assigns the public lateinit field
 * directly.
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
public final class CreateGuestPassIfNeededTask_MembersInjector implements MembersInjector<CreateGuestPassIfNeededTask> {
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public CreateGuestPassIfNeededTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<CreateGuestPassIfNeededTask> create(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new CreateGuestPassIfNeededTask_MembersInjector(userCredentialsProvider);
  }

  @Override
  public void injectMembers(CreateGuestPassIfNeededTask instance) {
    // One provider call per injection; any exception the provider throws leaves the field
    // uninitialised.
    injectUserCredentials(instance, userCredentialsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask.userCredentials")
  public static void injectUserCredentials(CreateGuestPassIfNeededTask instance, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    // Being static, this can set the field from a value the caller already holds, without any
    // provider.
    instance.userCredentials = userCredentials;
  }
}
