/*
 * Fills the tortevoIntentsFactory field of an AnalysisIntroScreenFragment that the graph did not
 * construct itself. injectMembers takes one value from the stored provider on each call and passes
 * it to the static setter, which writes the field directly. The field must therefore stay
 * non-private and keep the name given in the signature annotation.
 */
package com.tortevo.mobile.analysis.intro_screen;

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
public final class AnalysisIntroScreenFragment_MembersInjector implements MembersInjector<AnalysisIntroScreenFragment> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public AnalysisIntroScreenFragment_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<AnalysisIntroScreenFragment> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new AnalysisIntroScreenFragment_MembersInjector(tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(AnalysisIntroScreenFragment instance) {
    // The provider is asked again on every injection, so two fragments may get different
    // instances, depending on how the provider is scoped.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(AnalysisIntroScreenFragment instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
