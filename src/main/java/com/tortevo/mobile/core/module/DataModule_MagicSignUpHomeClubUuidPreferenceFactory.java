/*
 * Produces the IPreference<Map<String, String>> qualified by MagicSignUpHomeClubUuid, along the
 * same path as the accounts factory. Providers for Context and ObjectMapper are stored, resolved
 * in get(), and passed to DataModule.magicSignUpHomeClubUuidPreference through the static helper.
 * The qualifier is what separates this binding from any other Map-typed preference at injection
 * points.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import java.util.Map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.magicSignUpHomeClubUuidPreference(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid")
@DaggerGenerated
public final class DataModule_MagicSignUpHomeClubUuidPreferenceFactory implements Factory<IPreference<Map<String, String>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Stores the three references as given without checking them. A null provider only surfaces as
   * an exception when get() calls it.
   */
  public DataModule_MagicSignUpHomeClubUuidPreferenceFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<String, String>> get() {
    return magicSignUpHomeClubUuidPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MagicSignUpHomeClubUuidPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MagicSignUpHomeClubUuidPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Map<String, String>> magicSignUpHomeClubUuidPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // Throws NullPointerException if the module returns null; otherwise the map preference passes
    // through as is.
    return Preconditions.checkNotNullFromProvides(instance.magicSignUpHomeClubUuidPreference(context, mapper));
  }
}
