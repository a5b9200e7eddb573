/*
 * Dagger Factory that binds ILoginUseCases for the standardized login flow. Each get takes a
 * StandardizedLoginUseCases from its provider and passes it through
 * StandardizedLoginModule.provideLoginUseCases, with a null check on the result. The standardized
 * migration flow's factory uses the same StandardizedLoginUseCases dependency, and the auto-login
 * factory uses XidLoginUseCases instead.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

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
public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  // Module whose provideLoginUseCases chooses the object exposed as ILoginUseCases.
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  // The field name says standard, but the type is StandardizedLoginUseCases.
  private final Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider) {
    this.module = module;
    this.standardLoginUseCasesProvider = standardLoginUseCasesProvider;
  }

  // Resolves the provider on every call, so it is the provider's scoping, not this factory, that
  // decides whether instances are shared.
  @Override
  public ILoginUseCases get() {
    return provideLoginUseCases(module, standardLoginUseCasesProvider.get());
  }

  // Only stores its arguments; nothing is resolved until get runs.
  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardizedLoginUseCases> standardLoginUseCasesProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory(module, standardLoginUseCasesProvider);
  }

  // Takes a resolved instance, so it can be called directly without a Provider.
  public static ILoginUseCases provideLoginUseCases(
      StandardizedLoginComponent.StandardizedLoginModule instance,
      StandardizedLoginUseCases standardLoginUseCases) {
    // Throws through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(standardLoginUseCases));
  }
}
