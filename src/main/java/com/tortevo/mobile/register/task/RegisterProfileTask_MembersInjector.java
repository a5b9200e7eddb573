/*
 * Dagger members injector that fills the two injected fields of RegisterProfileTask after the task
 * has been constructed. It keeps one provider per field and takes a value from each when
 * injectMembers runs. It writes them through static setters that the generated component can also
 * call directly. Since it assigns the fields from outside the class, they cannot be private. The
 * task has neither use case until injectMembers has run.
 */
package com.tortevo.mobile.register.task;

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
public final class RegisterProfileTask_MembersInjector implements MembersInjector<RegisterProfileTask> {
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  public RegisterProfileTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  public static MembersInjector<RegisterProfileTask> create(javax.inject.Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new RegisterProfileTask_MembersInjector(userCredentialsUseCaseProvider, updateNotificationPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterProfileTask instance) {
    // Fields are set in declaration order with a fresh provider value each; calling injectMembers
    // again replaces both.
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.RegisterProfileTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(RegisterProfileTask instance, com.tortevo.mobile.core.usecases.IUserCredentialsUseCase userCredentialsUseCase) {
    // A plain field write with no null check, so a provider returning null leaves the field null.
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.RegisterProfileTask.updateNotificationPreferenceUseCase")
  public static void injectUpdateNotificationPreferenceUseCase(RegisterProfileTask instance, com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    // Same pattern as above; the two setters are independent, and either can be called alone.
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }
}
