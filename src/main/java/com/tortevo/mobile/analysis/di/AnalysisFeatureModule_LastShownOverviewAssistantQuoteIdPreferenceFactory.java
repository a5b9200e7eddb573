/*
 * Supplies the IPreference<String> created by
 * AnalysisFeatureModule.lastShownOverviewAssistantQuoteIdPreference. get() fetches a Context and
 * UserCredentials from the providers held since construction and hands them, with the module, to
 * the static lastShownOverviewAssistantQuoteIdPreference. That method calls the module and throws
 * NullPointerException on a null result.
 */
package com.tortevo.mobile.analysis.di;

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
public final class AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory implements Factory<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> {
  private final AnalysisFeatureModule module;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // The three references are kept as passed. Null checks happen only on the module's result, not
  // on these.
  public AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory(AnalysisFeatureModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public com.tortevo.mobile.core.preference.IPreference<java.lang.String> get() {
    // Both providers are resolved on every call, Context before UserCredentials.
    return lastShownOverviewAssistantQuoteIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory create(AnalysisFeatureModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  // Can be used directly with resolved values, bypassing the providers.
  public static com.tortevo.mobile.core.preference.IPreference<java.lang.String> lastShownOverviewAssistantQuoteIdPreference(AnalysisFeatureModule instance, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.lastShownOverviewAssistantQuoteIdPreference(context, userCredentials));
  }
}
