/*
 * Hands out the DowngradeLevelScreenWasShown flag. get() fetches the Context and credentials, then
 * the static method calls ActivityDataModule.downgradeLevelScreenWasShown and rejects a null
 * result. Every call builds a new preference, but all of them use the same key and the same
 * uuid-derived id while the credentials stay the same.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDataModule_DowngradeLevelScreenWasShownFactory implements Factory<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> {
  private final ActivityDataModule module;

  private final Provider<android.content.Context> contextProvider;

  // If this provider yields null, the module still accepts it, because its parameter is nullable,
  // and turns it into an empty id.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public ActivityDataModule_DowngradeLevelScreenWasShownFactory(ActivityDataModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> get() {
    return downgradeLevelScreenWasShown(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static ActivityDataModule_DowngradeLevelScreenWasShownFactory create(ActivityDataModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new ActivityDataModule_DowngradeLevelScreenWasShownFactory(module, contextProvider, userCredentialsProvider);
  }

  // Throws NullPointerException through checkNotNullFromProvides when the module returns null.
  // Otherwise it returns the preference unchanged.
  public static com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> downgradeLevelScreenWasShown(ActivityDataModule instance, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.downgradeLevelScreenWasShown(context, userCredentials));
  }
}
