/*
 * Dagger Factory that binds ILoginUseCases for the standardized migration login flow. Each get
 * takes a StandardizedLoginUseCases from its provider and passes it through
 * StandardizedMigrationLoginModule.provideLoginUseCases, with a null check on the result. It
 * depends on the same use-case class as the non-migration standardized factory; only the module
 * instance differs.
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
public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  // Migration module whose provideLoginUseCases decides which object is exposed as ILoginUseCases.
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  // Named loginUseCasesProvider here, while the non-migration factory calls the same type
  // standardLoginUseCasesProvider.
  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  // Resolved on every call, so instances are shared only if the provider is scoped.
  @Override
  public ILoginUseCases get() {
    return provideLoginUseCases(module, loginUseCasesProvider.get());
  }

  // Only stores its arguments; nothing is resolved until get is called.
  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  // Static route into the module method for a use-case instance that is already resolved.
  public static ILoginUseCases provideLoginUseCases(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance,
      StandardizedLoginUseCases loginUseCases) {
    // Fails through checkNotNullFromProvides when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(loginUseCases));
  }
}
