/*
 * Exposes CreateTemplateUseCase through the ICreateTemplateUseCase interface by handing the
 * concrete use case to the module's provideScreenUseCase. get() resolves the use case and
 * delegates to the static helper, which throws NullPointerException on a null result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateTemplateActivityModule_ProvideScreenUseCaseFactory implements Factory<ICreateTemplateUseCase> {
  private final CreateTemplateActivityModule module;

  /**
   * No instance is kept, so what each get() returns depends on this provider and on what the
   * module method does with its argument.
   */
  private final Provider<CreateTemplateUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideScreenUseCaseFactory(
      CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateTemplateUseCase get() {
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideScreenUseCaseFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> useCaseProvider) {
    // Stores both arguments as given. Neither is checked for null here, so a missing provider
    // fails only when get() runs.
    return new CreateTemplateActivityModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static ICreateTemplateUseCase provideScreenUseCase(CreateTemplateActivityModule instance,
      CreateTemplateUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
