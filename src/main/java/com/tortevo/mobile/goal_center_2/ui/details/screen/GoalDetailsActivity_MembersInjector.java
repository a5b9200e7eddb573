/*
 * Fills the activity's two injected fields. It keeps one provider per field, and in injectMembers
 * it takes an instance from each and writes it straight into the activity. The static inject
 * methods do the same single write for a given value, so useCase and featureRepository must stay
 * reachable from outside the class.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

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
public final class GoalDetailsActivity_MembersInjector implements MembersInjector<GoalDetailsActivity> {
  private final Provider<com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider;

  // Holds the providers only; nothing is fetched until injectMembers runs.
  public GoalDetailsActivity_MembersInjector(Provider<com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  // Static factory that takes its arguments in the constructor's order: the use case first, then
  // the feature repository.
  public static MembersInjector<GoalDetailsActivity> create(Provider<com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider) {
    return new GoalDetailsActivity_MembersInjector(useCaseProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(GoalDetailsActivity instance) {
    // useCase is set before featureRepository. Each call asks its provider again, so injecting
    // twice can give new objects unless the binding is scoped.
    injectUseCase(instance, useCaseProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity.useCase")
  public static void injectUseCase(GoalDetailsActivity instance, com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase useCase) {
    instance.useCase = useCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity.featureRepository")
  public static void injectFeatureRepository(GoalDetailsActivity instance, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
