/*
 * Supplies the IErrorView for the account settings screen. get() takes a NetworkingErrorView from
 * its provider and hands it to the module's provideErrorView, and that method's result becomes the
 * screen's error view. Nothing is cached here, so every get() asks the provider again and calls
 * the module again.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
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
public final class AccountSettingsModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final AccountSettingsModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public AccountSettingsModule_ProvideErrorViewFactory(AccountSettingsModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static AccountSettingsModule_ProvideErrorViewFactory create(AccountSettingsModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new AccountSettingsModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(AccountSettingsModule instance, NetworkingErrorView errorView) {
    // Dagger's Preconditions throws a NullPointerException when the module method returns null, so
    // a null error view fails here and not later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
