/*
 * Dagger factory for TemplateInteractor, which takes two use cases of the same type,
 * ITrainingPlanDetailsUseCase, one for online and one for offline work, plus the system utilities.
 * The recorded qualifiers tell those two bindings apart, and the recorded ScreenScope names the
 * scope the interactor is bound in.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.advanced_workouts.di.OnlineUseCase", "com.tortevo.mobile.advanced_workouts.di.OfflineUseCase"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemplateInteractor_Factory implements Factory<TemplateInteractor> {
  // Online and offline providers share one type, so only their position tells them apart: swapping
  // them in the constructor, create or newInstance still compiles but sends online work to the
  // offline use case.
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public TemplateInteractor_Factory(Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.trainingPlanOnlineUseCaseProvider = trainingPlanOnlineUseCaseProvider;
    this.trainingPlanOfflineUseCaseProvider = trainingPlanOfflineUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  // Resolves all three providers on every call and builds a new interactor each time; this factory
  // stores no instance.
  @Override
  public TemplateInteractor get() {
    return newInstance(trainingPlanOnlineUseCaseProvider.get(), trainingPlanOfflineUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static TemplateInteractor_Factory create(Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new TemplateInteractor_Factory(trainingPlanOnlineUseCaseProvider, trainingPlanOfflineUseCaseProvider, systemUtilsProvider);
  }

  public static TemplateInteractor newInstance(ITrainingPlanDetailsUseCase trainingPlanOnlineUseCase, ITrainingPlanDetailsUseCase trainingPlanOfflineUseCase, ISystemUtils systemUtils) {
    return new TemplateInteractor(trainingPlanOnlineUseCase, trainingPlanOfflineUseCase, systemUtils);
  }
}
