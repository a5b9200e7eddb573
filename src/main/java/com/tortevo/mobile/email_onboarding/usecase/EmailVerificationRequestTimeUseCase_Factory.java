/*
 * Builds EmailVerificationRequestTimeUseCase from system utilities, a stored Long preference and
 * an EmailVerificationConfig. The three providers are captured at construction and resolved only
 * inside get, in parameter order, before newInstance calls the use case constructor. create is
 * equivalent to the constructor, and newInstance lets callers pass objects that are already
 * resolved. No instance is cached here, so each get returns a new use case.
 */
package com.tortevo.mobile.email_onboarding.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.email_onboarding.email_verification.qualifier.LastEmailVerificationRequest")
@DaggerGenerated
public final class EmailVerificationRequestTimeUseCase_Factory implements Factory<EmailVerificationRequestTimeUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The preference holds a Long, and what that value means is decided by the binding that supplies
   * it.
   */
  private final Provider<IPreference<Long>> lastEmailVerificationRequestTimePrefProvider;

  private final Provider<EmailVerificationConfig> emailVerificationConfigProvider;

  public EmailVerificationRequestTimeUseCase_Factory(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Long>> lastEmailVerificationRequestTimePrefProvider,
      Provider<EmailVerificationConfig> emailVerificationConfigProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.lastEmailVerificationRequestTimePrefProvider = lastEmailVerificationRequestTimePrefProvider;
    this.emailVerificationConfigProvider = emailVerificationConfigProvider;
  }

  @Override
  public EmailVerificationRequestTimeUseCase get() {
    return newInstance(systemUtilsProvider.get(), lastEmailVerificationRequestTimePrefProvider.get(), emailVerificationConfigProvider.get());
  }

  public static EmailVerificationRequestTimeUseCase_Factory create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Long>> lastEmailVerificationRequestTimePrefProvider,
      Provider<EmailVerificationConfig> emailVerificationConfigProvider) {
    return new EmailVerificationRequestTimeUseCase_Factory(systemUtilsProvider, lastEmailVerificationRequestTimePrefProvider, emailVerificationConfigProvider);
  }

  public static EmailVerificationRequestTimeUseCase newInstance(ISystemUtils systemUtils,
      IPreference<Long> lastEmailVerificationRequestTimePref,
      EmailVerificationConfig emailVerificationConfig) {
    return new EmailVerificationRequestTimeUseCase(systemUtils, lastEmailVerificationRequestTimePref, emailVerificationConfig);
  }
}
