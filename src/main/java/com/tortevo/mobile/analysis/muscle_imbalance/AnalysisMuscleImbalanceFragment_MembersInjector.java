/*
 * Sets the fragment's injected intentFactory field. injectMembers asks the stored provider for an
 * instance and passes it to the static injectIntentFactory, which writes the field directly.
 * Because the field is a Kotlin lateinit, reading it before this runs throws.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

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
public final class AnalysisMuscleImbalanceFragment_MembersInjector implements MembersInjector<AnalysisMuscleImbalanceFragment> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentFactoryProvider;

  public AnalysisMuscleImbalanceFragment_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
  }

  public static MembersInjector<AnalysisMuscleImbalanceFragment> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentFactoryProvider) {
    return new AnalysisMuscleImbalanceFragment_MembersInjector(intentFactoryProvider);
  }

  @Override
  public void injectMembers(AnalysisMuscleImbalanceFragment instance) {
    // Each call fetches a value from the provider, so injecting the same fragment twice can store
    // a different instance.
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment.intentFactory")
  public static void injectIntentFactory(AnalysisMuscleImbalanceFragment instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
