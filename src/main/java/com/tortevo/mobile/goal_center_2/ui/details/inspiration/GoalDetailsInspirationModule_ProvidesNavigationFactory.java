/*
 * Adapts the module's providesNavigation method into a Dagger Factory for
 * IGoalDetailsInspirationNavigation, built from a GoalDetailsInspirationFragment. get() fetches
 * the fragment from its provider and routes it through the static providesNavigation helper. That
 * helper calls the module and checks the result before returning it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GoalDetailsInspirationModule_ProvidesNavigationFactory implements Factory<IGoalDetailsInspirationNavigation> {
  private final GoalDetailsInspirationModule module;

  /**
   * Supplies the fragment the navigation is built from; it is read again on each get().
   */
  private final Provider<GoalDetailsInspirationFragment> fragmentProvider;

  public GoalDetailsInspirationModule_ProvidesNavigationFactory(GoalDetailsInspirationModule module,
      Provider<GoalDetailsInspirationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsInspirationNavigation get() {
    return providesNavigation(module, fragmentProvider.get());
  }

  public static GoalDetailsInspirationModule_ProvidesNavigationFactory create(
      GoalDetailsInspirationModule module,
      Provider<GoalDetailsInspirationFragment> fragmentProvider) {
    return new GoalDetailsInspirationModule_ProvidesNavigationFactory(module, fragmentProvider);
  }

  public static IGoalDetailsInspirationNavigation providesNavigation(
      GoalDetailsInspirationModule instance, GoalDetailsInspirationFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing navigation fails here at injection instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(fragment));
  }
}
