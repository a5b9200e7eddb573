/*
 * Binds the IAccountSettingsAdapter interface to a concrete adapter. get() asks adapterProvider
 * for an AccountSettingsAdapter and passes it through AccountSettingsModule.provideAdapter, whose
 * result is then checked for null.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter;
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;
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
public final class AccountSettingsModule_ProvideAdapterFactory implements Factory<IAccountSettingsAdapter> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsAdapter> adapterProvider;

  public AccountSettingsModule_ProvideAdapterFactory(AccountSettingsModule module,
      Provider<AccountSettingsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAccountSettingsAdapter get() {
    // A new adapter is requested from adapterProvider on every get(), so whether screens share one
    // adapter depends on how that provider is scoped.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AccountSettingsModule_ProvideAdapterFactory create(AccountSettingsModule module,
      Provider<AccountSettingsAdapter> adapterProvider) {
    return new AccountSettingsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAccountSettingsAdapter provideAdapter(AccountSettingsModule instance, AccountSettingsAdapter adapter) {
    // A null from the module throws a NullPointerException here rather than reaching an injection
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
