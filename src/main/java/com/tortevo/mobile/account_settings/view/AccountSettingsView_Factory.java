/*
 * Builds AccountSettingsView instances for injection. get() takes a Toaster from the stored
 * provider on every call and hands it to newInstance, which calls the view's constructor directly.
 */
package com.tortevo.mobile.account_settings.view;

import com.tortevo.mobile.core.Toaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The ScreenScope recorded here is metadata only. get() below still builds a new view each time it
 * is called.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSettingsView_Factory implements Factory<AccountSettingsView> {
  private final Provider<Toaster> toasterProvider;

  public AccountSettingsView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AccountSettingsView get() {
    return newInstance(toasterProvider.get());
  }

  public static AccountSettingsView_Factory create(Provider<Toaster> toasterProvider) {
    return new AccountSettingsView_Factory(toasterProvider);
  }

  public static AccountSettingsView newInstance(Toaster toaster) {
    return new AccountSettingsView(toaster);
  }
}
