/*
 * Dagger members injector that fills the cardio activity's tortevoIntentFactory field. The
 * component builds it through create and calls injectMembers on the activity. That call asks the
 * provider for an instance and writes it through the static setter, which needs the field to be
 * reachable from this package.
 */
package com.tortevo.mobile.analysis.cardio;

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
public final class AnalysisCardioActivity_MembersInjector implements MembersInjector<AnalysisCardioActivity> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public AnalysisCardioActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<AnalysisCardioActivity> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new AnalysisCardioActivity_MembersInjector(tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(AnalysisCardioActivity instance) {
    // The provider is asked again on every injection, so injecting twice may assign a different
    // instance when the binding is unscoped.
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(AnalysisCardioActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
