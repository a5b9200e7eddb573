/*
 * Turns the GoalCenterWidget from fragmentProvider into an IGoalCenterWidgetNavigation by calling
 * GoalCenterWidgetModule. The module and provider are kept from construction or create. Each get()
 * fetches the GoalCenterWidget, passes it to the static provideNavigation, and returns the
 * module's result only if it is not null.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterWidgetModule_ProvideNavigationFactory implements Factory<IGoalCenterWidgetNavigation> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalCenterWidget> fragmentProvider;

  public GoalCenterWidgetModule_ProvideNavigationFactory(GoalCenterWidgetModule module,
      Provider<GoalCenterWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalCenterWidgetNavigation get() {
    // The GoalCenterWidget is looked up on every call rather than once, so each navigation object
    // is built from whatever the provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideNavigationFactory create(GoalCenterWidgetModule module,
      Provider<GoalCenterWidget> fragmentProvider) {
    return new GoalCenterWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGoalCenterWidgetNavigation provideNavigation(GoalCenterWidgetModule instance,
      GoalCenterWidget fragment) {
    // A null navigation from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
