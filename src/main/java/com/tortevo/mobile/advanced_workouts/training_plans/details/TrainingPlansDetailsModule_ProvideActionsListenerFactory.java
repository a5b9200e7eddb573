/*
 * Dagger factory for the details screen's ITrainingPlansDetailsActionsListener. It hands a
 * TrainingPlansDetailsPresenter to TrainingPlansDetailsModule.provideActionsListener and returns
 * the result. Whatever the module maps the presenter to is what receives the screen's actions.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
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
public final class TrainingPlansDetailsModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansDetailsActionsListener> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsPresenter> presenterProvider;

  // The module instance is held directly; only the presenter comes from a provider.
  public TrainingPlansDetailsModule_ProvideActionsListenerFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITrainingPlansDetailsActionsListener get() {
    // A presenter is fetched from its provider on each call. Whether it is a shared instance
    // depends on how the component binds that provider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideActionsListenerFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsPresenter> presenterProvider) {
    return new TrainingPlansDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ITrainingPlansDetailsActionsListener provideActionsListener(TrainingPlansDetailsModule instance, TrainingPlansDetailsPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
