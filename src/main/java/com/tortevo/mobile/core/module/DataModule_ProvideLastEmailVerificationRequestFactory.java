/*
 * Supplies an IPreference<Long> qualified by LastEmailVerificationRequest, built by
 * DataModule.provideLastEmailVerificationRequest from a Context and a UserCredentials. The
 * qualifier is recorded in @QualifierMetadata, so injection points must carry that annotation to
 * receive this preference rather than another IPreference<Long>. get() resolves the context, then
 * the credentials, and passes the result through a null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.email_onboarding.email_verification.qualifier.LastEmailVerificationRequest")
public final class DataModule_ProvideLastEmailVerificationRequestFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * UserCredentials is read from its provider at every get(), so each preference is built from
   * whatever credentials that provider returns at that moment.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideLastEmailVerificationRequestFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    return provideLastEmailVerificationRequest(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideLastEmailVerificationRequestFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideLastEmailVerificationRequestFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideLastEmailVerificationRequest(DataModule instance,
      Context context, UserCredentials userCredentials) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLastEmailVerificationRequest(context, userCredentials));
  }
}
