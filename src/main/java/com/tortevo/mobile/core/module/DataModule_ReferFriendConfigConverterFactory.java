/*
 * Hands out the Preference.Adapter that converts ReferFriendConfig, built by the module's
 * referFriendConfigConverter from an ObjectMapper taken from mapperProvider. The ApplicationScope
 * scope metadata lets the component wrap this factory so the adapter is kept for the application
 * component's lifetime. DataModule_ReferralStorageFactory takes this adapter as its
 * adapterProvider input.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.referFriendConfigConverter(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ReferFriendConfigConverterFactory implements Factory<Preference.Adapter<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ReferFriendConfigConverterFactory(DataModule module,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference.Adapter<ReferFriendConfig> get() {
    // The mapper is resolved before the module runs, so a failure to build it surfaces here and
    // not inside the module.
    return referFriendConfigConverter(module, mapperProvider.get());
  }

  public static DataModule_ReferFriendConfigConverterFactory create(DataModule module,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ReferFriendConfigConverterFactory(module, mapperProvider);
  }

  /**
   * A null adapter from the module fails in checkNotNullFromProvides instead of being injected.
   */
  public static Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(DataModule instance, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.referFriendConfigConverter(mapper));
  }
}
