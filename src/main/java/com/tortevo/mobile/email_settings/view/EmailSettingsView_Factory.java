package com.tortevo.mobile.email_settings.view;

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
public final class EmailSettingsView_Factory implements Factory<EmailSettingsView> {
  public EmailSettingsView_Factory() {
  }

  @Override
  public EmailSettingsView get() {
    EmailSettingsView instance = newInstance();
    return instance;
  }

  public static EmailSettingsView_Factory create() {
    return new EmailSettingsView_Factory();
  }

  public static EmailSettingsView newInstance() {
    return new EmailSettingsView();
  }
}
