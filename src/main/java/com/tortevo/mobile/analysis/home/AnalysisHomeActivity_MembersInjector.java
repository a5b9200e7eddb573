/*
 * Injects an IAnalysisFeature into an already constructed AnalysisHomeActivity through its
 * setFeature setter. injectMembers asks the provider again on every call. injectSetFeature is
 * static, so a caller can hand in a feature it already holds without going through a provider.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHomeActivity_MembersInjector implements MembersInjector<AnalysisHomeActivity> {
  private final Provider<IAnalysisFeature> featureProvider;

  public AnalysisHomeActivity_MembersInjector(Provider<IAnalysisFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<AnalysisHomeActivity> create(
      Provider<IAnalysisFeature> featureProvider) {
    return new AnalysisHomeActivity_MembersInjector(featureProvider);
  }

  @Override
  public void injectMembers(AnalysisHomeActivity instance) {
    injectSetFeature(instance, featureProvider.get());
  }

  public static void injectSetFeature(AnalysisHomeActivity instance, IAnalysisFeature feature) {
    instance.setFeature(feature);
  }
}
