/*
 * Adapts TheoryModuleModule.provideCompleteModuleUseCase to Dagger's Factory interface. Each get()
 * takes a CompleteModuleUseCase from its provider, hands it to the module method and returns the
 * result typed as ICompleteModuleUseCase. The static method can also be called directly. Both
 * paths reject a null result through checkNotNullFromProvides.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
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
    "rawtypes"
})
public final class TheoryModuleModule_ProvideCompleteModuleUseCaseFactory implements Factory<ICompleteModuleUseCase> {
  private final TheoryModuleModule module;

  private final Provider<CompleteModuleUseCase> useCaseProvider;

  public TheoryModuleModule_ProvideCompleteModuleUseCaseFactory(TheoryModuleModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICompleteModuleUseCase get() {
    // Nothing is cached here. Every call asks the provider again, so whether callers share one use
    // case depends on how CompleteModuleUseCase itself is bound.
    return provideCompleteModuleUseCase(module, useCaseProvider.get());
  }

  public static TheoryModuleModule_ProvideCompleteModuleUseCaseFactory create(TheoryModuleModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    return new TheoryModuleModule_ProvideCompleteModuleUseCaseFactory(module, useCaseProvider);
  }

  public static ICompleteModuleUseCase provideCompleteModuleUseCase(TheoryModuleModule instance, CompleteModuleUseCase useCase) {
    // The module method returns its argument as is, so this check can only fail if the provider
    // supplied null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteModuleUseCase(useCase));
  }
}
