/*
 * Supplies AdvancedWorkoutsTabPresenter.Arguments by handing the screen's activity to
 * AdvancedWorkoutsTabbedModule.providePresenterArguments. The presenter reads its single flag,
 * shouldOpenHistory, only on its first setView, to switch the pager to the history tab. get()
 * resolves the activity and defers to the static helper, which callers can also use with an
 * explicit module and activity.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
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
public final class AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTabPresenter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter.Arguments get() {
    // Unscoped: every get() asks the module again instead of caching one Arguments.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsTabPresenter.Arguments providePresenterArguments(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // Throws a NullPointerException when the module returns null, which keeps the presenter's
    // non-null arguments parameter satisfied.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
