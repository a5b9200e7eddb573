/*
 * Exposes the module's dynamicBrandInfoPreference method as a provider of
 * IPreference<BelnovelCredentials>. get() resolves a Context and an ObjectMapper from the stored
 * providers and passes them, with the module, to the static helper, which invokes the module
 * method and rejects a null result. Each get() calls the module method again, since this class
 * holds no result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The preference is bound under a javax.inject.Named qualifier, so consumers must request it with
 * the matching name. An unqualified IPreference<BelnovelCredentials> will not resolve to this
 * binding.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthModule_DynamicBrandInfoPreferenceFactory implements Factory<IPreference<BelnovelCredentials>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_DynamicBrandInfoPreferenceFactory(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BelnovelCredentials> get() {
    // Context is resolved before ObjectMapper, matching the parameter order of the module method.
    return dynamicBrandInfoPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_DynamicBrandInfoPreferenceFactory create(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_DynamicBrandInfoPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<BelnovelCredentials> dynamicBrandInfoPreference(SHealthModule instance,
      Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing preference surfaces at injection time rather than later when a consumer reads it.
    return Preconditions.checkNotNullFromProvides(instance.dynamicBrandInfoPreference(context, mapper));
  }
}
