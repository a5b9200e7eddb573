/*
 * Supplies the possibly null UserProfile by passing the TortevoApplication from its provider to
 * CredentialsModule.provideUserProfile. Each get() reads the application's current profile again,
 * so callers see whatever profile the application holds at that moment.
 */
package com.tortevo.mobile.core.module;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserProfileFactory(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  @Nullable
  public UserProfile get() {
    // The application provider is resolved on each call; this factory stores no profile.
    return provideUserProfile(module, applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileFactory create(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserProfileFactory(module, applicationProvider);
  }

  @Nullable
  public static UserProfile provideUserProfile(CredentialsModule instance,
      TortevoApplication application) {
    // The result is returned without a null check because the binding is Nullable, so injection
    // sites must accept a missing profile.
    return instance.provideUserProfile(application);
  }
}
