/*
 * Provides an IPreference<List<ConnectedService>> to Dagger by delegating to
 * DataModule.preferenceConnectedApps with a provided Context and ObjectMapper. create or the
 * constructor captures the module and the providers, and get() resolves them and calls the static
 * method. Because the binding is unscoped, every get() may yield a separate preference object.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_PreferenceConnectedAppsFactory implements Factory<IPreference<List<ConnectedService>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceConnectedAppsFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectedService>> get() {
    return preferenceConnectedApps(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_PreferenceConnectedAppsFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceConnectedAppsFactory(module, contextProvider, mapperProvider);
  }

  // This static form takes ready instances instead of providers, so code that already holds a
  // Context and an ObjectMapper can reach the module without building a factory.
  public static IPreference<List<ConnectedService>> preferenceConnectedApps(DataModule instance,
      Context context, ObjectMapper mapper) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.preferenceConnectedApps(context, mapper));
  }
}
