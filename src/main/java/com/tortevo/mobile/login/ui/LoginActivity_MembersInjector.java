/*
 * Fills LoginActivity's single injected field, the brand config. injectMembers asks the provider
 * once and writes the result into the public field through injectBrandConfig.
 */
package com.tortevo.mobile.login.ui;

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
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public LoginActivity_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  public static MembersInjector<LoginActivity> create(javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new LoginActivity_MembersInjector(brandConfigProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Every call overwrites the field with whatever the provider returns at that moment.
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  // Writes the field directly; the name in the signature must match the field in LoginActivity.
  @InjectedFieldSignature("com.tortevo.mobile.login.ui.LoginActivity.brandConfig")
  public static void injectBrandConfig(LoginActivity instance, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
