/*
 * Binds ICategoryDetailsUseCase by taking a CategoryDetailsUseCase from its provider and returning
 * the result of CategoryDetailsModule.provideUseCase. Only the module and provider are stored; the
 * use case is resolved afresh on each get().
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryDetailsModule_ProvideUseCaseFactory implements Factory<ICategoryDetailsUseCase> {
  private final CategoryDetailsModule module;
  
  private final Provider<CategoryDetailsUseCase> useCaseProvider;
  
  public CategoryDetailsModule_ProvideUseCaseFactory(CategoryDetailsModule module, Provider<CategoryDetailsUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICategoryDetailsUseCase get() {  
    return provideUseCase(module, useCaseProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same arguments and no checks on them.
   */
  public static CategoryDetailsModule_ProvideUseCaseFactory create(CategoryDetailsModule module, Provider<CategoryDetailsUseCase> useCaseProvider) {  
    return new CategoryDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICategoryDetailsUseCase provideUseCase(CategoryDetailsModule module, CategoryDetailsUseCase useCase) {  
    // The module's return value passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
