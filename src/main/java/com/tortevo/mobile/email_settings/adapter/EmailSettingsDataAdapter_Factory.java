/*
 * Dagger factory that builds the settings data adapter from a provider of its view. Each get()
 * asks the provider for a view and constructs a fresh adapter, and the factory keeps no instance
 * itself.
 */
package com.tortevo.mobile.email_settings.adapter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded here, so reusing one adapter per screen depends on the component that holds
 * this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsDataAdapter_Factory implements Factory<EmailSettingsDataAdapter> {
  private final Provider<com.tortevo.mobile.email_settings.view.EmailSettingsView> viewProvider;

  public EmailSettingsDataAdapter_Factory(Provider<com.tortevo.mobile.email_settings.view.EmailSettingsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EmailSettingsDataAdapter get() {
    EmailSettingsDataAdapter instance = newInstance(viewProvider.get());
    return instance;
  }

  public static EmailSettingsDataAdapter_Factory create(Provider<com.tortevo.mobile.email_settings.view.EmailSettingsView> viewProvider) {
    return new EmailSettingsDataAdapter_Factory(viewProvider);
  }

  // Builds an adapter directly from a ready view, with no provider involved.
  public static EmailSettingsDataAdapter newInstance(com.tortevo.mobile.email_settings.view.EmailSettingsView view) {
    return new EmailSettingsDataAdapter(view);
  }
}
