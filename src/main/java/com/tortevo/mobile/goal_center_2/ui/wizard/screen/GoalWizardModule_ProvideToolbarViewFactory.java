/*
 * Supplies the wizard toolbar view under the IGoalWizardToolbarView interface. get() resolves
 * GoalWizardActivity through activityProvider, and provideToolbarView asks GoalWizardModule to
 * derive the toolbar view from it and requires a non-null result. There is no caching, so each
 * get() calls the module again with the current activity.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalWizardModule_ProvideToolbarViewFactory implements Factory<IGoalWizardToolbarView> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideToolbarViewFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalWizardToolbarView get() {
    // The activity is fetched before the module call, because the toolbar view is obtained from
    // the activity.
    return provideToolbarView(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideToolbarViewFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IGoalWizardToolbarView provideToolbarView(GoalWizardModule instance,
      GoalWizardActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException on a null toolbar view, so the
    // failure shows up during injection and not at the first toolbar update.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
