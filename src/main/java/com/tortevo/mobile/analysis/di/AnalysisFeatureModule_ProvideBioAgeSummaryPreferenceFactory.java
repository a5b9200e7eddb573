/*
 * Provides an IPreference holding an AnalysisBioAgeSummary, built by
 * AnalysisFeatureModule.provideBioAgeSummaryPreference from a Context, UserCredentials and a
 * Jackson ObjectMapper. Unlike the other preference factories here, it takes a third provider.
 * get() resolves all three and passes them with the module to the static
 * provideBioAgeSummaryPreference, which makes the module call and rejects a null result.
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
public final class AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory implements Factory<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary>> {
  private final AnalysisFeatureModule module;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // This class never calls the ObjectMapper itself; it only passes it through to the module
  // method.
  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider;

  public AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory(AnalysisFeatureModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary> get() {
    // Arguments resolve left to right: Context, then UserCredentials, then ObjectMapper. An
    // exception from any provider stops the module call.
    return provideBioAgeSummaryPreference(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory create(AnalysisFeatureModule module, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    return new AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  // Can be used with values already resolved. checkNotNullFromProvides throws NullPointerException
  // if the module returns null.
  public static com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary> provideBioAgeSummaryPreference(AnalysisFeatureModule instance, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.fasterxml.jackson.databind.ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeSummaryPreference(context, userCredentials, mapper));
  }
}
