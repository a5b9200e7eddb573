/*
 * Supplies the IPreference<Boolean> qualified by RankingWelcomeMessageShown by handing a Context
 * and UserCredentials to DataModule.provideRankingWelcomeMessageShownPreference. get() resolves
 * both providers, Context first, then calls the static helper, which runs the module method and
 * null-checks its result. Nothing is stored between calls.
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
 * Factory for DataModule.provideRankingWelcomeMessageShownPreference(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown")
@DaggerGenerated
public final class DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read only when get() runs; the factory holds the provider, never the credentials.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideRankingWelcomeMessageShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    // Constructs a new factory on each call; this method shares no instance.
    return new DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideRankingWelcomeMessageShownPreference(DataModule instance, Context context, UserCredentials userCredentials) {
    // The single point where the module is invoked; a null preference throws NullPointerException
    // before return.
    return Preconditions.checkNotNullFromProvides(instance.provideRankingWelcomeMessageShownPreference(context, userCredentials));
  }
}
