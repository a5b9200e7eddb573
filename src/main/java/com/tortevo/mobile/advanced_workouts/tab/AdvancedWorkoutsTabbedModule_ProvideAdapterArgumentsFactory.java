/*
 * Supplies AdvancedWorkoutsPagerAdapter.Arguments for injection by handing the screen's
 * AdvancedWorkoutsTabbedActivity to AdvancedWorkoutsTabbedModule.provideAdapterArguments. get()
 * resolves the activity from activityProvider and goes through the static helper. That helper can
 * also be called directly with an explicit module and activity.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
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
public final class AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory implements Factory<AdvancedWorkoutsPagerAdapter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter.Arguments get() {
    // The activity is resolved anew on each get(), and no Arguments value is cached between calls.
    return provideAdapterArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsPagerAdapter.Arguments provideAdapterArguments(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // A null from the module throws here. The pager adapter's Kotlin Arguments parameter is
    // non-null, so it could not accept one anyway.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterArguments(activity));
  }
}
