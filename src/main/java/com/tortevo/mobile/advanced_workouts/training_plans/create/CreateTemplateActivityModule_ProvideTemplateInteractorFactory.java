/*
 * Binds ITemplateInteractor by passing a TemplateInteractor from its provider through the module's
 * provideTemplateInteractor. Each get() resolves the interactor and delegates to the static
 * helper, which rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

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
public final class CreateTemplateActivityModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  /**
   * The same module reference is used for every call, so any state the module holds is shared by
   * all interactors it hands out.
   */
  private final CreateTemplateActivityModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  public CreateTemplateActivityModule_ProvideTemplateInteractorFactory(
      CreateTemplateActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTemplateInteractorFactory create(
      CreateTemplateActivityModule module, Provider<TemplateInteractor> interactorProvider) {
    // Equivalent to the constructor; the providers stay unresolved until get() runs.
    return new CreateTemplateActivityModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(CreateTemplateActivityModule instance,
      TemplateInteractor interactor) {
    // A null from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
