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
public final class AnalysisMusclesActivity_MembersInjector implements MembersInjector<AnalysisMusclesActivity> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentProvider;

  public AnalysisMusclesActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentProvider) {
    this.tortevoIntentProvider = tortevoIntentProvider;
  }

  public static MembersInjector<AnalysisMusclesActivity> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentProvider) {
    return new AnalysisMusclesActivity_MembersInjector(tortevoIntentProvider);
  }

  @Override
  public void injectMembers(AnalysisMusclesActivity instance) {
    injectTortevoIntent(instance, tortevoIntentProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity.tortevoIntent")
  public static void injectTortevoIntent(AnalysisMusclesActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntent) {
    instance.tortevoIntent = tortevoIntent;
  }
}
