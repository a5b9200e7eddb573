/*
 * Resolves the preference qualified as FirstCheckInMillis from a context and the current
 * credentials. The module then builds the member-specific Preference, and a null result is
 * rejected.
 */
package com.tortevo.mobile.checkin_history.database;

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
 * The scope metadata is empty, so nothing is cached, and each injection builds a new preference
 * for whoever is signed in at that moment.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.checkin_history.FirstCheckInMillis")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory implements Factory<IPreference<Long>> {
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(CheckinHistoryDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // credentialsProvider.get() may return null when no member is signed in; the module's nullable
    // parameter accepts this and still builds a preference.
    return provideFirstCheckInDatePreference(module, contextProvider.get(), credentialsProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory create(CheckinHistoryDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(module, contextProvider, credentialsProvider);
  }

  public static IPreference<Long> provideFirstCheckInDatePreference(CheckinHistoryDataModule instance, Context context, UserCredentials credentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirstCheckInDatePreference(context, credentials));
  }
}
