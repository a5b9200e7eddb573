/*
 * Binds IAnalysisUnitUseCase for the category details screen from a concrete AnalysisUnitUseCase.
 * get() takes that use case from its provider and passes it to
 * CategoryDetailsModule.provideUnitUseCase, returning the module's result.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryDetailsModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final CategoryDetailsModule module;
  
  /**
   * Holds the provider rather than a resolved use case, so every get() asks it again and then
   * calls the module again.
   */
  private final Provider<AnalysisUnitUseCase> useCaseProvider;
  
  public CategoryDetailsModule_ProvideUnitUseCaseFactory(CategoryDetailsModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {  
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideUnitUseCaseFactory create(CategoryDetailsModule module, Provider<AnalysisUnitUseCase> useCaseProvider) {  
    return new CategoryDetailsModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Callable directly with a ready use case. Throws a NullPointerException if the module returns
   * null instead of an IAnalysisUnitUseCase.
   */
  public static IAnalysisUnitUseCase provideUnitUseCase(CategoryDetailsModule module, AnalysisUnitUseCase useCase) {  
    return Preconditions.checkNotNullFromProvides(module.provideUnitUseCase(useCase));
  }
}
