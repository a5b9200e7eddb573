/*
 * Sets the two injected fields of an already created ActivityLevelsFragment. injectMembers takes
 * one value from each provider and writes it through the static inject methods, which assign the
 * fields directly. For that to compile, both fields must be reachable from this package.
 */
package com.tortevo.mobile.activity.activity_levels;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier is what separates the workouts history Fragment from any other Fragment
 * binding.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsFragment_MembersInjector implements MembersInjector<ActivityLevelsFragment> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  // A plain Fragment type. The "workoutsHistory" name on injectWorkoutsHistoryFragment picks which
  // binding fills it.
  private final Provider<androidx.fragment.app.Fragment> workoutsHistoryFragmentProvider;

  public ActivityLevelsFragment_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<androidx.fragment.app.Fragment> workoutsHistoryFragmentProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.workoutsHistoryFragmentProvider = workoutsHistoryFragmentProvider;
  }

  public static MembersInjector<ActivityLevelsFragment> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<androidx.fragment.app.Fragment> workoutsHistoryFragmentProvider) {
    return new ActivityLevelsFragment_MembersInjector(tortevoIntentFactoryProvider, workoutsHistoryFragmentProvider);
  }

  // The order is fixed: the intent factory first, then the workouts history fragment. Each
  // provider's get() is called once per injection.
  @Override
  public void injectMembers(ActivityLevelsFragment instance) {
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
    injectWorkoutsHistoryFragment(instance, workoutsHistoryFragmentProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(ActivityLevelsFragment instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }

  // Static, so a caller holding a Fragment can set this one field without going through the
  // provider. The instance receives exactly the Fragment passed.
  @InjectedFieldSignature("com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment.workoutsHistoryFragment")
  public static void injectWorkoutsHistoryFragment(ActivityLevelsFragment instance, @Named("workoutsHistory") androidx.fragment.app.Fragment workoutsHistoryFragment) {
    instance.workoutsHistoryFragment = workoutsHistoryFragment;
  }
}
