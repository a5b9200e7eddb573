/*
 * Dagger factory that supplies ITemplateInteractor, the interface the details presenter calls to
 * create templates, by passing a TemplateInteractor from its provider through the module's
 * provideTemplateInteractor.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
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
public final class WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    // A TemplateInteractor is requested on every get(); this binding records no scope, so any
    // sharing comes from the concrete interactor's own binding.
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory create(WorkoutDetailsActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    return new WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(WorkoutDetailsActivityModule instance, TemplateInteractor interactor) {
    // Throws if the module method returns null, keeping the non-null ITemplateInteractor contract
    // the presenter relies on.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
