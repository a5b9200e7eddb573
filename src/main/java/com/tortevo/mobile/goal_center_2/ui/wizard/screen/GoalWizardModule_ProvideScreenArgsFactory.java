/*
 * Supplies GoalWizardScreenArgs, which GoalWizardModule extracts from GoalWizardActivity. get()
 * resolves the activity through activityProvider, and provideScreenArgs calls the module and
 * refuses a null result. Because the args come from the activity on each call, the activity must
 * already be set up when this factory is asked.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalWizardModule_ProvideScreenArgsFactory implements Factory<GoalWizardScreenArgs> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideScreenArgsFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GoalWizardScreenArgs get() {
    return provideScreenArgs(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideScreenArgsFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  public static GoalWizardScreenArgs provideScreenArgs(GoalWizardModule instance,
      GoalWizardActivity activity) {
    // A null from the module throws here, so screens that inject GoalWizardScreenArgs can rely on
    // receiving an object.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
