/*
 * Makes DataModule.emailPreferences available as a Factory of
 * IPreference<UserProfileEmailSettings>. get() resolves the Context and ObjectMapper providers,
 * calls the module method through the static helper and returns its non-null result. The binding
 * is unscoped and this class stores only its inputs, so repeated get() calls repeat the module
 * call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;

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
public final class DataModule_EmailPreferencesFactory implements Factory<IPreference<UserProfileEmailSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // Stores references only; neither provider is invoked during construction.
  public DataModule_EmailPreferencesFactory(DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<UserProfileEmailSettings> get() {
    return emailPreferences(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_EmailPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_EmailPreferencesFactory(module, contextProvider, mapperProvider);
  }

  // The method name differs from the produced type: the result is an IPreference of
  // UserProfileEmailSettings, and a null from the module throws a NullPointerException.
  public static IPreference<UserProfileEmailSettings> emailPreferences(DataModule instance,
      Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.emailPreferences(context, mapper));
  }
}
