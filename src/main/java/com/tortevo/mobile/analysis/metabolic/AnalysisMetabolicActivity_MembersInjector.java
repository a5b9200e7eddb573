/*
 * Injects the one field that AnalysisMetabolicActivity receives by injection,
 * tortevoIntentFactory. injectMembers resolves the provider and assigns the field through the
 * static helper, which the annotation ties to that field's name. This must run before any
 * navigation method uses the factory.
 */
package com.tortevo.mobile.analysis.metabolic;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMetabolicActivity_MembersInjector implements MembersInjector<AnalysisMetabolicActivity> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public AnalysisMetabolicActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<AnalysisMetabolicActivity> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new AnalysisMetabolicActivity_MembersInjector(tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(AnalysisMetabolicActivity instance) {
    // The provider is resolved on each call, so each injection may receive a new instance.
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(AnalysisMetabolicActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentFactory) {
    // A plain assignment. Because the field is lateinit, this is what makes it readable.
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
