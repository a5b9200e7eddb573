/*
 * Dagger member injector for ActivityHomeActivity that sets the activity's tortevoIntentFactory
 * field. injectMembers needs an activity that already exists and asks the provider for a value on
 * every call. The static injectTortevoIntentFactory writes the field directly, so a caller can put
 * in a factory it already holds without going through a provider.
 */
package com.tortevo.mobile.activity.home;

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
public final class ActivityHomeActivity_MembersInjector implements MembersInjector<ActivityHomeActivity> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public ActivityHomeActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<ActivityHomeActivity> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new ActivityHomeActivity_MembersInjector(tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(ActivityHomeActivity instance) {
    // A new provider lookup happens on each injection. Whether the same factory comes back each
    // time depends on how that binding is scoped.
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.activity.home.ActivityHomeActivity.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(ActivityHomeActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
