/*
 * Exposes TemplateInteractor under the ITemplateInteractor interface through the module's
 * provideTemplateInteractor. get() resolves the concrete interactor, and the static
 * provideTemplateInteractor() passes it to the module and checks the result for null. The module
 * is fixed at construction, and the interactor provider is asked again on each get().
 */
package com.tortevo.mobile.advanced_workouts.finish;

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
public final class AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  // Module instance that supplies the binding method; only the constructor sets it.
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(
      AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    // The interactor is resolved before the module method runs, so an error while building the
    // interactor stops the call before the module is reached.
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory create(
      AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(
      AdvancedWorkoutsFinishModule instance, TemplateInteractor interactor) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException, so the
    // missing binding fails here instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
