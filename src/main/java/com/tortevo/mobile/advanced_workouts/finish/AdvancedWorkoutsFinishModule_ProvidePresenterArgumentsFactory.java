/*
 * Turns AdvancedWorkoutsFinishActivity.Arguments into AdvancedWorkoutsFinishPresenterArguments
 * through the module's providePresenterArguments. Its input is the value produced by the
 * fragment-arguments factory, so the chain runs from the activity to the Arguments and then to the
 * presenter arguments. get() resolves the Arguments, calls the module and checks the result for
 * null.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;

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
public final class AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsFinishPresenterArguments> {
  // Module instance whose binding method does the conversion; the same instance serves every call.
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishActivity.Arguments> argumentsProvider;

  public AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity.Arguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenterArguments get() {
    // The Arguments are requested on each call, so a failure anywhere earlier in the chain,
    // starting with the activity, surfaces here before the module runs.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishActivity.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsFinishPresenterArguments providePresenterArguments(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity.Arguments arguments) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException at
    // injection time, so the presenter never receives null arguments.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
