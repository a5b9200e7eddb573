/*
 * Supplies nullable UserCredentials by forwarding the IsUnitTest flag and the TortevoApplication
 * to CredentialsModule.provideUserCredentials. get() reads the Boolean flag from its provider and
 * unboxes it into the boolean parameter. A null flag would therefore throw NullPointerException
 * before the module runs.
 */
package com.tortevo.mobile.core.module;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * One input is qualified with IsUnitTest, so the Boolean injected here is the one bound under that
 * qualifier, not any plain Boolean.
 */
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.IsUnitTest")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;

  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  @Nullable
  public UserCredentials get() {
    // The flag and the application are both read again on every call, so a test flag or a stored
    // credential that changes between calls is picked up.
    return provideUserCredentials(module, isUnitTestProvider.get(), applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserCredentialsFactory create(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserCredentialsFactory(module, isUnitTestProvider, applicationProvider);
  }

  @Nullable
  public static UserCredentials provideUserCredentials(CredentialsModule instance,
      boolean isUnitTest, TortevoApplication application) {
    // No null check is applied, matching the Nullable binding, because the module may pass on null
    // from the application.
    return instance.provideUserCredentials(isUnitTest, application);
  }
}
