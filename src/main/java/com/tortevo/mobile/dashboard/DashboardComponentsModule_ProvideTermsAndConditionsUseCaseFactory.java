/*
 * Builds the ITermsAndConditionsUseCase binding for the dashboard graph by handing a
 * TermsAndConditionsUseCase from the held provider to
 * DashboardComponentsModule.provideTermsAndConditionsUseCase. The constructor and create() only
 * keep references. The static method can also be called directly with a ready instance, bypassing
 * the provider.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory(
      DashboardComponentsModule module,
      Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    // The provider is consulted afresh on every get(), and the result is never cached here.
    return provideTermsAndConditionsUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory create(
      DashboardComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(
      DashboardComponentsModule instance, TermsAndConditionsUseCase useCase) {
    // A null return from the module method is turned into an exception here rather than being
    // passed on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(useCase));
  }
}
