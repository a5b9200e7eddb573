/*
 * Fills the tortevoIntentFactory field of an existing GymRankingFragment. injectMembers asks the
 * provider for an ITortevoIntentsFactory and hands it to the static injectTortevoIntentFactory,
 * which assigns the field directly from this class. That direct write means the field cannot be
 * private.
 */
package com.tortevo.mobile.activity.gym_ranking;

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
public final class GymRankingFragment_MembersInjector implements MembersInjector<GymRankingFragment> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public GymRankingFragment_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<GymRankingFragment> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new GymRankingFragment_MembersInjector(tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(GymRankingFragment instance) {
    // The provider is called on every injection, so injecting the same fragment twice may replace
    // the field with a different instance.
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  // The signature names the exact field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.activity.gym_ranking.GymRankingFragment.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(GymRankingFragment instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
