/*
 * Binds IDaxkoDateTimeUseCase to a DaxkoDateTimeUseCase instance by passing the concrete use case
 * through DaxkoProgramUseCasesModule.provideDateTimeUseCase. get() draws one DaxkoDateTimeUseCase
 * from useCaseProvider per call and returns whatever the module method gives back for it.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.usecase.DaxkoDateTimeUseCase;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope marker means the binding is unscoped, so this class shares no instance between
 * get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory implements Factory<IDaxkoDateTimeUseCase> {
  private final DaxkoProgramUseCasesModule module;

  private final Provider<DaxkoDateTimeUseCase> useCaseProvider;

  public DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory(
      DaxkoProgramUseCasesModule module, Provider<DaxkoDateTimeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDaxkoDateTimeUseCase get() {
    return provideDateTimeUseCase(module, useCaseProvider.get());
  }

  public static DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory create(
      DaxkoProgramUseCasesModule module, Provider<DaxkoDateTimeUseCase> useCaseProvider) {
    return new DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory(module, useCaseProvider);
  }

  public static IDaxkoDateTimeUseCase provideDateTimeUseCase(DaxkoProgramUseCasesModule instance,
      DaxkoDateTimeUseCase useCase) {
    // A null from provideDateTimeUseCase fails here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeUseCase(useCase));
  }
}
