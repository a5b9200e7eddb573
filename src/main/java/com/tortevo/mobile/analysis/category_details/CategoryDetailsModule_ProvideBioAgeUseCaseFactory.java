/*
 * Binds IBioAgeUseCase for Dagger: get() obtains a concrete BioAgeUseCase from its provider and
 * passes it to CategoryDetailsModule.provideBioAgeUseCase. The module's result is returned as the
 * interface type.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CategoryDetailsModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  /**
   * The module instance is held for the factory's lifetime, and its method is called on every
   * get().
   */
  private final CategoryDetailsModule module;
  
  private final Provider<BioAgeUseCase> useCaseProvider;
  
  public CategoryDetailsModule_ProvideBioAgeUseCaseFactory(CategoryDetailsModule module, Provider<BioAgeUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {  
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideBioAgeUseCaseFactory create(CategoryDetailsModule module, Provider<BioAgeUseCase> useCaseProvider) {  
    return new CategoryDetailsModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(CategoryDetailsModule module, BioAgeUseCase useCase) {  
    // Throws a NullPointerException if the module returns null, so consumers of IBioAgeUseCase
    // receive a non-null value from this path.
    return Preconditions.checkNotNullFromProvides(module.provideBioAgeUseCase(useCase));
  }
}
