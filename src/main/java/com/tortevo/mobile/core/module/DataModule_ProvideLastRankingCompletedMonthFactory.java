/*
 * Supplies the IPreference<Integer> qualified by LastRankingCompletedMonth by giving a Context and
 * UserCredentials to DataModule.provideLastRankingCompletedMonth. It is the only Integer-typed
 * preference among these factories. get() resolves both inputs and calls the static helper, which
 * checks the module's return for null before passing it on.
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
 * Factory for DataModule.provideLastRankingCompletedMonth(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth")
@DaggerGenerated
public final class DataModule_ProvideLastRankingCompletedMonthFactory implements Factory<IPreference<Integer>> {
  /**
   * Every get() delegates to this same module instance.
   */
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideLastRankingCompletedMonthFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The Context lookup comes before the credentials lookup; if either throws, the module method
    // is not invoked.
    return provideLastRankingCompletedMonth(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideLastRankingCompletedMonthFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideLastRankingCompletedMonthFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Integer> provideLastRankingCompletedMonth(DataModule instance, Context context, UserCredentials userCredentials) {
    // Usable without a factory instance; a null preference from the module ends in
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLastRankingCompletedMonth(context, userCredentials));
  }
}
