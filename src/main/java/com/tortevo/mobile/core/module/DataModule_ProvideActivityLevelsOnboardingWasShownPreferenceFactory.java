/*
 * Exposes the IPreference<Boolean> qualified by ActivityLevelsOnboardingWasShown. A call goes from
 * get() through the provider lookups for Context and UserCredentials into the static
 * provideActivityLevelsOnboardingWasShownPreference. That helper calls the DataModule method of
 * the same name and null-checks its result. No scope is recorded, so every get() reaches the
 * module.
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

/**
 * Factory for DataModule.provideActivityLevelsOnboardingWasShownPreference(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown")
@DaggerGenerated
public final class DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  /**
   * Shared by every get(); the same module instance receives each call.
   */
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Both lookups happen before the module call. If the credentials provider fails, the module is
    // never reached for that call.
    return provideActivityLevelsOnboardingWasShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideActivityLevelsOnboardingWasShownPreference(DataModule instance, Context context, UserCredentials userCredentials) {
    // Needs no factory, only a module and both arguments, and throws NullPointerException on a
    // null preference.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsOnboardingWasShownPreference(context, userCredentials));
  }
}
