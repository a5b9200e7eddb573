/*
 * Fills the five injected fields of an existing ReloginTask: the two sign-in APIs, the brand
 * config, the OAuth2 relogin plugin and the credentials use case. A component builds the injector
 * through create(), passing one provider per field, and then calls injectMembers on the task. Each
 * call asks every provider once and writes the value straight into the task's field through the
 * matching static inject method. Those fields must therefore stay visible within this package and
 * keep the names given in the signatures.
 */
package com.tortevo.mobile.login.task;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

/**
 * Keeps no state besides the five providers, so one injector can fill any number of tasks, and
 * each fill reads the providers again.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReloginTask_MembersInjector implements MembersInjector<ReloginTask> {
  // These are providers, not values, so nothing is resolved until injectMembers runs. A provider
  // may return the same object or a new one on each get(), as its binding decides.
  private final javax.inject.Provider<com.tortevo.mobile.login.client.LoginApi> loginApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.login.client.StandardLoginApi> standardLoginApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.login.utils.OAuth2ReloginPlugin> oAuth2ReloginPluginProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  // Only stores the providers and calls no get(), so building the injector never creates a
  // dependency.
  public ReloginTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.login.client.LoginApi> loginApiProvider, javax.inject.Provider<com.tortevo.mobile.login.client.StandardLoginApi> standardLoginApiProvider, javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.login.utils.OAuth2ReloginPlugin> oAuth2ReloginPluginProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.loginApiProvider = loginApiProvider;
    this.standardLoginApiProvider = standardLoginApiProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.oAuth2ReloginPluginProvider = oAuth2ReloginPluginProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  // Static entry point used by components; it does the same as the constructor.
  public static MembersInjector<ReloginTask> create(javax.inject.Provider<com.tortevo.mobile.login.client.LoginApi> loginApiProvider, javax.inject.Provider<com.tortevo.mobile.login.client.StandardLoginApi> standardLoginApiProvider, javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.login.utils.OAuth2ReloginPlugin> oAuth2ReloginPluginProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new ReloginTask_MembersInjector(loginApiProvider, standardLoginApiProvider, brandConfigProvider, oAuth2ReloginPluginProvider, userCredentialsUseCaseProvider);
  }

  // Overwrites all five fields on every call, so injecting the same task twice replaces its
  // earlier dependencies with whatever the providers return then.
  @Override
  public void injectMembers(ReloginTask instance) {
    // Fields are filled in declaration order; if a provider throws, the fields after it stay
    // unset.
    injectLoginApi(instance, loginApiProvider.get());
    injectStandardLoginApi(instance, standardLoginApiProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectOAuth2ReloginPlugin(instance, oAuth2ReloginPluginProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  // The signature string names the ReloginTask field that this method writes, so renaming that
  // field also needs this string and the assignment changed.
  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.loginApi")
  public static void injectLoginApi(ReloginTask instance, com.tortevo.mobile.login.client.LoginApi loginApi) {
    instance.loginApi = loginApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.standardLoginApi")
  public static void injectStandardLoginApi(ReloginTask instance, com.tortevo.mobile.login.client.StandardLoginApi standardLoginApi) {
    instance.standardLoginApi = standardLoginApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.brandConfig")
  public static void injectBrandConfig(ReloginTask instance, com.tortevo.mobile.core.util.BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.oAuth2ReloginPlugin")
  public static void injectOAuth2ReloginPlugin(ReloginTask instance, com.tortevo.mobile.login.utils.OAuth2ReloginPlugin oAuth2ReloginPlugin) {
    instance.oAuth2ReloginPlugin = oAuth2ReloginPlugin;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(ReloginTask instance, com.tortevo.mobile.core.usecases.IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
