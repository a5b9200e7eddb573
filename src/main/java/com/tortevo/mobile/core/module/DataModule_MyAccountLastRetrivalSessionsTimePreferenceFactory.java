/*
 * Supplies a qualified IPreference<String> through
 * DataModule.myAccountLastRetrivalSessionsTimePreference, built from a Context and an
 * ObjectMapper. get() resolves both providers and delegates to the static method, which rejects a
 * null result. There is no caching, so each get() call reaches the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<String> get() {
    return myAccountLastRetrivalSessionsTimePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory create(
      DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<String> myAccountLastRetrivalSessionsTimePreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // If the module method returns null, this throws a NullPointerException instead of handing a
    // null preference to the @Named consumer.
    return Preconditions.checkNotNullFromProvides(instance.myAccountLastRetrivalSessionsTimePreference(context, mapper));
  }
}
