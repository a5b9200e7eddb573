/*
 * Exposes a concrete history list use case under its interface type: get takes the concrete object
 * from its provider, runs it through the module's provideUseCase and null-checks the result.
 * create builds the factory from a module and a provider, and the static provideUseCase performs
 * the same step directly.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // Nothing is cached in this class, so each call consults the provider and the module method
  // again.
  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryListUseCase provideUseCase(
      ActivityLevelsWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListUseCase useCase) {
    // The module method decides which interface value to return for the given concrete use case; a
    // null return raises a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
