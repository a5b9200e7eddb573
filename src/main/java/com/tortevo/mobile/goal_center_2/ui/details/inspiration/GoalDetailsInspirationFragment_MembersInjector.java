/*
 * Fills the fragment's tortevoIntentsFactory field. It keeps a provider for the factory, and each
 * time injectMembers runs it asks the provider for an instance and writes it straight into the
 * field. The static injectTortevoIntentsFactory does the same write for a given value, so the
 * field has to stay visible outside the fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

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
public final class GoalDetailsInspirationFragment_MembersInjector implements MembersInjector<GoalDetailsInspirationFragment> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public GoalDetailsInspirationFragment_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<GoalDetailsInspirationFragment> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new GoalDetailsInspirationFragment_MembersInjector(tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(GoalDetailsInspirationFragment instance) {
    // The provider is asked once per injected fragment. Whether that gives a new factory depends
    // on the provider's binding.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(GoalDetailsInspirationFragment instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
