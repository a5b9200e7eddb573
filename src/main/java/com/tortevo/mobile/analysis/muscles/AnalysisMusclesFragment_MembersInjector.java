package com.tortevo.mobile.analysis.muscles;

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
public final class AnalysisMusclesFragment_MembersInjector implements MembersInjector<AnalysisMusclesFragment> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentProvider;

  public AnalysisMusclesFragment_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentProvider) {
    this.tortevoIntentProvider = tortevoIntentProvider;
  }

  public static MembersInjector<AnalysisMusclesFragment> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentProvider) {
    return new AnalysisMusclesFragment_MembersInjector(tortevoIntentProvider);
  }

  @Override
  public void injectMembers(AnalysisMusclesFragment instance) {
    injectTortevoIntent(instance, tortevoIntentProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment.tortevoIntent")
  public static void injectTortevoIntent(AnalysisMusclesFragment instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntent) {
    instance.tortevoIntent = tortevoIntent;
  }
}
