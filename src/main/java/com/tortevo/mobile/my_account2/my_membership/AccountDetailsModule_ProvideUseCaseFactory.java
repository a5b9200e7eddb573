/*
 * Dagger factory binding AccountDetailsUseCase to IAccountDetailsUseCase via AccountDetailsModule.
 * get() obtains the concrete use case from its provider and returns it unchanged as the interface,
 * so the number of instances depends only on how that provider is scoped. create builds the
 * factory. The static provideUseCase runs the module method with a null check that throws
 * NullPointerException on a null result.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import dagger.Module;
import dagger.Provides;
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
public final class AccountDetailsModule_ProvideUseCaseFactory implements Factory<IAccountDetailsUseCase> {
  private final AccountDetailsModule module;

  // Provides the concrete use case; the module only narrows its type and adds no behaviour.
  private final Provider<AccountDetailsUseCase> useCaseProvider;

  public AccountDetailsModule_ProvideUseCaseFactory(AccountDetailsModule module,
      Provider<AccountDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAccountDetailsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AccountDetailsModule_ProvideUseCaseFactory create(AccountDetailsModule module,
      Provider<AccountDetailsUseCase> useCaseProvider) {
    return new AccountDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAccountDetailsUseCase provideUseCase(AccountDetailsModule instance, AccountDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
