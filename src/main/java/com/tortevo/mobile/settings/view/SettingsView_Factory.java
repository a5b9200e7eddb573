/*
 * Builds SettingsView instances for injection: get() pulls a SettingsListAdapter from the provider
 * and hands it to newInstance, which calls the constructor. No scope is declared, so every get()
 * yields a new view.
 */
package com.tortevo.mobile.settings.view;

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
public final class SettingsView_Factory implements Factory<SettingsView> {
  // Resolved afresh on each get(), so whether views share one adapter depends only on how the
  // adapter itself is bound.
  private final Provider<com.tortevo.mobile.settings.adapter.SettingsListAdapter> adapterProvider;

  public SettingsView_Factory(Provider<com.tortevo.mobile.settings.adapter.SettingsListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SettingsView get() {
    SettingsView instance = newInstance(adapterProvider.get());
    return instance;
  }

  public static SettingsView_Factory create(Provider<com.tortevo.mobile.settings.adapter.SettingsListAdapter> adapterProvider) {
    return new SettingsView_Factory(adapterProvider);
  }

  public static SettingsView newInstance(com.tortevo.mobile.settings.adapter.SettingsListAdapter adapter) {
    return new SettingsView(adapter);
  }
}
