/*
 * Dagger factory that exposes FirstVisitUseCase as ILoadFirstVisitUseCase. get() resolves the
 * concrete use case and passes it through FirstVisitListModule.provideUseCase. The presenter
 * depends only on the interface, so its loadDates and getSectionsForList calls reach whatever
 * object the module returns for that use case.
 */
package com.tortevo.mobile.guest_pass.first_visit;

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
public final class FirstVisitListModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase> {
  private final FirstVisitListModule module;

  // FirstVisitUseCase_Factory shows what the concrete use case is built from: context, use-case
  // arguments, system utils, localisation and network info.
  private final Provider<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase> useCaseProvider;

  public FirstVisitListModule_ProvideUseCaseFactory(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FirstVisitListModule_ProvideUseCaseFactory create(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase> useCaseProvider) {
    return new FirstVisitListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase provideUseCase(FirstVisitListModule instance, com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
