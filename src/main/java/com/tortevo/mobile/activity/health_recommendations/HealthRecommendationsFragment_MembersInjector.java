/*
 * Dagger members injector that fills the intentsFactory field of HealthRecommendationsFragment.
 * injectMembers resolves the provider once per call and hands the value to injectIntentsFactory,
 * which writes the field directly. That direct write needs a non-private field, which the lateinit
 * property provides.
 */
package com.tortevo.mobile.activity.health_recommendations;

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
public final class HealthRecommendationsFragment_MembersInjector implements MembersInjector<HealthRecommendationsFragment> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider;

  public HealthRecommendationsFragment_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<HealthRecommendationsFragment> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    return new HealthRecommendationsFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(HealthRecommendationsFragment instance) {
    // A fresh get on every injection, so each fragment receives whatever the binding yields at
    // that moment.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // The annotation names the field this method sets.
  @InjectedFieldSignature("com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment.intentsFactory")
  public static void injectIntentsFactory(HealthRecommendationsFragment instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
