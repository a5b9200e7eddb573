/*
 * Fills a StandardLoginTask's three injected fields. Two of them are themselves providers:
 * injectMembers asks the outer provider once and stores the inner one, so the task keeps a way to
 * fetch StandardLoginApi or OAuth2LoginApi later rather than a fixed instance. The credentials use
 * case is stored as a plain value. create() and the constructor only keep the providers, and the
 * static inject methods do the field writes.
 */
package com.tortevo.mobile.login.task;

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
public final class StandardLoginTask_MembersInjector implements MembersInjector<StandardLoginTask> {
  // This is a provider of a provider. The outer get() at injection time yields the Provider that
  // the task keeps, and the API object is made only when the task calls get() on that Provider. It
  // may differ between calls, as its binding decides.
  private final javax.inject.Provider<javax.inject.Provider<com.tortevo.mobile.login.client.StandardLoginApi>> standardLoginApiProviderProvider;

  private final javax.inject.Provider<javax.inject.Provider<com.tortevo.mobile.login.oauth2.OAuth2LoginApi>> oAuth2LoginApiProviderProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public StandardLoginTask_MembersInjector(javax.inject.Provider<javax.inject.Provider<com.tortevo.mobile.login.client.StandardLoginApi>> standardLoginApiProviderProvider, javax.inject.Provider<javax.inject.Provider<com.tortevo.mobile.login.oauth2.OAuth2LoginApi>> oAuth2LoginApiProviderProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.standardLoginApiProviderProvider = standardLoginApiProviderProvider;
    this.oAuth2LoginApiProviderProvider = oAuth2LoginApiProviderProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  public static MembersInjector<StandardLoginTask> create(javax.inject.Provider<javax.inject.Provider<com.tortevo.mobile.login.client.StandardLoginApi>> standardLoginApiProviderProvider, javax.inject.Provider<javax.inject.Provider<com.tortevo.mobile.login.oauth2.OAuth2LoginApi>> oAuth2LoginApiProviderProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new StandardLoginTask_MembersInjector(standardLoginApiProviderProvider, oAuth2LoginApiProviderProvider, userCredentialsUseCaseProvider);
  }

  // Writes the three fields in order on every call, so a task injected twice ends up with the
  // newer values.
  @Override
  public void injectMembers(StandardLoginTask instance) {
    injectStandardLoginApiProvider(instance, standardLoginApiProviderProvider.get());
    injectOAuth2LoginApiProvider(instance, oAuth2LoginApiProviderProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  // Writes a Provider, not an API instance, so the task's field must have type
  // Provider<StandardLoginApi> and be visible within this package.
  @InjectedFieldSignature("com.tortevo.mobile.login.task.StandardLoginTask.standardLoginApiProvider")
  public static void injectStandardLoginApiProvider(StandardLoginTask instance, javax.inject.Provider<com.tortevo.mobile.login.client.StandardLoginApi> standardLoginApiProvider) {
    instance.standardLoginApiProvider = standardLoginApiProvider;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.StandardLoginTask.oAuth2LoginApiProvider")
  public static void injectOAuth2LoginApiProvider(StandardLoginTask instance, javax.inject.Provider<com.tortevo.mobile.login.oauth2.OAuth2LoginApi> oAuth2LoginApiProvider) {
    instance.oAuth2LoginApiProvider = oAuth2LoginApiProvider;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.StandardLoginTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(StandardLoginTask instance, com.tortevo.mobile.core.usecases.IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
