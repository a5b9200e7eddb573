/*
 * Dagger factory that creates the settings view from a toaster provider on each get().
 */
package com.tortevo.mobile.email_settings.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records ScreenScope, unlike the adapter's factory, so the component keeps one view per screen.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsView_Factory implements Factory<EmailSettingsView> {
  private final Provider<IToaster> toasterProvider;

  public EmailSettingsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EmailSettingsView get() {
    // The toaster is resolved only here, when a view is built.
    return newInstance(toasterProvider.get());
  }

  public static EmailSettingsView_Factory create(Provider<IToaster> toasterProvider) {
    return new EmailSettingsView_Factory(toasterProvider);
  }

  public static EmailSettingsView newInstance(IToaster toaster) {
    return new EmailSettingsView(toaster);
  }
}
