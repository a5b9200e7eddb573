/*
 * Exposes IGoalInteractionsUseCase by routing a GoalDetailsUseCase from its provider through the
 * module's provideGoalInteractionsUseCase method. The same concrete class is also the input for
 * the IGoalDetailsUseCase factory, so one implementation type backs both interfaces. Whether both
 * interfaces see one instance depends on the provider given to each factory. The get method
 * resolves the use case and delegates to the static method, which adds a not-null check.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;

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
    "rawtypes"
})
public final class GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory implements Factory<IGoalInteractionsUseCase> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsUseCase> useCaseProvider;

  public GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory(GoalDetailsModule module,
      Provider<GoalDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalInteractionsUseCase get() {
    // The use case is fetched from the provider on every call, with no caching in this factory.
    return provideGoalInteractionsUseCase(module, useCaseProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory create(
      GoalDetailsModule module, Provider<GoalDetailsUseCase> useCaseProvider) {
    return new GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalInteractionsUseCase provideGoalInteractionsUseCase(GoalDetailsModule instance,
      GoalDetailsUseCase useCase) {
    // Throws a NullPointerException if the module returns null for the interactions interface.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalInteractionsUseCase(useCase));
  }
}
