/*
 * Dagger members injector that fills CourseRewardsFragment's intentsFactory field. injectMembers
 * calls its provider on each call and writes the value through the static injectIntentsFactory,
 * which generated components may also call directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseRewardsFragment_MembersInjector implements MembersInjector<CourseRewardsFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CourseRewardsFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<CourseRewardsFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CourseRewardsFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(CourseRewardsFragment instance) {
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // Assigns the field directly; this compiles because a public Kotlin lateinit property exposes
  // its backing field with the same visibility.
  @InjectedFieldSignature("com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment.intentsFactory")
  public static void injectIntentsFactory(CourseRewardsFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
