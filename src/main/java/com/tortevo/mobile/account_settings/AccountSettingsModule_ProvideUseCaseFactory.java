/*
 * Binds the concrete AccountSettingsUseCase to the IAccountSettingsUseCase interface that the
 * adapter and presenter depend on. get() takes an AccountSettingsUseCase from its provider and
 * passes it through the module's provideUseCase. Each get() asks the provider again, so whether
 * callers share one use case depends on that provider and not on this factory.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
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
public final class AccountSettingsModule_ProvideUseCaseFactory implements Factory<IAccountSettingsUseCase> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsUseCase> useCaseProvider;

  public AccountSettingsModule_ProvideUseCaseFactory(AccountSettingsModule module,
      Provider<AccountSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAccountSettingsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AccountSettingsModule_ProvideUseCaseFactory create(AccountSettingsModule module,
      Provider<AccountSettingsUseCase> useCaseProvider) {
    return new AccountSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAccountSettingsUseCase provideUseCase(AccountSettingsModule instance, AccountSettingsUseCase useCase) {
    // A null from the module method fails here with a NullPointerException from Dagger's
    // Preconditions.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
