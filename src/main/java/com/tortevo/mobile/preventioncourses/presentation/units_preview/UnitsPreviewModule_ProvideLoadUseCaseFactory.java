/*
 * Supplies ILoadUnitsUseCase by resolving a LoadUnitsUseCase and passing it through
 * UnitsPreviewModule.provideLoadUseCase. Dependents receive the interface type. The module object
 * is fixed at construction, while the use-case provider is queried on every get(), with no result
 * kept between calls. The scope metadata names no scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitsPreviewModule_ProvideLoadUseCaseFactory implements Factory<ILoadUnitsUseCase> {
  private final UnitsPreviewModule module;

  private final Provider<LoadUnitsUseCase> useCaseProvider;

  public UnitsPreviewModule_ProvideLoadUseCaseFactory(UnitsPreviewModule module,
      Provider<LoadUnitsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadUnitsUseCase get() {
    // The use case is resolved before the module method runs; an exception from its provider ends
    // the call with no result.
    return provideLoadUseCase(module, useCaseProvider.get());
  }

  public static UnitsPreviewModule_ProvideLoadUseCaseFactory create(UnitsPreviewModule module,
      Provider<LoadUnitsUseCase> useCaseProvider) {
    return new UnitsPreviewModule_ProvideLoadUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // null loader never reaches an injection site.
  public static ILoadUnitsUseCase provideLoadUseCase(UnitsPreviewModule instance,
      LoadUnitsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadUseCase(useCase));
  }
}
