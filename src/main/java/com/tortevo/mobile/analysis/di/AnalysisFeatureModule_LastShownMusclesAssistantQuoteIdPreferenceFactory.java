/*
 * Yields the IPreference<String> that
 * AnalysisFeatureModule.lastShownMusclesAssistantQuoteIdPreference builds for a Context and
 * UserCredentials. The constructor, or create, fixes the module and two providers. get() resolves
 * the providers and calls the static lastShownMusclesAssistantQuoteIdPreference, which forwards to
 * the module and rejects a null return.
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
public final class AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory implements Factory<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> {
  // The receiver for the module call; every preference this class yields comes from it.
  private final AnalysisFeatureModule module;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // Stores the references without validating them.
  public AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory(AnalysisFeatureModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public com.tortevo.mobile.core.preference.IPreference<java.lang.String> get() {
    // Evaluated left to right: contextProvider first, then userCredentialsProvider, then the
    // module call. An exception in either provider skips the module.
    return lastShownMusclesAssistantQuoteIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory create(AnalysisFeatureModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  // If the module returns null, Preconditions.checkNotNullFromProvides throws NullPointerException
  // rather than passing null to consumers.
  public static com.tortevo.mobile.core.preference.IPreference<java.lang.String> lastShownMusclesAssistantQuoteIdPreference(AnalysisFeatureModule instance, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.lastShownMusclesAssistantQuoteIdPreference(context, userCredentials));
  }
}
