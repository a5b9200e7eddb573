/*
 * Builds AccountSettingsAdapter from four providers: view, context, use case and features
 * repository. get() resolves all four on every call and builds a new adapter, so the factory never
 * caches. newInstance does the same construction from ready values, without providers.
 */
package com.tortevo.mobile.account_settings.adapter;

import android.content.Context;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AccountSettingsAdapter_Factory implements Factory<AccountSettingsAdapter> {
  // Provider fields stay unresolved until get(), so building the factory creates none of the
  // adapter's dependencies.
  private final Provider<AccountSettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAccountSettingsUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AccountSettingsAdapter_Factory(Provider<AccountSettingsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAccountSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AccountSettingsAdapter get() {
    // Arguments are resolved left to right and follow the adapter constructor's order: view,
    // context, use case, features repository.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static AccountSettingsAdapter_Factory create(Provider<AccountSettingsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IAccountSettingsUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AccountSettingsAdapter_Factory(viewProvider, contextProvider, useCaseProvider, featuresRepositoryProvider);
  }

  // Static path for callers that already hold the four values; it skips the providers entirely.
  public static AccountSettingsAdapter newInstance(AccountSettingsView view,
      Context context,
      IAccountSettingsUseCase useCase,
      IFeaturesRepository featuresRepository) {
    return new AccountSettingsAdapter(view, context, useCase, featuresRepository);
  }
}
